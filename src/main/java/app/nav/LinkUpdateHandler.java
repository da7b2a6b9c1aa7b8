/*
 * Turns a pair of strings into a navigation route and hands it, with the controller, to b4.p_2.m
 * as a two-argument callback. Branch 0 builds a resource-detail route and any other branch builds
 * a file-viewer route.
 */
package app.nav;

import app.colorpicker.LinkSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LinkUpdateHandler extends Lambda implements Function2 {
    public final int branch;
    public final LinkSource repository;
    public final b4.b0_2 viewModel;

    public LinkUpdateHandler(b4.b0_2 navController, LinkSource linkSource, int i2) {
        super(2);
        this.branch = i2;
        this.viewModel = navController;
        this.repository = linkSource;
    }

    // Callers hold the controller under other names of its chain (NavController); the object is
    // always the host's controller.
    public LinkUpdateHandler(androidx.navigation.NavController navController, LinkSource linkSource, int i2) {
        // The cast raises ClassCastException unless the given controller is also a b4.b0_2.
        this((b4.b0_2) navController, linkSource, i2);
    }

    public final void openLink(String a, String b) {
        b4.b0_2 navController = this.viewModel;
        switch (this.branch) {
            case 0: {
                // Both strings pass straight through, and the repository's default id is always
                // added as a third value.
                b4.p_2.m(navController, ResourceDetailRoute.buildDetailRoute(a, b, this.repository.getDefaultId()), null, 6);
                return;
            }
            default: {
                // Here the second string only overrides the default id: when b is null the default
                // id is used, otherwise b itself.
                b4.p_2.m(navController, FileViewerRoute.buildViewerRoute(a, null, b == null ? this.repository.getDefaultId() : b, 2), null, 6);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unidad = Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                openLink((String) obj, (String) obj2);
                return unidad;
            default:
                openLink((String) obj, (String) obj2);
                return unidad;
        }
    }
}
