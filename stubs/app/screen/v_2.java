// Stands in for androidx.compose.foundation.layout.ColumnScope under its shrunk name in this package (ColumnScope.Instance carries it).
package app.screen;

public interface v_2 extends s.v_2 {
}
