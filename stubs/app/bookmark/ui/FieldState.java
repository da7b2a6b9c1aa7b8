// Stands in for material3's InputPhase (a text field's label position) under an invented name.
package app.bookmark.ui;

public enum FieldState {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
