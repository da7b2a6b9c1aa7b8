package app.backup;

import java.io.File;

/** A local backup file picked on the backup screen, held in its state until a target is chosen. */
public final class BackupFileHolder {
    public final File file;

    public BackupFileHolder(File file) {
        this.file = file;
    }
}
