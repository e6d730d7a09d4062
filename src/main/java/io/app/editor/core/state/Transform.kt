package io.app.editor.core.state

/** A transform of the app's own, carried by [SessionState]. */
interface Transform
