package backup;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** How often the scheduled backup runs, with the period in hours. */
public enum BackupFrequency {
    DAILY("Daily", 24),
    WEEKLY("Weekly", 24 * 7),
    MONTHLY("Monthly", 24 * 30);

    public static final EnumEntries<BackupFrequency> entries = EnumEntriesKt.enumEntries(values());

    public final String displayName;
    public final long hours;

    BackupFrequency(String displayName, long hours) {
        this.displayName = displayName;
        this.hours = hours;
    }
}
