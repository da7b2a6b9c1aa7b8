// Stands in for androidx.compose.ui.unit.Constraints under an invented name.
package app.compose.unit;

public class Constraints extends androidx.compose.ui.unit.Constraints {
    protected Constraints(long value) {
        super(value);
    }
}
