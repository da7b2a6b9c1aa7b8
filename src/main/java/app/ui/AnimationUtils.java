package app.ui;

import android.content.Context;

/** A bag of the app's statics under an invented name; here the share sheet (ShareIntents). */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static void shareText(Context context, String text, String title) {
        app.share.ShareIntents.shareText(context, text, title);
    }
}
