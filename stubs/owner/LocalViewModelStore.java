// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an invented name: current is its current value.
package owner;

public final class LocalViewModelStore {
    private LocalViewModelStore() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current(composer);
    }
}
