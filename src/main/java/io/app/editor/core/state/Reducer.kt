package io.app.editor.core.state

/**
 * The left and right items; a change makes a new reducer through [update].
 */
data class Reducer(val left: Item? = null, val right: Item? = null) {

    /**
     * Sides default to [reducer]'s items, so an explicit null clears that side; only leaving an
     * argument out keeps it.
     */
    companion object {

        /**
         * Returns a new reducer in which each side not given keeps [reducer]'s item.
         */
        fun update(reducer: Reducer, left: Item? = reducer.left, right: Item? = reducer.right) =
            Reducer(left, right)
    }
}
