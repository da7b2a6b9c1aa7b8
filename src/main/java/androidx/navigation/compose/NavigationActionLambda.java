/*
 * Zero-argument navigation callback whose actionId picks one fixed move on a NavHostController.
 * invoke sends every id to navigateToDestination. That method pops the back stack, navigates to a
 * fixed target or a named route, or, for id 4, removes three saved values without navigating.
 * ComposableRouteContent builds instances with ids 5, 8, 11 and 12, all of which pop.
 */
package androidx.navigation.compose;

import kotlin.jvm.internal.Lambda;
import androidx.lifecycle.SavedStateHandle;

import app.nav.NavLambda;
import app.navigation.BackStackEntry;
import app.navigation.NavController;
import navigation.NavHostController;
import app.ui2.NavigationLambdas;

import kotlin.Unit;

import functions.Action;


public class NavigationActionLambda extends Lambda<Object> implements Action {
    /**
     * Ids 0, 1, 3, 5, 6, 8 to 14, 20 and 28 pop the back stack, as does any id below 0 or above
     * 28. Ids 2 and 7 navigate to fixed targets, ids 15 to 19 and 21 to 27 navigate to named
     * routes, and id 4 removes saved values.
     */
    public final int actionId;
    public final NavHostController controller;

    public NavigationActionLambda(NavHostController controller, int i) {
        super(0);
        this.actionId = i;
        this.controller = controller;
    }

    /** The controller under the NavController name (the route table's screens hold it so); it is always the host's. */
    public NavigationActionLambda(NavController controller, int i) {
        // The cast throws ClassCastException if the controller is not a NavHostController.
        this((NavHostController) controller, i);
    }

    public final void navigateToDestination() {
        int i = this.actionId;
        NavController navController = this.controller;
        switch (i) {
            case 0:
                navController.popBackStack();
                break;
            case 1:
                navController.popBackStack();
                break;
            case 2:
                navController.navigate(NavigationLambdas.navigationTarget);
                break;
            case 3:
                navController.popBackStack();
                break;
            case 4:
                // Id 4 removes imagePath, visualText and visualConfidence from the current entry's
                // saved state and discards them. The current entry is read again for each key, and
                // a missing entry or handle skips only that key.
                BackStackEntry pathEntry = navController.getCurrentBackStackEntry();
                if (pathEntry != null) {
                    SavedStateHandle pathHandle = pathEntry.getSavedStateHandle();
                    if (pathHandle != null) {
                        String str = (String) pathHandle.remove("imagePath");
                    }
                }

                BackStackEntry textEntry = navController.getCurrentBackStackEntry();
                if (textEntry != null) {
                    SavedStateHandle textHandle = textEntry.getSavedStateHandle();
                    if (textHandle != null) {
                        String str2 = (String) textHandle.remove("visualText");
                    }
                }

                BackStackEntry confidenceEntry = navController.getCurrentBackStackEntry();
                if (confidenceEntry != null) {
                    SavedStateHandle confidenceHandle = confidenceEntry.getSavedStateHandle();
                    if (confidenceHandle != null) {
                        Integer num = (Integer) confidenceHandle.remove("visualConfidence");
                        break;
                    }
                }
                break;
            case 5:
                navController.popBackStack();
                break;
            case 6:
                navController.popBackStack();
                break;
            case 7:
                navController.navigate(NavLambda.CASE_3);
                break;
            case 8:
                navController.popBackStack();
                break;
            case 9:
                navController.popBackStack();
                break;
            case 10:
                navController.popBackStack();
                break;
            case 11:
                navController.popBackStack();
                break;
            case 12:
                navController.popBackStack();
                break;
            case 13:
                navController.popBackStack();
                break;
            case 14:
                navController.popBackStack();
                break;
            case 15:
                // Every named-route call passes null and 6 after the route, so the routes differ
                // only by name; ids 15 and 18 both reach new_entry.
                NavController.navigateTo(navController, "new_entry", null, 6);
                break;
            case 16:
                NavController.navigateTo(navController, "recent_resources", null, 6);
                break;
            case 17:
                NavController.navigateTo(navController, "settings", null, 6);
                break;
            case 18:
                NavController.navigateTo(navController, "new_entry", null, 6);
                break;
            case 19:
                NavController.navigateTo(navController, "knowledge_graph", null, 6);
                break;
            case 20:
                navController.popBackStack();
                break;
            case 21:
                NavController.navigateTo(navController, "template_management", null, 6);
                break;
            case 22:
                NavController.navigateTo(navController, "recently_deleted", null, 6);
                break;
            case 23:
                NavController.navigateTo(navController, "lookups", null, 6);
                break;
            case 24:
                NavController.navigateTo(navController, "backup_settings", null, 6);
                break;
            case 25:
                NavController.navigateTo(navController, "security_settings", null, 6);
                break;
            case 26:
                NavController.navigateTo(navController, "appearance_settings", null, 6);
                break;
            case 27:
                NavController.navigateTo(navController, "tag_management", null, 6);
                break;
            case 28:
                navController.popBackStack();
                break;
            default:
                navController.popBackStack();
                break;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every id, listed or not, reaches navigateToDestination, which performs its own dispatch,
        // and Unit is returned.
        switch (this.actionId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            default:
                navigateToDestination();
                return unit;
        }
    }
}
