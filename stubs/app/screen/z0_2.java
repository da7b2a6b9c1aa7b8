// Stands in for androidx.compose.foundation.layout.PaddingValues under its shrunk name in this package.
package app.screen;

public interface z0_2 extends s.z0_2 {
}
