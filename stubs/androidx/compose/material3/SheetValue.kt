// Stands in for material3's SheetValue: where a bottom sheet rests.
package androidx.compose.material3

enum class SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded,
}
