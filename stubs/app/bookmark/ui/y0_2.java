// Stands in for material3's AppBarKt under its shrunk name: c TopAppBar and a CenterAlignedTopAppBar (title, modifier, navigationIcon, actions, windowInsets, colors, composer, changed, defaults); b the single-row bar both build on.
package app.bookmark.ui;

import androidx.compose.material3.AppBarKt;
import androidx.compose.runtime.Composer;

public class y0_2 {
    protected y0_2() {
    }

    public static void c(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, Composer composer,
            int changed, int defaults) {
        AppBarKt.TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, null);
    }

    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors, Composer composer,
            int changed, int defaults) {
        AppBarKt.CenterAlignedTopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors, null);
    }

    /** SingleRowTopAppBar(modifier, title, titleTextStyle, centeredTitle, navigationIcon, actions, windowInsets, colors, composer, changed, changed1). */
    public static void b(Object modifier, Object title, Object titleTextStyle, boolean centeredTitle, Object navigationIcon, Object actions,
            Object windowInsets, Object colors, Composer composer, int changed, int changed1) {
        AppBarKt.topAppBar(centeredTitle ? "CenterAlignedTopAppBar" : "TopAppBar", title, modifier, navigationIcon, actions);
    }
}
