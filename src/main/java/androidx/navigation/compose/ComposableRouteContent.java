/*
 * Composable screen content for navigation routes, with contentId choosing the screen and the two
 * captured objects cast to whatever that screen needs. invoke casts its scope, back stack entry
 * and composer, unboxes but ignores the changed flags, and hands off to renderComposable. Case 0
 * draws a matching back stack entry inside its local owners through a saveable state holder. Cases
 * 1, 3 and 4 show topic, template and reading progress screens from their view models, and case 2
 * builds the resource screen from route arguments. Any other id shows the image text screen from
 * values stored in the previous entry's saved state.
 */
package androidx.navigation.compose;

import kotlin.jvm.internal.Lambda;
import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.colorpicker.SearchResultFactory;
import app.nav.OpinionLinkAction;
import app.nav.RouteNavigator;
import app.navigation.BackStackEntry;
import navigation.NavHostController;
import app.pdf.SearchViewModel;
import app.bralatra.Dismissible;
import app.security.Exceptions;
import app.sync2.ReadingProgressViewModel;
import app.sync2.TemplateViewModel;
import app.sync2.TopicViewModel;
import app.ui.opinion.OpinionComposables;
import app.ui2.NavigationLambdas;
import app.ui5.ComposableScope;
import app.ui6.DispatchLambda;

import checks.CheckIcons;
import dialogs.ComposeDialogs;
import helpers.AnimationUtils;
import runtime.AnchorState;
import runtime.Composer;
import runtime.ComposerImpl;
import kotlin.Unit;
import inject.KoinContext;
import icons.CommonIcons;
import internal.Intrinsics;
import saveable.SaveableStateHolder;
import resolve.FlowUtils;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import owner.LocalViewModelStore;

import java.util.List;
import java.util.ListIterator;

