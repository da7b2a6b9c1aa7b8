// Stands in for a bag of statics under an invented name; here koin-compose's defaultExtras(owner) as creationExtras: the owner's default creation extras; State.value as peekValue.
package composables;

import androidx.lifecycle.ViewModelStoreOwner;

public final class AnimationUtils {

    private AnimationUtils() {
    }

    public static extras.CreationExtras creationExtras(ViewModelStoreOwner owner, Object composer) {
        return extras.CreationExtras.of(owner);
    }

    /** State.value read without a group (the review route's check whether the editor is open). */
    public static Object peekValue(androidx.compose.runtime.State<?> state) {
        return state.getValue();
    }
}
