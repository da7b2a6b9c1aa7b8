// Stands in for androidx.compose.foundation.layout.PaddingValues under an invented name.
package app.screen;

public interface ContentPadding extends s.z0_2 {
}
