// Stands in for androidx.compose.foundation.layout.RowScope under its shrunk name in this package (RowScope.Instance carries it).
package app.screen;

public interface h1_2 extends s.h1_2 {
}
