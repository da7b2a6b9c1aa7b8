// Stands in for androidx.navigation.NavOptionsBuilder under its shrunk name: a(block) is popUpTo(HOME_ROUTE, block).
package b4;

import kotlin.jvm.functions.Function1;

public class f0_2 {
    /**
     * The route R8 folded into navigate(block) and popUpTo(block): every call of those two passed the
     * same constant, so the shrunk forms take none. Their blocks (NavigationLambdas kinds 20, 25, 26,
     * NavLambda kind 3) capture nothing and run after a new entry is saved or a resource is added to
     * a topic, going back to the graph's first route.
     */
    public static final String HOME_ROUTE = "home";

    protected String popUpToRoute;
    protected boolean inclusive;
    protected boolean saveState;
    public boolean launchSingleTop;

    public void a(Function1 popUpToBuilder) {
        popUpTo(HOME_ROUTE, popUpToBuilder);
    }

    public void popUpTo(String route, Function1 popUpToBuilder) {
        popUpToRoute = route;
        app.navigation.PopUpToBuilder builder = new app.navigation.PopUpToBuilder();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        inclusive = builder.isInclusive();
        saveState = builder.saveState;
    }

    public navigation.NavOptions build() {
        return new navigation.NavOptions(popUpToRoute, inclusive, saveState, launchSingleTop, false);
    }
}
