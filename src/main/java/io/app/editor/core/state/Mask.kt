package io.app.editor.core.state

/** A mask of the app's own, carried by [SessionState]. */
interface Mask
