package io.a.a.a.b.actions

import io.app.editor.core.state.Command

/**
 * Callers change session and state only inside these blocks, never by holding the store.
 */
interface BuilderHost {

    /**
     * use command object to suggest an action
     */
    fun dispatch(command: Command)

    /**
     * builder interface enabling changes to session
     *
     * @param [scoped] passed to the session state
     */
    fun withScope(scoped: Boolean = true, block: (ChangeVisitor) -> Unit)

    /**
     * builder interface enabling changes to state
     */
    fun withEmitter(block: (ItemCallback) -> Unit)
}
