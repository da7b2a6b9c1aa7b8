// Stands in for material3's TabRowKt and TabKt: TabRow (a full-width row of tabs, the selected index kept) and Tab (a clickable column of icon and text, selected in the dump).
package androidx.compose.material3;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.internal.Components;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.semantics.SemanticsProperties;

public final class TabRowKt {
    private TabRowKt() {
    }

    /**
     * This stub drops selectedTabIndex, indicator and divider, whereas material3's TabRow draws an
     * indicator under the selected tab and a divider below the row.
     */
    public static void TabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs) {
        Components.emit(Components.fill(modifier, 1), Components.row("TabRow", Arrangement.getSpaceEvenly(), Alignment.Companion.getCenterVertically()),
                tabs);
    }

    public static void ScrollableTabRow(int selectedTabIndex, Object modifier, long containerColor, long contentColor, float edgePadding, Object indicator,
            Object divider, Object tabs) {
        // Unlike material3's ScrollableTabRow, this row does not scroll and ignores edgePadding.
        Components.emit(Components.fill(modifier, 1), Components.row("ScrollableTabRow", Arrangement.getStart(), Alignment.Companion.getCenterVertically()),
                tabs);
    }

    public static void Tab(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon, long selectedContentColor,
            long unselectedContentColor, Object interactionSource) {
        Object chain = Components.semantics(Components.clickable(Components.minSize(modifier, 90.0f, 48.0f), enabled, onClick), SemanticsProperties.Selected,
                selected);
        Components.emit(chain, Components.column("Tab", Arrangement.getCenter(), Alignment.Companion.getCenterHorizontally()),
                (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    Components.run(icon);
                    Components.run(text);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
