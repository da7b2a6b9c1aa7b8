// Stands in for androidx.compose.material3.SheetValue under its shrunk name (a twin enum; of() maps the real value).
package h0;

import androidx.compose.material3.SheetValue;

public enum ga_2 {
    Hidden, Expanded, PartiallyExpanded;

    public static ga_2 of(SheetValue value) {
        return valueOf(value.name());
    }
}
