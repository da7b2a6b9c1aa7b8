// Stands in for androidx.compose.ui.layout.Measurable under an invented name.
package app.compose.measure;

public interface Measurable extends o1.g0_2 {
    @Override
    Placeable measure(long constraints);
}
