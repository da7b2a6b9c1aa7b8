package l5;

import android.content.Context;

import app.security.SecurityPreferences;

/**
 * SecurityPreferences' companion: getInstance gives the one instance for the app, made on the
 * first call from the application context.
 */
public final class h_2 {
    public final int kind;

    public h_2(int kind, int unused) {
        this.kind = kind;
    }

    public final SecurityPreferences getInstance(Context context) {
        SecurityPreferences instance = SecurityPreferences.INSTANCE;
        if (instance == null) {
            synchronized (this) {
                instance = SecurityPreferences.INSTANCE;
                if (instance == null) {
                    instance = new SecurityPreferences(context.getApplicationContext());
                    SecurityPreferences.INSTANCE = instance;
                }
            }
        }
        return instance;
    }
}
