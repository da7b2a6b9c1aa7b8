package app.security;

import android.content.Context;

/**
 * The key store of the app's encrypted database, under the name NavLambda's module registers it
 * by: one instance for the app, and the answer to the database definition's lookup of
 * EncryptionSettings.
 */
public final class SecurityProvider extends EncryptionSettings {

    public SecurityProvider(Context context) {
        super(context);
    }
}
