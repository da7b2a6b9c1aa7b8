// Stands in for a bag of statics under an invented name; here koin-compose's defaultExtras(owner): the owner's default creation extras.
package helpers;

import androidx.lifecycle.ViewModelStoreOwner;

public final class AnimationUtils {

    private AnimationUtils() {
    }

    public static extras.CreationExtras defaultExtras(ViewModelStoreOwner owner, Object composer) {
        return extras.CreationExtras.of(owner);
    }
}
