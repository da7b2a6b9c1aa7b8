// Stands in for androidx.compose.ui.layout.SubcomposeMeasureScope: a measure scope that composes slot content while measuring (this stand-in composes before layout, so nothing makes one).
package androidx.compose.ui.layout

interface SubcomposeMeasureScope : MeasureScope {
    fun subcompose(slotId: Any?, content: Any): List<Measurable>
}
