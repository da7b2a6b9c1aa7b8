// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an invented name: getCurrent is its current value.
package viewmodelcompose;

public final class LocalViewModelStore {
    private LocalViewModelStore() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner getCurrent(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.current(composer);
    }
}
