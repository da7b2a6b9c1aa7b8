// Stands in for an invented bag of library statics (R8 merged several libraries' top-level functions); the members here are the view-tree owner setters a popup or sheet window uses.
package utils;

import android.view.View;

public class AnimationUtils {
    protected AnimationUtils() {
    }

    // ---- lifecycle / savedstate view-tree owners ----

    /** ViewTreeLifecycleOwner.set(view, owner). */
    public static void attachOwner(View view, androidx.lifecycle.LifecycleOwner owner) {
        androidx.lifecycle.ViewTreeLifecycleOwner.set(view, owner);
    }

    /** ViewTreeSavedStateRegistryOwner.set(view, owner). */
    public static void attachStateOwner(View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }
}
