// Stands in for androidx.compose.ui.graphics.ShaderBrush: a gradient brush.
package androidx.compose.ui.graphics;

public abstract class ShaderBrush extends b1.p_2 {
}
