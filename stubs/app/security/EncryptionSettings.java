// Stands in for the key store that holds the database key: a device-level stand-in that keeps a random key in Android's plain SharedPreferences.
package app.security;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import java.security.SecureRandom;

public class EncryptionSettings {
    public final Context context;
    public final byte[] key;

    public EncryptionSettings(Context context) {
        this.context = context;
        SharedPreferences prefs = context.getSharedPreferences("database_key", Context.MODE_PRIVATE);
        String stored = prefs.getString("key", null);
        if (stored == null) {
            byte[] fresh = new byte[32];
            new SecureRandom().nextBytes(fresh);
            stored = Base64.encodeToString(fresh, Base64.NO_WRAP);
            prefs.edit().putString("key", stored).apply();
        }
        this.key = Base64.decode(stored, Base64.NO_WRAP);
    }
}
