/*
 * Holds the backup settings screen state as an immutable value with field-by-field equality, so
 * two states with equal fields compare and hash alike. New states come from the constructor or
 * from copy, which merges chosen arguments with an existing state under a bit mask. Three extra
 * fields mirror existing ones under other names. They are set from the same constructor arguments,
 * so they never differ from their sources, and equals, hashCode and toString leave them out.
 */
package app.settings;

import app.ui.HashCombiner;
import backup.BackupFrequency;
import hashing.ComposerScopes;
import java.util.List;
import runtime.Intrinsics;

/**
 * All state required to drive the backup settings UI.
 */
public final class BackupUiState {

    public final boolean isPasswordSet;
    public final BackupFrequency frequency;
    public final int maxBackups;
    /**
     * BackupRunner reads this from the last_backup_timestamp preference and supplies 0 when the
     * key is absent.
     */
    public final long lastBackupTimestamp;
    public final long lastBackupSizeBytes;
    /**
     * BackupRunner falls back to true when no last_backup_success preference is stored, so a
     * missing record reads as success.
     */
    public final boolean lastBackupSuccess;
    public final List localBackups;
    public final boolean isBackingUp;
    public final boolean isRestoring;
    /**
     * May be null: the constructor does not check it, and equals, hashCode and toString each
     * handle the null case.
     */
    public final String statusMessage;
    public final int backupTimeHour;
    public final int backupTimeMinute;
    public final boolean is24HourFormat;
    public final boolean isBackupEnabled;
    public final boolean requireRestart;
    /** localBackups under the name the backup list's header reads it by. */
    public final List backups;
    /** isBackupEnabled and is24HourFormat under the names the backup cards read them by. */
    public final boolean backupsEnabled;
    public final boolean use24HourFormat;

    /**
     * frequency and localBackups go through checkNotNullParameter because hashCode dereferences
     * both without a guard. statusMessage is stored as given.
     */
    public BackupUiState(boolean isPasswordSet, BackupFrequency frequency, int maxBackups,
                         long lastBackupTimestamp, long lastBackupSizeBytes, boolean lastBackupSuccess,
                         List localBackups, boolean isBackingUp, boolean isRestoring,
                         String statusMessage, int backupTimeHour, int backupTimeMinute,
                         boolean is24HourFormat, boolean isBackupEnabled, boolean requireRestart) {
        Intrinsics.checkNotNullParameter("frequency", frequency);
        Intrinsics.checkNotNullParameter("localBackups", localBackups);
        this.isPasswordSet = isPasswordSet;
        this.frequency = frequency;
        this.maxBackups = maxBackups;
        this.lastBackupTimestamp = lastBackupTimestamp;
        this.lastBackupSizeBytes = lastBackupSizeBytes;
        this.lastBackupSuccess = lastBackupSuccess;
        this.localBackups = localBackups;
        this.isBackingUp = isBackingUp;
        this.isRestoring = isRestoring;
        this.statusMessage = statusMessage;
        this.backupTimeHour = backupTimeHour;
        this.backupTimeMinute = backupTimeMinute;
        this.is24HourFormat = is24HourFormat;
        this.isBackupEnabled = isBackupEnabled;
        this.requireRestart = requireRestart;
        // The aliases are assigned last from the same arguments, so backups is the very same list
        // object as localBackups.
        this.backups = localBackups;
        this.backupsEnabled = isBackupEnabled;
        this.use24HourFormat = is24HourFormat;
    }

