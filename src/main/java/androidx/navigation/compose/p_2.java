package androidx.navigation.compose;

import app.navigation.NavController;
import navigation.NavHostController;

/**
 * NavigationActionLambda under its shrunk name: the same action ids (15 to 27 open routes, 2 and 7
 * navigate to their targets, the rest pop). Some callers hold the controller under the
 * NavController name; the object is always the host's controller.
 */
public class p_2 extends NavigationActionLambda {
    public p_2(NavHostController controller, int i) {
        super(controller, i);
    }

    public p_2(NavController controller, int i) {
        super((NavHostController) controller, i);
    }
}
