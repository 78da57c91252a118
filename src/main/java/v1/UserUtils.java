package v1;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as the home and history screens show and request them.
 */
public final class UserUtils {

    private static String now(String pattern) {
        // A new format per call, since SimpleDateFormat is not safe to share between threads.
        // Locale.US keeps the digits ASCII. The time is in the device's default zone.
        return new SimpleDateFormat(pattern, Locale.US).format(new Date());
    }

    /**
     * Today as yyyy-MM-dd, the form the daily card's URL takes.
     */
    public static String currentDate() {
        return now("yyyy-MM-dd");
    }

    /**
     * Now as yyyy-MM-dd HH:mm, the time a history row shows.
     */
    public static String getTime() {
        return now("yyyy-MM-dd HH:mm");
    }

    /**
     * A show's last update date as its issue number: the date's digits (2023-04-15 gives 20230415).
     */
    public static String formatUpdate(String lastUpdate) {
        // Every non-digit goes, whatever the order: 15/04/2023 gives 15042023. A null lastUpdate
        // throws.
        return lastUpdate.replaceAll("\\D", "");
    }
}
