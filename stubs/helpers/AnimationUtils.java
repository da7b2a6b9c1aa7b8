// Stands in for a bag of statics under an invented name; here koin-compose's defaultExtras(owner): the owner's default creation extras; and coil's MemoryCache.Builder(context).build() (create: the image loader's memory cache).
package helpers;

import androidx.lifecycle.ViewModelStoreOwner;

public final class AnimationUtils {

    private AnimationUtils() {
    }

    public static extras.CreationExtras defaultExtras(ViewModelStoreOwner owner, Object composer) {
        return extras.CreationExtras.of(owner);
    }

    public static app.imagerequest.RequestConfig create(android.content.Context context) {
        return new app.imagerequest.RequestConfig();
    }
}
