package backup;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.navigation.compose.o_2;

import ka.i_2;

/**
 * The backup settings and the master password, in the backup preferences file (encrypted on a
 * device). The screens read the file under several names: getPreferences, prefs, preferences and
 * sharedPreferences are the one file.
 */
public class BackupPreferences {
    public final i_2 lazyPreferences;

    public BackupPreferences(Context context) {
        this.lazyPreferences = new i_2(new o_2(context, 3));
    }

    public final SharedPreferences getPreferences() {
        return (SharedPreferences) lazyPreferences.getValue();
    }

    public final SharedPreferences prefs() {
        return getPreferences();
    }

    public final SharedPreferences preferences() {
        return getPreferences();
    }

    public final SharedPreferences sharedPreferences() {
        return getPreferences();
    }

    /** The master password that encrypts backups, or null before one is set. */
    public final String getMasterPassword() {
        return getPreferences().getString("master_password", null);
    }

    public final void setMasterPassword(String password) {
        getPreferences().edit().putString("master_password", password).apply();
    }

    public final boolean isPasswordSet() {
        String password = getMasterPassword();
        return password != null && !password.isEmpty();
    }

    public final boolean isMasterPasswordSet() {
        return isPasswordSet();
    }

    public final boolean hasMasterPassword() {
        return isPasswordSet();
    }

    public final BackupFrequency frequency() {
        // Stored by its ordinal, as the backup screen's frequency action writes it.
        return BackupFrequency.values()[getPreferences().getInt("backup_frequency", BackupFrequency.DAILY.ordinal())];
    }

    public final BackupFrequency get() {
        return frequency();
    }

    public final void setFrequency(BackupFrequency frequency) {
        getPreferences().edit().putInt("backup_frequency", frequency.ordinal()).apply();
    }

    /** The preferences under the name the backup screen's frequency action reads them by. */
    public final SharedPreferences getPrefs() {
        return getPreferences();
    }
}