    /** Copies {@code state}; every field whose bit is set in {@code mask} is taken from {@code state}. */
    public static BackupUiState copy(BackupUiState state, boolean isPasswordSet, BackupFrequency frequency,
                                     int maxBackups, long lastBackupTimestamp, long lastBackupSizeBytes,
                                     boolean lastBackupSuccess, List localBackups, boolean isBackingUp,
                                     boolean isRestoring, String statusMessage, int backupTimeHour,
                                     int backupTimeMinute, boolean is24HourFormat, boolean isBackupEnabled,
                                     boolean requireRestart, int mask) {
        // Bits follow the parameter order, from 1 for isPasswordSet up to 0x4000 for
        // requireRestart, and a set bit discards the argument. BackupRunner passes 32007, which is
        // 0x7D07. In that mask, bits 0x8 to 0x80 and 0x200 are clear, so six fields come from its
        // arguments and the other nine from state. Mask 0 uses every argument, and bits above
        // 0x4000 have no effect.
        if ((mask & 1) != 0) {
            isPasswordSet = state.isPasswordSet;
        }
        if ((mask & 2) != 0) {
            frequency = state.frequency;
        }
        if ((mask & 4) != 0) {
            maxBackups = state.maxBackups;
        }
        if ((mask & 0x8) != 0) {
            lastBackupTimestamp = state.lastBackupTimestamp;
        }
        if ((mask & 0x10) != 0) {
            lastBackupSizeBytes = state.lastBackupSizeBytes;
        }
        if ((mask & 0x20) != 0) {
            lastBackupSuccess = state.lastBackupSuccess;
        }
        if ((mask & 0x40) != 0) {
            localBackups = state.localBackups;
        }
        if ((mask & 0x80) != 0) {
            isBackingUp = state.isBackingUp;
        }
        if ((mask & 0x100) != 0) {
            isRestoring = state.isRestoring;
        }
        if ((mask & 0x200) != 0) {
            statusMessage = state.statusMessage;
        }
        if ((mask & 0x400) != 0) {
            backupTimeHour = state.backupTimeHour;
        }
        if ((mask & 0x800) != 0) {
            backupTimeMinute = state.backupTimeMinute;
        }
        if ((mask & 0x1000) != 0) {
            is24HourFormat = state.is24HourFormat;
        }
        if ((mask & 0x2000) != 0) {
            isBackupEnabled = state.isBackupEnabled;
        }
        if ((mask & 0x4000) != 0) {
            requireRestart = state.requireRestart;
        }
        // These checks run after the merge, so a null argument is accepted when its bit takes the
        // field from state, and fails here when its bit is clear.
        Intrinsics.checkNotNullParameter("frequency", frequency);
        Intrinsics.checkNotNullParameter("localBackups", localBackups);
        return new BackupUiState(isPasswordSet, frequency, maxBackups, lastBackupTimestamp, lastBackupSizeBytes,
                lastBackupSuccess, localBackups, isBackingUp, isRestoring, statusMessage, backupTimeHour,
                backupTimeMinute, is24HourFormat, isBackupEnabled, requireRestart);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BackupUiState)) {
            return false;
        }
        BackupUiState other = (BackupUiState) o;
        if (isPasswordSet != other.isPasswordSet) {
            return false;
        }
        // frequency is compared by reference with !=, not with equals.
        if (frequency != other.frequency) {
            return false;
        }
        if (maxBackups != other.maxBackups) {
            return false;
        }
        if (lastBackupTimestamp != other.lastBackupTimestamp) {
            return false;
        }
        if (lastBackupSizeBytes != other.lastBackupSizeBytes) {
            return false;
        }
        if (lastBackupSuccess != other.lastBackupSuccess) {
            return false;
        }
        // The list and the message go through areEqual, unlike the primitive and frequency checks,
        // which use ==.
        if (!Intrinsics.areEqual(localBackups, other.localBackups)) {
            return false;
        }
        if (isBackingUp != other.isBackingUp) {
            return false;
        }
        if (isRestoring != other.isRestoring) {
            return false;
        }
        if (!Intrinsics.areEqual(statusMessage, other.statusMessage)) {
            return false;
        }
        if (backupTimeHour != other.backupTimeHour) {
            return false;
        }
        if (backupTimeMinute != other.backupTimeMinute) {
            return false;
        }
        if (is24HourFormat != other.is24HourFormat) {
            return false;
        }
        if (isBackupEnabled != other.isBackupEnabled) {
            return false;
        }
        return requireRestart == other.requireRestart;
    }

    @Override
    public final int hashCode() {
        // Starts from the password flag as 0 or 1, then folds in each of the fifteen compared
        // fields in the order equals checks them, multiplying by 31 between steps. The final
        // requireRestart term is added without a multiply. For example, with isPasswordSet true
        // and a frequency hash of h, the value after the next line is (h + 31) * 31.
        int result = isPasswordSet ? 1 : 0;
        result = (frequency.hashCode() + result * 31) * 31;
        result = HashCombiner.hashInt(maxBackups, result, 31);
        result = ComposerScopes.hashLong(lastBackupTimestamp, result, 31);
        result = ComposerScopes.hashLong(lastBackupSizeBytes, result, 31);
        result = (result + (lastBackupSuccess ? 1 : 0)) * 31;
        result = (localBackups.hashCode() + result) * 31;
        result = (result + (isBackingUp ? 1 : 0)) * 31;
        result = (result + (isRestoring ? 1 : 0)) * 31;
        // A null statusMessage contributes 0, matching the null-to-null case that equals accepts.
        result = (result + (statusMessage == null ? 0 : statusMessage.hashCode())) * 31;
        result = HashCombiner.hashInt(backupTimeHour, result, 31);
        result = HashCombiner.hashInt(backupTimeMinute, result, 31);
        result = (result + (is24HourFormat ? 1 : 0)) * 31;
        result = (result + (isBackupEnabled ? 1 : 0)) * 31;
        return result + (requireRestart ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Prints the fifteen primary fields in constructor order and omits the three aliases.
        return "BackupUiState(isPasswordSet=" + isPasswordSet + ", frequency=" + frequency + ", maxBackups="
                + maxBackups + ", lastBackupTimestamp=" + lastBackupTimestamp + ", lastBackupSizeBytes="
                + lastBackupSizeBytes + ", lastBackupSuccess=" + lastBackupSuccess + ", localBackups="
                + localBackups + ", isBackingUp=" + isBackingUp + ", isRestoring=" + isRestoring
                + ", statusMessage=" + statusMessage + ", backupTimeHour=" + backupTimeHour
                + ", backupTimeMinute=" + backupTimeMinute + ", is24HourFormat=" + is24HourFormat
                + ", isBackupEnabled=" + isBackupEnabled + ", requireRestart=" + requireRestart + ")";
    }
}
