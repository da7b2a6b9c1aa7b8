// Stands in for androidx.compose.ui.graphics.AndroidPath under its shrunk name: a is the android.graphics.Path; b close, c lineTo, d moveTo, f reset.
package b1;

public class h_2 extends androidx.compose.ui.graphics.AndroidPath {
    public final android.graphics.Path a;

    public h_2(android.graphics.Path path) {
        super(path);
        this.a = path;
    }

    public h_2() {
        this(new android.graphics.Path());
    }

    public final void b() {
        close();
    }

    public final void c(float x, float y) {
        lineTo(x, y);
    }

    public final void d(float x, float y) {
        moveTo(x, y);
    }

    public final void f() {
        reset();
    }
}
