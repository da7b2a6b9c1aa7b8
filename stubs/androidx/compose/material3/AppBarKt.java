// Stands in for material3's AppBarKt: TopAppBar and CenterAlignedTopAppBar, a full-width row of the navigation icon, the title and the actions.
package androidx.compose.material3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.internal.Components;
import androidx.compose.ui.Alignment;

public final class AppBarKt {
    private AppBarKt() {
    }

    public static void topAppBar(String kind, Object title, Object modifier, Object navigationIcon, Object actions) {
        Object content = new kotlin.jvm.functions.Function0<kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke() {
                Components.run(navigationIcon);
                Components.emit(Components.then(null, new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true)),
                        Components.box("Box", Alignment.Companion.getCenterStart(), false), title);
                if (actions != null) {
                    Components.emit(null, Components.row("Row", Arrangement.getEnd(), Alignment.Companion.getCenterVertically()), actions,
                            Components.rowScope());
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        Components.emit(Components.padding(Components.size(Components.fill(modifier, 1), Float.NaN, 64.0f), 4.0f, 0.0f, 4.0f, 0.0f),
                Components.row(kind, Arrangement.getStart(), Alignment.Companion.getCenterVertically()), content);
    }

    public static void TopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            Object scrollBehavior) {
        // windowInsets, colors and scrollBehavior are dropped, whereas material3 pads the bar by
        // the insets and lets the scroll behaviour collapse or colour it.
        topAppBar("TopAppBar", title, modifier, navigationIcon, actions);
    }

    public static void CenterAlignedTopAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets, Object colors,
            Object scrollBehavior) {
        // The title stays at the start as in TopAppBar, unlike material3, which centres it
        // horizontally.
        topAppBar("CenterAlignedTopAppBar", title, modifier, navigationIcon, actions);
    }
}
