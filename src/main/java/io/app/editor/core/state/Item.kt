package io.app.editor.core.state

/** An item of the app's own, carried on one side of a [Reducer]. */
interface Item
