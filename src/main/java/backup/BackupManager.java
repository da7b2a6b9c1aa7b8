package backup;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * The app's local backups: a snapshot of the database, encrypted with a key made from the master
 * password, in the backups folder of the app's files. The newest max_backup_count are kept.
 */
public class BackupManager {
    /** The database file the app opens (TemplateComposables' database definition). */
    public static final String DATABASE_NAME = "graymatter_v14_enc.db";
    static final byte[] MAGIC = {'G', 'M', 'B', '1'};
    static final int SALT_BYTES = 16;
    static final int IV_BYTES = 12;
    static final int KEY_ITERATIONS = 65536;

    public final Context context;
    public final BackupPreferences preferences;

    public BackupManager(Context context, BackupPreferences preferences) {
        this.context = context;
        this.preferences = preferences;
    }

    public final File backupDirectory() {
        return new File(context.getFilesDir(), "backups");
    }

    /** The backup files, newest first. */
    public final List<File> listBackups() {
        File[] files = backupDirectory().listFiles((dir, name) -> name.endsWith(".gmbak"));
        List<File> backups = new ArrayList<>(files == null ? List.of() : Arrays.asList(files));
        backups.sort((a, b) -> b.getName().compareTo(a.getName()));
        return backups;
    }

    /**
     * Writes a new backup and drops the oldest beyond the limit; null when no master password is
     * set or writing fails. The outcome is stored as the last backup's time, size and success.
     */
    public final File createBackup() {
        SharedPreferences prefs = preferences.getPreferences();
        String password = preferences.getMasterPassword();
        if (password == null || password.isEmpty()) {
            prefs.edit().putBoolean("last_backup_success", false).apply();
            return null;
        }
        File snapshot = new File(context.getCacheDir(), "backup-snapshot.db");
        try {
            snapshot.delete();
            snapshotDatabase(context, snapshot);
            byte[] encrypted = encrypt(Files.readAllBytes(snapshot.toPath()), password);
            File directory = backupDirectory();
            directory.mkdirs();
            String stamp = new SimpleDateFormat("yyyyMMdd_HHmmss_SSS", Locale.US).format(new Date());
            File backup = new File(directory, "backup_" + stamp + ".gmbak");
            Files.write(backup.toPath(), encrypted);
            prune(prefs.getInt("max_backup_count", 3));
            prefs.edit().putLong("last_backup_timestamp", System.currentTimeMillis())
                    .putLong("last_backup_size", backup.length())
                    .putBoolean("last_backup_success", true).apply();
            return backup;
        } catch (IOException | GeneralSecurityException | RuntimeException e) {
            prefs.edit().putBoolean("last_backup_success", false).apply();
            return null;
        } finally {
            snapshot.delete();
        }
    }

    /**
     * Puts the database of the backup in place of the app's, once the password opens it; false
     * when the password is wrong or the file is not a backup. The app reopens the database on its
     * next start.
     */
    public final boolean restore(File backup, String password) {
        try {
            byte[] database = decrypt(Files.readAllBytes(backup.toPath()), password);
            File target = context.getDatabasePath(DATABASE_NAME);
            target.getParentFile().mkdirs();
            // a new file in place of the old one: a connection still open keeps the old one
            target.delete();
            for (String suffix : new String[]{"-wal", "-shm", "-journal"}) {
                new File(target.getPath() + suffix).delete();
            }
            Files.write(target.toPath(), database);
            return true;
        } catch (IOException | GeneralSecurityException | IllegalArgumentException e) {
            return false;
        }
    }

    /** A consistent copy of the app's database, taken on a connection of its own. */
    public static void snapshotDatabase(Context context, File snapshot) {
        File database = context.getDatabasePath(DATABASE_NAME);
        if (!database.exists()) {
            throw new IllegalStateException("no database to back up");
        }
        SQLiteDatabase connection = SQLiteDatabase.openDatabase(database.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        try {
            connection.execSQL("VACUUM INTO ?", new Object[]{snapshot.getPath()});
        } finally {
            connection.close();
        }
    }

    void prune(int keep) {
        List<File> backups = listBackups();
        for (int i = Math.max(keep, 1); i < backups.size(); i++) {
            backups.get(i).delete();
        }
    }

    static byte[] encrypt(byte[] plain, String password) throws GeneralSecurityException {
        SecureRandom random = new SecureRandom();
        byte[] salt = new byte[SALT_BYTES];
        byte[] iv = new byte[IV_BYTES];
        random.nextBytes(salt);
        random.nextBytes(iv);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, key(password, salt), new GCMParameterSpec(128, iv));
        byte[] sealed = cipher.doFinal(plain);
        return ByteBuffer.allocate(MAGIC.length + SALT_BYTES + IV_BYTES + sealed.length)
                .put(MAGIC).put(salt).put(iv).put(sealed).array();
    }

    static byte[] decrypt(byte[] stored, String password) throws GeneralSecurityException {
        if (stored.length < MAGIC.length + SALT_BYTES + IV_BYTES || !Arrays.equals(Arrays.copyOf(stored, MAGIC.length), MAGIC)) {
            throw new IllegalArgumentException("not a backup");
        }
        ByteBuffer buffer = ByteBuffer.wrap(stored);
        buffer.position(MAGIC.length);
        byte[] salt = new byte[SALT_BYTES];
        byte[] iv = new byte[IV_BYTES];
        buffer.get(salt).get(iv);
        byte[] sealed = new byte[buffer.remaining()];
        buffer.get(sealed);
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.DECRYPT_MODE, key(password, salt), new GCMParameterSpec(128, iv));
        return cipher.doFinal(sealed);
    }

    static SecretKeySpec key(String password, byte[] salt) throws GeneralSecurityException {
        PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, KEY_ITERATIONS, 256);
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        return new SecretKeySpec(key, "AES");
    }
}
