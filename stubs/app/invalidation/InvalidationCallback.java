// Stands in for Room's IMultiInstanceInvalidationCallback: told which tables another instance changed.
package app.invalidation;

import android.os.IInterface;

public interface InvalidationCallback extends IInterface {
    void onInvalidation(String[] tables);
}
