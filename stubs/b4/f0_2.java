// Stands in for androidx.navigation.NavOptionsBuilder under its shrunk name: a(block) is popUpTo the graph's start destination.
package b4;

import kotlin.jvm.functions.Function1;

public class f0_2 {
    protected String popUpToRoute;
    protected boolean popUpToStart;
    protected boolean inclusive;
    protected boolean saveState;
    public boolean launchSingleTop;

    public void a(Function1 popUpToBuilder) {
        popUpToStart = true;
        popUpToRoute = null;
        runPopUpTo(popUpToBuilder);
    }

    public void popUpTo(String route, Function1 popUpToBuilder) {
        popUpToStart = false;
        popUpToRoute = route;
        runPopUpTo(popUpToBuilder);
    }

    private void runPopUpTo(Function1 popUpToBuilder) {
        app.navigation.PopUpToBuilder builder = new app.navigation.PopUpToBuilder();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        inclusive = builder.isInclusive();
        saveState = builder.saveState;
    }

    public navigation.NavOptions build() {
        return new navigation.NavOptions(popUpToRoute, popUpToStart, inclusive, saveState, launchSingleTop, false);
    }
}
