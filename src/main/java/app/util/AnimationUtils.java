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

    /** A new file in the cache for the camera to write into, as the Uri its launcher takes. */
    public static Uri pickUri(Context context) {
        File dir = new File(context.getCacheDir(), "images");
        dir.mkdirs();
        return Uri.fromFile(new File(dir, "capture_" + System.currentTimeMillis() + ".jpg"));
    }
}
