// Stands in for androidx.compose.ui.unit.LayoutDirection under an invented name (the real one is an enum, so this name is a twin of it, not a subtype).
package units;

public enum Direction {
    Ltr,
    Rtl
}
