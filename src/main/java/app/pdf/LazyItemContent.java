/*
 * Supplies the item content for lazy lists, picking a list kind by the variant fixed at
 * construction. invoke unboxes the item scope, index, composer and changed flags and hands them to
 * renderItem. renderItem works out which inputs changed, may skip, and otherwise reads items at
 * the index and builds that row. The three untyped fields state, owner and handler are cast to
 * different types in each branch, so callers must pass objects of the matching kinds for the
 * variant.
 */
package app.pdf;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.model.Bookmark;
import app.bookmarks.BookmarksKt;
import app.icons.CheckIcons;
import app.model.Opinion;
import app.model.ReadingSettings;
import app.settings.StatusViewModel;
import app.theme.ColorsLocal;
import app.theme.TopicColors;
import app.ui.Navigator;
import app.ui.actions.ActionRunner;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Item content for lazy lists: reading themes (variant 0), bookmarks (1)
 * and opinions followed by a divider (default).
 */
public final class LazyItemContent extends Lambda
        implements Function4 {

    /**
     * 0 renders theme options, 1 renders bookmarks, and any other value renders opinions.
     */
    public final int variant;
    /**
     * Cast to ReadingSettings for themes, to j0.f1_2 for bookmarks and to Function2 for opinions.
     */
    public final Object handler;
    /**
     * Read with get(index); an index outside the list's range makes get throw.
     */
    public final List items;
    /**
     * Cast to Function1 for themes, to j0.f1_2 for bookmarks and to StatusViewModel for opinions.
     */
    public final Object owner;
    /**
     * For themes, holds the String id compared with each option; for bookmarks a Navigator; for
     * opinions a j0.d1_2 given to CheckIcons.selectedCount.
     */
    public final Object state;

    /**
     * The argument order differs from the field order: obj goes to state, obj2 to owner and obj3
     * to handler.
     */
    public LazyItemContent(List list, Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.state = obj;
        this.owner = obj2;
        this.handler = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit;
        switch (this.variant) {
            case 0:
                // All three cases make the same call, because renderItem does its own switch on
                // variant.
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                unit = Unit.INSTANCE;
                break;
            case 1:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                unit = Unit.INSTANCE;
                break;
            default:
                renderItem((androidx.compose.foundation.lazy.a_2) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    public final void renderItem(androidx.compose.foundation.lazy.a_2 scope, int index, Composer composer, int changed) {
        int dirty;
        switch (this.variant) {
            case 0:
                // When the incoming flags leave the scope bits unset, the composer is asked
                // whether scope changed. The result is 4 if it changed and 2 if not, merged with
                // the incoming flags.
                if ((changed & 14) == 0) {
                    dirty = (true ^ ((ComposerImpl) composer).changed(scope) ? 2 : 4) | changed;
                } else {
                    dirty = changed;
                }
                // The same is done for the index in the next bit field: 32 if it changed, 16 if
                // not.
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // Skips only when the masked flags equal 146 (2 + 16 + 128), so scope and index
                // were both reported unchanged, and the composer is skipping.
                if ((dirty & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ThemeOption themeOption = (ThemeOption) this.items.get(index);
                // An option shows as current when qa.f_2.z accepts the state id against the
                // option's id. Its click action is an ActionRunner built with owner, handler, this
                // option and the tag 18.
                CheckIcons.ThemeOptionItem(themeOption.label, themeOption.bgColor, themeOption.textColor, qa.f_2.z((String) this.state, themeOption.id), new ActionRunner((Function1) this.owner, (ReadingSettings) this.handler, themeOption, 18), composer, 0);
                return;
            case 1:
                if ((changed & 14) == 0) {
                    dirty = (true ^ ((ComposerImpl) composer).changed(scope) ? 2 : 4) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                Bookmark bookmark = (Bookmark) this.items.get(index);
                // Both callbacks capture this bookmark: the ActionRunner with tag 26 and the
                // MultiActionRunnable with tag 8. Each row therefore acts on its own item.
                BookmarksKt.bookmarkRow(bookmark, new ActionRunner(bookmark, (Navigator) this.state, (j0.f1_2) this.owner, 26), new MultiActionRunnable(bookmark, 8, (j0.f1_2) this.handler), composer, 8);
                return;
            default:
                if ((changed & 14) == 0) {
                    dirty = (true ^ ((ComposerImpl) composer).changed(scope) ? 2 : 4) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 112) == 0) {
                    dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                if ((dirty & 731) == 146) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                Opinion opinion = (Opinion) this.items.get(index);
                // The card's flag is true only when selectedCount on state returns exactly 1. The
                // view model and the Function2 are each wrapped with this opinion, using tags 10
                // and 11.
                CheckIcons.OpinionCard(opinion, CheckIcons.selectedCount((j0.d1_2) this.state) == 1, new MultiActionRunnable((StatusViewModel) this.owner, 10, opinion), new MultiActionRunnable((Function2) this.handler, 11, opinion), composer, 8);
                ComposerImpl composerImpl4 = (ComposerImpl) composer;
                composerImpl4.startReplaceableGroup(996256931);
                TopicColors topicColors = (TopicColors) composerImpl4.consume(ColorsLocal.LocalColors);
                composerImpl4.endReplaceableGroup();
                long dividerColor = topicColors.background;
                // A divider in the theme's background colour follows every card, including the
                // last.
                qa.f_2.n(androidx.compose.foundation.layout.a_2.w(Modifier.Companion, 16, 0.0f, 2), 0.0f, dividerColor, composer, 6, 2);
                return;
        }
    }
}
