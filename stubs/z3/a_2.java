// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a shrunk name: a is its current value (null when none is provided).
package z3;

public final class a_2 {

    private a_2() {
    }

    public static androidx.lifecycle.f1_2 a(Object composer) {
        return androidx.lifecycle.f1_2.of(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current(composer));
    }
}
