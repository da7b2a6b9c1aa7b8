// Stands in for androidx.compose.foundation.layout.RowColumnParentData: a child's weight in a Row or Column.
package androidx.compose.foundation.layout

class RowColumnParentData(var weight: Float = 0f, var fill: Boolean = true)
