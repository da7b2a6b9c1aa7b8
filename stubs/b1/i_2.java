// Stands in for androidx.compose.ui.graphics.AndroidPathEffect under its shrunk name: a PathEffect over an android.graphics.PathEffect.
package b1;

public class i_2 implements androidx.compose.ui.graphics.PathEffect {
    public final android.graphics.PathEffect a;

    public i_2(android.graphics.PathEffect nativePathEffect) {
        this.a = nativePathEffect;
    }
}
