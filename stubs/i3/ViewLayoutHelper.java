// Stands in for androidx.core's ViewCompat under an invented name: a view's layout direction.
package i3;

public final class ViewLayoutHelper {
    private ViewLayoutHelper() {
    }

    public static int getLayoutDirection(android.view.View view) {
        return view.getLayoutDirection();
    }
}
