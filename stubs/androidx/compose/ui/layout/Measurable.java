// Stands in for androidx.compose.ui.layout.Measurable: a child a measure policy can measure (constraints are a packed long, see unit.Constraints).
package androidx.compose.ui.layout;

public interface Measurable {
    Placeable measure(long constraints);

    Object getParentData();

    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }
}
