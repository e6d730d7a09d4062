/*
 * Applies session changes to a Session.Store: each visit reads the current session and writes back
 * a SessionState.update given only the one named field.
 */
package io.a.a.a.b.actions

import io.app.editor.core.state.Filter
import io.app.editor.core.state.Mask
import io.app.editor.core.state.SessionState
import io.app.editor.core.state.Session
import io.app.editor.core.state.Style
import io.app.editor.core.state.Transform

class SessionEmitter(private val store: Session.Store, scoped: Boolean): ChangeVisitor {

    /**
     * Runs on construction, so the scoped flag reaches the store even if no visit method is
     * called.
     */
    init { store.updateSession(SessionState.update(session = store.currentSession(), scoped = scoped)) }

    /**
     * The session is read fresh on every call, never cached, so each update starts from what the
     * store holds then.
     */
    override fun visitFilter(filter: Filter) = store.updateSession(
            SessionState.update(session = store.currentSession(), filter = filter)
    )

    override fun visitStyle(style: Style) = store.updateSession(
            SessionState.update(session = store.currentSession(), style = style)
    )

    override fun visitTransform(transform: Transform) = store.updateSession(
            SessionState.update(session = store.currentSession(), transform = transform)
    )

    override fun visitMask(mask: Mask) = store.updateSession(
            SessionState.update(session = store.currentSession(), mask = mask)
    )
}
