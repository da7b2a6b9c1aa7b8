// Stands in for a shrunk bag of library statics (R8 merged several libraries' top-level functions into it); the members here are material3's.
package e3;

import androidx.compose.material3.internal.Components;
import androidx.compose.runtime.Composer;

public class c_2 {
    protected c_2() {
    }

    // ---- material3 -------------------------------------------------------------------------

    /**
     * TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor,
     * navigationIconContentColor, titleContentColor, composer, defaults): defaulted colours come
     * from the colour scheme.
     */
    public static app.bookmark.ui.ye z1(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            Composer composer, int defaults) {
        app.bookmark.ui.u2_2 scheme = (app.bookmark.ui.u2_2) composer.consume(app.bookmark.ui.v2_2.a_3);
        return new app.bookmark.ui.ye(Components.isDefault(defaults, 0) ? scheme.surface : containerColor,
                Components.isDefault(defaults, 1) ? scheme.surfaceContainer : scrolledContainerColor,
                Components.isDefault(defaults, 2) ? scheme.onSurface : navigationIconContentColor,
                Components.isDefault(defaults, 3) ? scheme.onSurface : titleContentColor, scheme.onSurfaceVariant);
    }
}
