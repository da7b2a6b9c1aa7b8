// Stands in for androidx.security.crypto's EncryptedSharedPreferences under an invented name: a device-level stand-in that hands on to Android's plain SharedPreferences of that name.
package crypto;

import android.content.Context;
import android.content.SharedPreferences;

public final class EncryptedPrefs {

    private EncryptedPrefs() {
    }

    public static SharedPreferences create(Context context, String name, Object masterKey) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }
}
