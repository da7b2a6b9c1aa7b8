/*
 * Builds route strings for the resource detail screen and registers its route pattern with Screen.
 * buildFocusedDetailRoute is the entry point LinkNavigator and ResourceUpdater use, and it always
 * leaves searchQuery out.
 */
package app.nav;

import android.net.Uri;
import app.route.Screen;

import java.util.ArrayList;

public final class ResourceDetailRoute extends Screen {
    /**
     * The id becomes the path segment that the pattern calls resourceEntryId. Only searchQuery
     * goes through Uri.encode, and the "?" is added only when at least one of the two optional
     * values is non-null.
     */
    public static String buildDetailRoute(String resourceId, String focusOpinionId, String searchQuery) {
        qa.f_2.L("resourceEntryId", resourceId);
        StringBuilder builder = new StringBuilder();
        builder.append("resource_detail/" + resourceId);

        ArrayList params = new ArrayList();
        if (focusOpinionId != null) {
            params.add("focusOpinionId=" + focusOpinionId);
        }
        if (searchQuery != null) {
            params.add("searchQuery=" + Uri.encode(searchQuery));
        }

        if (!params.isEmpty()) {
            builder.append("?");
            builder.append(la.s_2.X0(params, "&", null, null, null, 62));
        }
        String result = builder.toString();
        qa.f_2.K("StringBuilder().apply(builderAction).toString()", result);
        return result;
    }

    /**
     * Bit 2 of flags drops opinionId: flags 6 (6 & 2 = 2) drops it and flags 4 (4 & 2 = 0) keeps
     * it.
     */
    public static String buildFocusedDetailRoute(String entryId, String opinionId, int flags) {
        return buildDetailRoute(entryId, (flags & 2) != 0 ? null : opinionId, null);
    }

    public ResourceDetailRoute() {
        super("resource_detail/{resourceEntryId}?focusOpinionId={focusOpinionId}&searchQuery={searchQuery}");
    }
}
