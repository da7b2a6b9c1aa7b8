package app.nav;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;

/**
 * The home pager's three pages (NavItemContent's page count) and their headings, shown by the
 * bottom bar in portrait and by the navigation rail in landscape.
 */
public final class HomePages {
    public static final String[] TITLES = {"Dashboard", "Library", "Graph"};
    private static final String[] ICONS = {"Filled.Home", "Filled.LibraryBooks", "Filled.AccountTree"};

    private HomePages() {
    }

    public static Unit title(String title) {
        TextKt.Text(title, null, null, null, null, null, null, null, null, null, null, 1, true, 1, 1, null, null);
        return Unit.INSTANCE;
    }

    public static Unit icon(String title) {
        for (int page = 0; page < TITLES.length; page++) {
            if (TITLES[page].equals(title)) {
                IconKt.Icon(ImageVector.named(ICONS[page]), title, null, null);
            }
        }
        return Unit.INSTANCE;
    }
}
