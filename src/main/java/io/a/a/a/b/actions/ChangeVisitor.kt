/*
 * Accepts style, transform, mask and filter changes, one method per kind, to be applied to the
 * session.
 */
package io.a.a.a.b.actions

import io.app.editor.core.state.Filter
import io.app.editor.core.state.Mask
import io.app.editor.core.state.Style
import io.app.editor.core.state.Transform

interface ChangeVisitor {

    /** Session **/

    fun visitStyle(style: Style)

    fun visitTransform(transform: Transform)

    fun visitMask(mask: Mask)

    fun visitFilter(filter: Filter)

}
