// Stands in for the element type of a selectable list under an invented name (R8 left only the cast); the list's items are read as it.
package selection;

public interface SelectableItem {
}
