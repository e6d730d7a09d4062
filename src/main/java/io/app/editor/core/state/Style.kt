package io.app.editor.core.state

/** A style of the app's own, carried by [SessionState]. */
interface Style
