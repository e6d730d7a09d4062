/*
 * Receives an item to apply on the left or right side.
 */
package io.a.a.a.b.actions

import io.app.editor.core.state.Item

interface ItemCallback {

    fun applyLeft(item: Item)

    fun applyRight(item: Item)
}