public class ComposableRouteContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Selects the branch in renderComposable, and with it which types dependency and extra must
     * have; a mismatch throws ClassCastException in that branch.
     */
    public final int contentId;
    /**
     * Saveable state holder for case 0, topic view model for 1, dismissible for 2, template view
     * model for 3, reading progress view model for 4, and nav host controller for any other id.
     */
    public final Object dependency;
    /**
     * AnchorState of entries for case 0, reading progress view model for 1, nav host controller
     * for 2 to 4, and Context for any other id.
     */
    public final Object extra;

    public ComposableRouteContent(Object dependency, int i, Object extra) {
        super(4);
        this.contentId = i;
        this.dependency = dependency;
        this.extra = extra;
    }

    public final void renderComposable(ComposableScope composableScope, BackStackEntry backStackEntry,
                                       Composer composer) {
        switch (this.contentId) {
            case 0:
                List entries = (List) ((AnchorState) this.extra).getValue();
                // Walks the list from the end, so the last element equal to the given entry wins.
                // For example, in [A, B, A2] with A2 equal to A, A2 is drawn. If nothing matches,
                // nothing is drawn.
                ListIterator it = entries.listIterator(entries.size());
                Object obj = null;
                while (true) {
                    if (!it.hasPrevious()) {
                        break;
                    }
                    Object previous = it.previous();
                    if (Intrinsics.areEqual(backStackEntry,
                            (BackStackEntry) previous)) {
                        obj = previous;
                        break;
                    }
                }
                BackStackEntry visibleEntry = (BackStackEntry) obj;
                if (visibleEntry != null) {
                    SaveableStateHolder holder = (SaveableStateHolder) this.dependency;
                    // The matched entry's content is wrapped in a composable lambda with a fixed
                    // key and passed with the holder, so its owners and saved state are provided
                    // around it.
                    Exceptions.localOwnersProvider(visibleEntry, holder,
                            CommonIcons.composableLambda(composer, -1425390790,
                                    new DispatchLambda(visibleEntry, 11, composableScope)),
                            composer, 456);
                }
                break;
            case 1:
                // These checks throw if a null scope or entry reaches the screen.
                Intrinsics.checkNotNullParameter("$this$composable", composableScope);
                Intrinsics.checkNotNullParameter("it", backStackEntry);
                CheckIcons.topicScreen((TopicViewModel)
                                this.dependency,
                        (ReadingProgressViewModel) this.extra,
                        SearchResultFactory.listStateFactory,
                        SearchResultFactory.blankStateFactory,
                        SearchResultFactory.zeroStateFactory,
                        NavigationLambdas.screenAction, null, composer, 224712, 64);
                break;
            case 2:
                Intrinsics.checkNotNullParameter("$this$composable", composableScope);
                Intrinsics.checkNotNullParameter("backStackEntry", backStackEntry);
                // resourceId is required: with no arguments or no such key, the branch returns
                // without drawing.
                BaseBundle idArguments = backStackEntry.getArguments();
                String searchQuery = null;
                String resourceId = idArguments != null
                        ? idArguments.getString("resourceId") : null;
                if (resourceId == null) {
                    return;
                }
                BaseBundle pageArguments = backStackEntry.getArguments();
                // With no arguments the page is -1. With arguments but no page key, getInt yields
                // 0. Only a non-negative page is passed on, so -1 becomes null.
                int page = pageArguments != null
                        ? pageArguments.getInt("page") : -1;
                BaseBundle queryArguments = backStackEntry.getArguments();
                if (queryArguments != null) {
                    searchQuery = queryArguments.getString("searchQuery");
                }
                NavHostController navController = (NavHostController) this.extra;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The replaceable group opened here is closed by end(false) once the view model is
                // resolved, so the calls between them belong to one group.
                composerImpl.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner owner = LocalViewModelStore.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }

                // Resolves SearchViewModel from the current owner's view model store, using
                // default creation extras and the current Koin scope.
                ViewModel viewModel = FlowUtils.resolveViewModel(Reflection.getOrCreateKotlinClass(SearchViewModel.class),
                        owner.getViewModelStore(),
                        AnimationUtils.defaultExtras(owner, composerImpl),
                        KoinContext.currentScope(composerImpl));
                composerImpl.end(false);
                // Back, route and link callbacks all drive the same controller; for example,
                // NavigationActionLambda with id 5 pops the back stack.
                ComposeDialogs.resourceScreen((SearchViewModel) viewModel, resourceId,
                        page >= 0 ? page : null, searchQuery,
                        new NavigationActionLambda(navController, 5),
                        new RouteNavigator(navController, 5),
                        new OpinionLinkAction(navController, 0),
                        (Dismissible) this.dependency, composerImpl, 16777224, 0);
                break;
            case 3:
                Intrinsics.checkNotNullParameter("$this$composable", composableScope);
                Intrinsics.checkNotNullParameter("it", backStackEntry);
                CheckIcons.templateScreen((TemplateViewModel)
                                this.dependency,
                        new NavigationActionLambda((NavHostController)
                                this.extra, 8), composer, 8);
                break;
            case 4:
                Intrinsics.checkNotNullParameter("$this$composable", composableScope);
                Intrinsics.checkNotNullParameter("it", backStackEntry);
                ComposeDialogs.readingProgressScreen((ReadingProgressViewModel)
                                this.dependency,
                        new NavigationActionLambda((NavHostController)
                                this.extra, 11), new RouteNavigator((NavHostController)
                        this.extra, 7), composer, 8);
                break;
            default:
                Intrinsics.checkNotNullParameter("$this$composable", composableScope);
                Intrinsics.checkNotNullParameter("it", backStackEntry);
                NavHostController navController2 = (NavHostController) this.dependency;
                // Every value comes from the previous entry's saved state. With no previous entry,
                // no handle or no imageUri, nothing is drawn.
                BackStackEntry uriEntry = navController2.getPreviousBackStackEntry();
                if (uriEntry != null) {
                    SavedStateHandle handle = uriEntry.getSavedStateHandle();
                    if (handle != null) {
                        Uri uri = (Uri) handle.get("imageUri");
                        if (uri != null) {
                            BackStackEntry textEntry = navController2.getPreviousBackStackEntry();
                            // A missing initialText becomes an empty string.
                            String str = (textEntry == null || (handle = textEntry.getSavedStateHandle()) == null) ? null : (String) handle.get("initialText");
                            if (str == null) {
                                str = "";
                            }
                            BackStackEntry confidenceEntry = navController2.getPreviousBackStackEntry();
                            Integer confidence = (confidenceEntry == null || (handle = confidenceEntry.getSavedStateHandle()) == null) ? null : (Integer) handle.get("initialConfidence");
                            // A missing initialConfidence defaults to 100, while a stored 42 is
                            // passed as 42.
                            int initialConfidence = confidence != null ? confidence : 100;
                            ComposeDialogs.imageTextScreen(uri,
                                    str, initialConfidence,
                                    new NavigationActionLambda(navController2, 12),
                                    new OpinionComposables((Context)
                                            this.extra, 7,
                                            navController2), composer, 8, 0);
                        }
                    }
                }
                break;
        }
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        ComposableScope composableScope = (ComposableScope) scope;
        BackStackEntry backStackEntry = (BackStackEntry) entry;
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        renderComposable(composableScope, backStackEntry, composer);
        return Unit.INSTANCE;
    }
}
