package screens;

import androidx.compose.material3.NavigationBarKt;

import app.nav.HomePages;
import app.nav.SyncJobs;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

/**
 * The home screen's bottom bar (NavItemContent's scaffold slot). In portrait it is the navigation
 * bar of the three pages, the current page selected; an item scrolls the pager to its page
 * (SyncJobs 0..2). In landscape the navigation rail beside the pager takes its place, so the bar is
 * empty.
 */
public final class NavHostContent extends Lambda implements Function2 {
    public final boolean isLandscape;
    public final w.i0_2 pagerState;
    public final CoroutineScope scope;

    public NavHostContent(boolean isLandscape, w.i0_2 pagerState, CoroutineScope scope) {
        super(2);
        this.isLandscape = isLandscape;
        this.pagerState = pagerState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (!this.isLandscape) {
            int current = this.pagerState.k();
            NavigationBarKt.NavigationBar(null, 16L, 16L, 0.0F, null, (kotlin.jvm.functions.Function1<Object, Unit>) rowScope -> {
                for (int page = 0; page < HomePages.TITLES.length; page++) {
                    String title = HomePages.TITLES[page];
                    NavigationBarKt.NavigationBarItem(rowScope, current == page, new SyncJobs(this.scope, this.pagerState, page),
                            (kotlin.jvm.functions.Function0<Unit>) () -> HomePages.icon(title), null, true,
                            (kotlin.jvm.functions.Function0<Unit>) () -> HomePages.title(title), true, null, null);
                }
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
