package c6;

import android.content.Context;

/**
 * The app's preferences under the name NavLambda's module registers them by; a lookup of
 * d6.PreferenceStore or prefs.PreferenceStore is answered by this definition.
 */
public final class PreferenceStore extends d6.PreferenceStore {

    public PreferenceStore(Context context) {
        super(context);
    }
}
