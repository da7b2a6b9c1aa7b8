/*
 * Provides the route bodies for two tag destinations, and kind chooses which one runs. Kind 0
 * shows AnimationUtils.tagsScreen with two navigation callbacks over navController and an
 * EntryHandler over the scope, screen model, repository and context. Any other kind reads "tagId"
 * from the bundle returned by backStackEntry.d(). When that value is present, it calls
 * ComposeDialogs.showDialog with two navigation actions and a TagContent bound to that id. invoke
 * casts its first three arguments and forwards them to showRoute.
 */
package app.nav;

import android.content.Context;
import android.os.BaseBundle;

import dialogs.ComposeDialogs;

import app.compose.state.EntryHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

import tags.TagContent;

import ui.AnimationUtils;

import app.sync2.ReadingProgressViewModel;
import app.sync2.TagViewModel;

public final class TagRouteContent extends Lambda implements Function4 {
    /**
     * 0 shows the tag list, and any other value shows the single-tag route keyed by "tagId".
     */
    public final int kind;
    public final TagViewModel screenModel;
    public final b4.b0_2 navController;
    public final CoroutineScope scope;
    public final ReadingProgressViewModel repository;
    public final Context context;

    public TagRouteContent(TagViewModel tagViewModel, b4.b0_2 navController, CoroutineScope coroutineScope,
            ReadingProgressViewModel readingProgressViewModel, Context context, int n) {
        super(4);
        this.kind = n;
        this.screenModel = tagViewModel;
        this.navController = navController;
        this.scope = coroutineScope;
        this.repository = readingProgressViewModel;
        this.context = context;
    }

    public final void showRoute(m.r_2 animatedScope, b4.k_2 backStackEntry, j0.m_2 composer) {
        int kind = this.kind;
        b4.b0_2 navController = this.navController;
        switch (kind) {
            case 0:
                {
                    qa.f_2.L("$this$composable", animatedScope);
                    qa.f_2.L("it", backStackEntry);
                    TagViewModel screenModel = this.screenModel;
                    // The two navigation callbacks are p_2 with kind 29 and RouteNavigator with
                    // kind 12, both over the same navController. The EntryHandler with kind 9
                    // shares the screen model passed to tagsScreen.
                    AnimationUtils.tagsScreen(screenModel, new androidx.navigation.compose.p_2(navController, 29),
                            new RouteNavigator(navController, 12),
                            new EntryHandler(scope, screenModel, repository, context, 9), composer, 8, 0);
                    return;
                }
            default:
                {
                    qa.f_2.L("$this$composable", animatedScope);
                    qa.f_2.L("backStackEntry", backStackEntry);
                    // If the bundle or its "tagId" is null, this branch returns without drawing
                    // anything for that entry.
                    BaseBundle bundle = backStackEntry.d();
                    if (bundle != null) {
                        String tagId = bundle.getString("tagId");
                        if (tagId != null) {
                            TagViewModel screenModel = this.screenModel;
                            // tagId goes to both showDialog and TagContent, so the content's
                            // actions work on the tag being shown. PopBackStackAction kind 0 and
                            // OpinionLinkAction kind 2 both wrap navController.
                            ComposeDialogs.showDialog(tagId, screenModel, new PopBackStackAction(navController, 0),
                                    new OpinionLinkAction(navController, 2),
                                    new TagContent(scope, screenModel, repository, context, tagId), composer, 64, 0);
                        }
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        Unit unit = Unit.INSTANCE;
        // Both cases run the same code; kind matters only inside showRoute. The fourth argument is
        // unboxed and then ignored, so this body never skips recomposition on its own.
        switch (kind) {
            case 0:
                {
                    m.r_2 animatedScope = (m.r_2) object;
                    b4.k_2 backStackEntry = (b4.k_2) object2;
                    j0.m_2 composer = (j0.m_2) object3;
                    ((Number) object4).intValue();
                    showRoute(animatedScope, backStackEntry, composer);
                    return unit;
                }
            default:
                {
                    m.r_2 animatedScope = (m.r_2) object;
                    b4.k_2 backStackEntry = (b4.k_2) object2;
                    j0.m_2 composer = (j0.m_2) object3;
                    ((Number) object4).intValue();
                    showRoute(animatedScope, backStackEntry, composer);
                    return unit;
                }
        }
    }
}
