// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an invented name: get is its current value.
package owners;

public final class LocalViewModelStore {
    private LocalViewModelStore() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner get(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current(composer);
    }
}
