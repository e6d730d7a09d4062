/*
 * Backs BuilderHost with one Session.Store, forwarding commands and handing each block a fresh
 * emitter over that store.
 */
package io.a.a.a.b.actions

import io.app.editor.core.state.Command
import io.app.editor.core.state.Session

internal class ScopeEmitter(private val store: Session.Store): BuilderHost {

    override fun dispatch(command: Command) = store.dispatch(command)

    /**
     * Constructing SessionEmitter already writes the scoped flag, before block runs.
     */
    override fun withScope(scoped: Boolean, block: (ChangeVisitor) -> Unit) = block.invoke(SessionEmitter(store, scoped))

    override fun withEmitter(block: (ItemCallback) -> Unit) = block.invoke(StateEmitter(store))
}
