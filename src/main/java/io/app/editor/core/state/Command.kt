package io.app.editor.core.state

/** A command of the app's own, handed to the session's handler. */
interface Command
