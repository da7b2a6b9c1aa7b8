package e3;

import app.persistence.SqlExecutor;
import kotlin.jvm.functions.Function1;

/**
 * A class R8 merged many statics into. Database member: A1 runs a body in a transaction of the
 * queries (joining one already open on this thread).
 */
public final class c_2 {

    private c_2() {
    }

    public static void A1(SqlExecutor queries, Function1 body) {
        queries.transaction(body);
    }

    // ---- material3 -------------------------------------------------------------------------

    /**
     * TopAppBarDefaults.topAppBarColors(containerColor, scrolledContainerColor,
     * navigationIconContentColor, titleContentColor, composer, defaults): defaulted colours come
     * from the colour scheme.
     */
    public static app.bookmark.ui.ye z1(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            androidx.compose.runtime.Composer composer, int defaults) {
        app.bookmark.ui.u2_2 scheme = (app.bookmark.ui.u2_2) composer.consume(app.bookmark.ui.v2_2.a_3);
        return new app.bookmark.ui.ye(
                androidx.compose.material3.internal.Components.isDefault(defaults, 0) ? scheme.surface : containerColor,
                androidx.compose.material3.internal.Components.isDefault(defaults, 1) ? scheme.surfaceContainer : scrolledContainerColor,
                androidx.compose.material3.internal.Components.isDefault(defaults, 2) ? scheme.onSurface : navigationIconContentColor,
                androidx.compose.material3.internal.Components.isDefault(defaults, 3) ? scheme.onSurface : titleContentColor, scheme.onSurfaceVariant);
    }

    // ---- compose runtime --------------------------------------------------------------------

    /**
     * updateChangedFlags: the $changed bits a restarted group hands on. The stand-in's composer
     * never skips, so the bits pass as they are.
     */
    public static int C1(int flags) {
        return flags;
    }
}
