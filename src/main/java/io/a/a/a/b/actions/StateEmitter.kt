/*
 * Writes left or right items into the store's reducer: each call reads the current reducer and
 * stores a Reducer.update that sets just that side.
 */
package io.a.a.a.b.actions

import io.app.editor.core.state.Item
import io.app.editor.core.state.Reducer
import io.app.editor.core.state.Session

class StateEmitter(private val store: Session.Store): ItemCallback {

    /**
     * emit left item
     */
    override fun applyLeft(item: Item) = store.updateReducer(
            Reducer.update(store.currentReducer(), left = item)
    )

    /**
     * emit right item
     */
    override fun applyRight(item: Item) = store.updateReducer(
            Reducer.update(store.currentReducer(), right = item)
    )

}
