/*
 * Builds a no-argument action that pops navController's back stack once and returns Unit. Every
 * routeKind value takes the same path.
 */
package app.nav;

import kotlin.jvm.internal.Lambda;
import app.navigation.NavController;

import functions.Action;

import kotlin.Unit;


public final class PopBackStackAction extends Lambda<Object> implements Action {
    public final NavController navController;
    public final int routeKind;

    public PopBackStackAction(NavController navController, int i) {
        super(0);
        this.routeKind = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // The outer and inner switches both read routeKind, so whichever branch runs, the effect
        // is a single popBackStack call whose return value is ignored.
        switch (this.routeKind) {
            case 0:
                NavController navController = this.navController;
                switch (this.routeKind) {
                    case 0:
                        navController.popBackStack();
                        break;
                    default:
                        navController.popBackStack();
                        break;
                }
                return unit;
            default:
                NavController navController2 = this.navController;
                switch (this.routeKind) {
                    case 0:
                        navController2.popBackStack();
                        break;
                    default:
                        navController2.popBackStack();
                        break;
                }
                return unit;
        }
    }
}
