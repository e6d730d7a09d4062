/*
 * Checks a Session through its host: a dispatched command reaches the handler, visits in a scope
 * block land in the stored SessionState, and applies in an emitter block land in the stored
 * Reducer.
 */
package io.app.editor.core.state

import example.Bold
import example.Note
import example.Save
import example.Sepia
import kotlin.test.Test
import kotlin.test.assertEquals

class SessionTest {

    /**
     * Flip and Oval exist here so that all four session slots get a value, since the example file
     * supplies only a style and a filter.
     */
    private object Flip : Transform

    private object Oval : Mask

    private val commands = mutableListOf<Command>()

    /**
     * The handler records each command so the dispatch test can compare the exact list.
     */
    private val session = Session { commands += it }

    @Test
    fun dispatchReachesTheHandler() {
        session.host.dispatch(Save)
        assertEquals(listOf<Command>(Save), commands)
    }

    @Test
    fun withScopeKeepsEachVisitAndAlwaysWritesTheFlag() {
        session.host.withScope {
            it.visitStyle(Bold)
            it.visitTransform(Flip)
            it.visitMask(Oval)
            it.visitFilter(Sepia)
        }
        assertEquals(SessionState(true, Bold, Flip, Oval, Sepia), session.store.currentSession())
        // An empty block with false checks that the flag follows the argument while the four
        // visited values stay as before.
        session.host.withScope(false) {}
        assertEquals(SessionState(false, Bold, Flip, Oval, Sepia), session.store.currentSession())
    }

    @Test
    fun withEmitterReplacesOneSideOnly() {
        session.host.withEmitter {
            it.applyLeft(Note("left"))
            it.applyRight(Note("right"))
        }
        assertEquals(Reducer(Note("left"), Note("right")), session.store.currentReducer())
        // Applying only the left side must keep the right note from the first block.
        session.host.withEmitter { it.applyLeft(Note("new")) }
        assertEquals(Reducer(Note("new"), Note("right")), session.store.currentReducer())
    }
}
