package io.app.editor.core.state

/** A filter of the app's own, carried by [SessionState]. */
interface Filter
