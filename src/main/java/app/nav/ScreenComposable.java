/*
 * Supplies the content of a navigation destination as a four-argument composable lambda. The
 * arguments are a composable scope, a back-stack entry, a composer, and an int. routeKind selects
 * the screen: 0 is status, 1 is backup and 2 is settings, each with its view model; 3 is a screen
 * with a back action; any other value is the navigation menu. For kinds 0 to 2, renderScreen
 * resolves the view model from the current ViewModelStoreOwner and the current Koin scope inside
 * one replaceable group. It then calls the screen with NavigationActionLambda callbacks bound to
 * navController.
 */
package app.nav;

import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.compose.NavigationActionLambda;

import animation.AnimationUtils;

import app.navigation.BackStackEntry;
import app.navigation.NavController;
import app.settings.BackupViewModel;
import app.settings.SettingsViewModel;
import app.settings.StatusViewModel;
import app.ui5.ComposableScope;

import compose.Composer;
import compose.Composer2;

import di.KoinContext;

import dialogs.ComposeDialogs;

import flow.FlowUtils;

import kotlin.jvm.functions.Function4;

import icons.CheckIcons;

import internal.Intrinsics;

import params.ViewModelParams;

import kotlin.jvm.internal.Reflection;

import viewmodel.CreationExtras;

import viewmodelcompose.LocalViewModelStore;

import kotlin.Unit;

public final class ScreenComposable extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final NavController navController;
    public final int routeKind;

    public ScreenComposable(NavController navController, int i) {
        super(4);
        this.routeKind = i;
        this.navController = navController;
    }

    public final void renderScreen(ComposableScope composableScope, BackStackEntry backStackEntry, Composer composer) {
        switch (this.routeKind) {
            case 0:
                Intrinsics.checkNotNullParameter("$this$composable", composableScope);
                Intrinsics.checkNotNullParameter("it", backStackEntry);
                Composer2 composer2 = (Composer2) composer;
                // The view model lookup sits inside a replaceable group that must be closed by
                // end(false) before the screen is called; the same key is used for kinds 0, 1 and
                // 2.
                composer2.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStore.getCurrent(composer2);
                // Rendering fails fast if the composition provides no ViewModelStoreOwner, since
                // the view model has no store to come from.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras creationExtras = AnimationUtils.defaultExtras(viewModelStoreOwner, composer2);
                ViewModelParams viewModelParams = KoinContext.currentScope(composer2);
                // The view model is resolved by its Kotlin class from the owner's ViewModelStore,
                // using the owner's default creation extras and the current Koin scope.
                ViewModel statusViewModel = FlowUtils.resolveViewModel(Reflection.getOrCreateKotlinClass(StatusViewModel.class), viewModelStoreOwner.getViewModelStore(), creationExtras, viewModelParams);
                composer2.end(false);
                // The status screen gets two callbacks: a NavigationActionLambda tagged 10 and an
                // OpinionLinkAction tagged 1, both bound to the same navController.
                CheckIcons.statusScreen((StatusViewModel) statusViewModel, new NavigationActionLambda(this.navController, 10), new OpinionLinkAction(this.navController, 1), null, composer2, 8, 8);
                return;
            case 1:
                Intrinsics.checkNotNullParameter("$this$composable", composableScope);
                Intrinsics.checkNotNullParameter("it", backStackEntry);
                Composer2 composer3 = (Composer2) composer;
                composer3.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner3 = LocalViewModelStore.getCurrent(composer3);
                if (viewModelStoreOwner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras creationExtras3 = AnimationUtils.defaultExtras(viewModelStoreOwner3, composer3);
                ViewModelParams viewModelParams3 = KoinContext.currentScope(composer3);
                ViewModel backupViewModel = FlowUtils.resolveViewModel(Reflection.getOrCreateKotlinClass(BackupViewModel.class), viewModelStoreOwner3.getViewModelStore(), creationExtras3, viewModelParams3);
                composer3.end(false);
                AnimationUtils.backupScreen((BackupViewModel) backupViewModel, new NavigationActionLambda(this.navController, 13), composer3, 8);
                return;
            case 2:
                Intrinsics.checkNotNullParameter("$this$composable", composableScope);
                Intrinsics.checkNotNullParameter("it", backStackEntry);
                Composer2 composer4 = (Composer2) composer;
                composer4.startReplaceableGroup(-1614864554);
                ViewModelStoreOwner viewModelStoreOwner5 = LocalViewModelStore.getCurrent(composer4);
                if (viewModelStoreOwner5 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                CreationExtras creationExtras5 = AnimationUtils.defaultExtras(viewModelStoreOwner5, composer4);
                ViewModelParams viewModelParams5 = KoinContext.currentScope(composer4);
                ViewModel settingsViewModel = FlowUtils.resolveViewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), viewModelStoreOwner5.getViewModelStore(), creationExtras5, viewModelParams5);
                composer4.end(false);
                ComposeDialogs.settingsScreen((SettingsViewModel) settingsViewModel, new NavigationActionLambda(this.navController, 14), composer4, 8);
                return;
            case 3:
                Intrinsics.checkNotNullParameter("$this$composable", composableScope);
                Intrinsics.checkNotNullParameter("it", backStackEntry);
                // Kind 3 needs no view model, so it has no replaceable group and only passes a
                // back callback.
                ComposeDialogs.screenWithBack(new NavigationActionLambda(this.navController, 20), composer, 0);
                return;
            default:
                Intrinsics.checkNotNullParameter("$this$composable", composableScope);
                Intrinsics.checkNotNullParameter("it", backStackEntry);
                // The menu gets eight NavigationActionLambda instances tagged 21 to 28, one per
                // callback slot, followed by two null arguments.
                AnimationUtils.navigationMenuScreen(new NavigationActionLambda(this.navController, 21), new NavigationActionLambda(this.navController, 22), new NavigationActionLambda(this.navController, 23), new NavigationActionLambda(this.navController, 24), new NavigationActionLambda(this.navController, 25), new NavigationActionLambda(this.navController, 26), new NavigationActionLambda(this.navController, 27), new NavigationActionLambda(this.navController, 28), null, null, composer, 0, 768);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = Unit.INSTANCE;
        // Every branch does the same casts and calls renderScreen; the real dispatch on routeKind
        // happens there.
        switch (this.routeKind) {
            case 0:
                ComposableScope composableScope = (ComposableScope) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(composableScope, backStackEntry, composer);
                return unit;
            case 1:
                ComposableScope composableScope2 = (ComposableScope) obj;
                BackStackEntry backStackEntry2 = (BackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(composableScope2, backStackEntry2, composer2);
                return unit;
            case 2:
                ComposableScope composableScope3 = (ComposableScope) obj;
                BackStackEntry backStackEntry3 = (BackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(composableScope3, backStackEntry3, composer3);
                return unit;
            case 3:
                ComposableScope composableScope4 = (ComposableScope) obj;
                BackStackEntry backStackEntry4 = (BackStackEntry) obj2;
                Composer composer4 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(composableScope4, backStackEntry4, composer4);
                return unit;
            default:
                ComposableScope composableScope5 = (ComposableScope) obj;
                BackStackEntry backStackEntry5 = (BackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                renderScreen(composableScope5, backStackEntry5, composer5);
                return unit;
        }
    }
}
