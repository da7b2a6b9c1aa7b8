// Stands in for androidx.compose.ui.platform.InspectableValue: how a modifier element shows itself; the tree dump prints the elements that have a name.
package androidx.compose.ui.platform;

public interface InspectableValue {
    /** The element's name in the dump, or null to leave it out. */
    String getNameFallback();

    /** The value printed after the name, or null. */
    default Object getValueOverride() {
        return null;
    }
}
