// Stands in for androidx.compose.foundation.layout.BoxScope: the receiver of Box's content.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ParentDataModifier
import androidx.compose.ui.unit.Density

interface BoxScope {
    /**
     * This scope has no matchParentSize, unlike Compose's BoxScope.
     */
    fun Modifier.align(alignment: Alignment): Modifier = this.then(object : ParentDataModifier {
        override fun modifyParentData(density: Density, parentData: Any?): Any = BoxChildData(alignment)
    })

    companion object Instance : b_2()
}
