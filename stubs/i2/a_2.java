// Stands in for androidx.compose.ui.unit.Constraints under its shrunk name: the boxed value (a); h maxHeight, i maxWidth of packed constraints. The leaf every boxed Constraints is made as.
package i2;

public class a_2 extends app.compose.unit.Constraints {
    public final long a;

    public a_2(long value) {
        super(value);
        this.a = value;
    }

    public static int h(long constraints) {
        return getMaxHeight(constraints);
    }

    public static int i(long constraints) {
        return getMaxWidth(constraints);
    }

    public static int j(long constraints) {
        return getMinHeight(constraints);
    }

    public static int k(long constraints) {
        return getMinWidth(constraints);
    }
}
