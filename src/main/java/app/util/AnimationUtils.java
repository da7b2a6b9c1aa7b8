package app.util;

import android.content.Context;
import android.net.Uri;

import java.io.File;

/**
 * The reader's helpers R8 merged into one static class, as far as the reader's files call them.
 */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** state.value = value */
    public static void setBooleanState(j0.f1_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** A new file in the cache for the camera to write into, as the content Uri (the app's FileProvider) its launcher takes. */
    public static Uri pickUri(Context context) {
        File dir = new File(context.getCacheDir(), "images");
        dir.mkdirs();
        return androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(dir, "capture_" + System.currentTimeMillis() + ".jpg"));
    }

    /** The reader page's text layer (lazyui.PdfOverlays.TextSelectionOverlay), as app.pdf.GalleryPageContent calls it. */
    public static void renderItems(java.util.List overlays, long size, long bitmapSize, float density, android.graphics.RectF region, int padding,
            java.util.List pageOpinions, java.util.Map labels, float zoom, long offset, float scale, String title, int pageCount,
            wa.f_2 onSelect, wa.d_2 onActiveChange, wa.f_2 onLongPress, wa.h_2 onItemBound, j0.q_2 composer, int changed, int changed1, int defaults) {
        lazyui.PdfOverlays.TextSelectionOverlay(overlays, size, bitmapSize, density, region, padding, pageOpinions, labels, zoom, offset, scale, title,
                pageCount, onSelect, onActiveChange, onLongPress, onItemBound, composer, changed, changed1, defaults);
    }
}
