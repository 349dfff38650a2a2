/*
 * Compares two timestamps by calendar day in a time zone and turns a timestamp into a day count.
 */
package app.crypto;

import androidx.loader.app._u6dfu6e0u6dfu6df;

import com.ss.android.socialbase.downloader.impls._u6dfu6e2u6e3u6e1u6e3;

import java.util.TimeZone;

public class DateUtils {
    /**
     * 1000 * 60 * 60 * 24
     */
    private static final long TIMESTAMP_ONE_DAY = 86400000L;

    public static boolean isSameDay(long millis1, long millis2, TimeZone timeZone) {
        long interval = millis1 - millis2;
        // 如果interval小于1天，而且处于同一天
        return interval < TIMESTAMP_ONE_DAY && interval > -1L * TIMESTAMP_ONE_DAY
                && _u6dfu6e0u6dfu6df._ۢۡۢۡ(millis1, timeZone) == _u6dfu6e0u6dfu6df._ۢۡۢۡ(millis2, timeZone);
    }

    /**
     * Adds the helper result for timeZone to the millis and integer-divides by one day, so a sum
     * of 172800000 gives 2.
     */
    public static long getDayIndex(long timeInMillis, TimeZone timeZone) {
        return (_u6dfu6e2u6e3u6e1u6e3._ۣ۟۟ۧۥ(timeZone, timeInMillis) + timeInMillis) / TIMESTAMP_ONE_DAY;
    }
}
