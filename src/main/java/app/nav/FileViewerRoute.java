/*
 * Builds route strings for the file viewer screen and registers the matching route pattern with
 * Screen. The pattern names resourceId, page and searchQuery, which are the same keys that
 * buildViewerRoute writes.
 */
package app.nav;

import android.net.Uri;
import app.route.Screen;

import java.util.ArrayList;

public final class FileViewerRoute extends Screen {
    /**
     * Bit 2 of mask drops page and bit 4 drops searchQuery, whatever values were passed in. For
     * example, mask 6 with resourceId "abc" and page 3 drops both, so params stays empty and the
     * result is "file_viewer/abc" with no "?". Only searchQuery goes through Uri.encode, and page
     * is listed before it.
     */
    public static String buildViewerRoute(String resourceId, Integer page, String searchQuery, int mask) {
        if ((mask & 2) != 0)
            page = null;

        if ((mask & 4) != 0)
            searchQuery = null;

        qa.f_2.L("resourceId", resourceId);
        StringBuilder builder = new StringBuilder();
        builder.append("file_viewer/" + resourceId);
        ArrayList params = new ArrayList();
        if (page != null)
            params.add("page=" + page);

        if (searchQuery != null)
            params.add("searchQuery=" + Uri.encode(searchQuery));

        if (!params.isEmpty()) {
            builder.append("?");
            builder.append(la.s_2.X0(params, "&", null, null, null, 62));
        }

        String result = builder.toString();
        qa.f_2.K("StringBuilder().apply(builderAction).toString()", result);
        return result;
    }

    public FileViewerRoute() {
        super("file_viewer/{resourceId}?page={page}&searchQuery={searchQuery}");
    }
}
