// Stands in for androidx.compose.ui.graphics.PathEffect (dashes and the like); kept, never applied.
package androidx.compose.ui.graphics;

public interface PathEffect {
}
