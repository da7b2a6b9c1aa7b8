/*
 * Navigation destination that holds the composable content fixed at construction, plus four
 * transition callbacks that stay null here unless assigned.
 */
package androidx.navigation.compose;

import app.ui.knowledge.ComposableAlignment;
import functions.ActionCallback;
import kotlin.jvm.functions.Function4;
import navigation.NavDestination;

public final class ComposableDestination extends NavDestination {
    public final Function4 content;
    public ActionCallback enterTransition;
    public ActionCallback exitTransition;
    public ActionCallback popEnterTransition;
    public ActionCallback popExitTransition;

    public ComposableDestination(ComposableNavigator navigator, ComposableAlignment content) {
        super(navigator);
        this.content = content;
    }
}
