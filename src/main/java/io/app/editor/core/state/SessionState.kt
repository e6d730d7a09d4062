package io.app.editor.core.state

/**
 * The session's settings; a change makes a new state through [update].
 */
data class SessionState(
    val scoped: Boolean = false,
    val style: Style? = null,
    val transform: Transform? = null,
    val mask: Mask? = null,
    val filter: Filter? = null
) {

    /**
     * Arguments default to [session]'s values, so an explicit null clears that setting and only
     * leaving it out keeps it. [scoped] is never null.
     */
    companion object {

        /**
         * Returns a new state in which each argument not given keeps [session]'s value.
         */
        fun update(
            session: SessionState,
            scoped: Boolean = session.scoped,
            style: Style? = session.style,
            transform: Transform? = session.transform,
            mask: Mask? = session.mask,
            filter: Filter? = session.filter
        ) = SessionState(scoped, style, transform, mask, filter)
    }
}
