// Stands in for androidx.compose.animation.ExitTransition under its shrunk name: b is None, c(other) is plus.
package m;

public class d1_2 extends androidx.compose.animation.EnterExitTransition {
    public static final d1_2 b = new d1_2(null);

    public d1_2(o1_2 data) {
        super(data);
    }

    public d1_2 c(d1_2 other) {
        return new app.ui5.d1_2(a.plus(other.a));
    }
}
