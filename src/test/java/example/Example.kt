package example

import io.app.editor.core.state.Command
import io.app.editor.core.state.Filter
import io.app.editor.core.state.Item
import io.app.editor.core.state.Session
import io.app.editor.core.state.Style

data object Bold : Style

data object Sepia : Filter

data class Note(val text: String) : Item

data object Save : Command

/**
 * The app's part: its own kinds, a session whose handler prints each command, and one use of
 * each job through the session's host.
 */
fun main() {
    val session = Session { println("dispatched $it") }
    session.host.withScope { it.visitStyle(Bold); it.visitFilter(Sepia) }
    session.host.withEmitter { it.applyLeft(Note("left")); it.applyRight(Note("right")) }
    // Reaches the handler, which prints "dispatched Save".
    session.host.dispatch(Save)
    // Expected to show scoped=true, Bold and Sepia, with transform and mask still null.
    println(session.store.currentSession())
    println(session.store.currentReducer())
}
