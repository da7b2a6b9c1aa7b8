package common;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;

/**
 * The date section a topic falls into on the library page, from its timestamp (epoch millis) and
 * today's date in the device's time zone: "Today", "Yesterday", "Previous 7 Days",
 * "Previous 30 Days" or "Older".
 */
public final class DateGrouping {

    private DateGrouping() {
    }

    public static String groupLabel(long timestamp) {
        ZoneId zone = ZoneId.systemDefault();
        LocalDate day = Instant.ofEpochMilli(timestamp).atZone(zone).toLocalDate();
        long daysAgo = ChronoUnit.DAYS.between(day, LocalDate.now(zone));
        if (daysAgo <= 0) {
            return "Today";
        }
        if (daysAgo == 1) {
            return "Yesterday";
        }
        if (daysAgo <= 7) {
            return "Previous 7 Days";
        }
        if (daysAgo <= 30) {
            return "Previous 30 Days";
        }
        return "Older";
    }
}
