package io.app.editor.core.state

import io.a.a.a.b.actions.BuilderHost
import io.a.a.a.b.actions.ScopeEmitter

/**
 * Created by the app with the handler for its commands. Callers change state only through
 * [host], and read it through [store].
 */
class Session(handler: (Command) -> Unit) {

    /**
     * Must stay above [host]: properties start in declaration order, and host is built from this
     * store.
     */
    val store = Store(handler)

    val host: BuilderHost = ScopeEmitter(store)

    /**
     * Keeps the current session state and reducer, and hands each command to the handler.
     */
    class Store(private val handler: (Command) -> Unit) {

        // Replaced whole on each update, never changed in place, so a state already read stays as
        // it was.
        private var session = SessionState()

        private var reducer = Reducer()

        fun currentSession() = session

        fun updateSession(state: SessionState) {
            session = state
        }

        fun currentReducer() = reducer

        fun updateReducer(reducer: Reducer) {
            this.reducer = reducer
        }

        // Calls the handler straight away on the caller's thread; nothing is queued.
        fun dispatch(command: Command) = handler(command)
    }
}
