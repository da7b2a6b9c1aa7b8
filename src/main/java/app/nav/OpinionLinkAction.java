/*
 * Navigates to a focused detail route, built from an item id and an opinion id, on the held
 * controller. q forwards both arguments in order to insertLink, where the mode decides which
 * argument is treated as the item id.
 */
package app.nav;

import kotlin.jvm.internal.Lambda;
import app.navigation.b0_2;


import qa.f_2;

public final class OpinionLinkAction extends Lambda<Object> implements wa.f_2 {
    public final int mode;
    public final b0_2 navController;

    /**
     * The super call with 2 matches the two-argument q. Mode 0 has its own order; mode 1 and any
     * other value behave the same.
     */
    public OpinionLinkAction(b0_2 navController, int i) {
        super(2);
        this.mode = i;
        this.navController = navController;
    }

    // Callers hold the controller under other names of its chain (NavController, NavHostController,
    // b4.b0_2); the object is always the host's controller.
    public OpinionLinkAction(androidx.navigation.NavController navController, int i) {
        this((b0_2) navController, i);
    }

    /**
     * Mode 0 swaps its arguments, so buildFocusedDetailRoute always gets the item id first. Mode 0
     * with q("op1", "it1") and mode 1 with q("it1", "op1") both build the route from ("it1",
     * "op1", 4). The route then goes to b4.p_2.m with null and 6.
     */
    public final void insertLink(String itemId, String id) {
        b0_2 navController = this.navController;
        switch (this.mode) {
            case 0:
                f_2.L("opinionId", itemId);
                f_2.L("itemId", id);
                b4.p_2.m(navController, ResourceDetailRoute.buildFocusedDetailRoute(id, itemId, 4), null, 6);
                return;
            case 1:
                f_2.L("itemId", itemId);
                f_2.L("opinionId", id);
                b4.p_2.m(navController, ResourceDetailRoute.buildFocusedDetailRoute(itemId, id, 4), null, 6);
                return;
            default:
                f_2.L("resourceEntryId", itemId);
                f_2.L("opinionId", id);
                b4.p_2.m(navController, ResourceDetailRoute.buildFocusedDetailRoute(itemId, id, 4), null, 6);
                return;
        }
    }

    @Override
    public final Object q(Object opinionId, Object itemId) {
        // Every mode forwards the two arguments in the same order; any swap happens inside
        // insertLink.
        switch (this.mode) {
            case 0:
                insertLink((String) opinionId, (String) itemId);
                return kotlin.Unit.INSTANCE;
            case 1:
                insertLink((String) opinionId, (String) itemId);
                return kotlin.Unit.INSTANCE;
            default:
                insertLink((String) opinionId, (String) itemId);
                return kotlin.Unit.INSTANCE;
        }
    }
}
