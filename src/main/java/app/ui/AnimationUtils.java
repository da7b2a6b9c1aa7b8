package app.ui;

import android.content.Context;
import androidx.compose.runtime.State;
import app.model.Resource;

/** A bag of the app's statics under an invented name; here the share sheet (ShareIntents) and a state read. */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    public static void shareText(Context context, String text, String title) {
        app.share.ShareIntents.shareText(context, text, title);
    }

    /** The resource the state holds now (the detail editor's selection), or null. */
    public static Resource latestResource(State<Resource> state) {
        return state.getValue();
    }
}
