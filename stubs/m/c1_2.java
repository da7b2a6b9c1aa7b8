// Stands in for androidx.compose.animation.EnterTransition under its shrunk name: b is None, c(other) is plus.
package m;

public class c1_2 extends androidx.compose.animation.EnterExitTransition {
    public static final c1_2 b = new c1_2(null);

    public c1_2(o1_2 data) {
        super(data);
    }

    public c1_2 c(c1_2 other) {
        return new app.ui5.c1_2(a.plus(other.a));
    }
}
