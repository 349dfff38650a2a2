package vendor.time;

import app.crypto.DateUtils;
import java.util.TimeZone;

public class TimeUtils {
    public static boolean inRange(long time1, long time2, TimeZone timeZone) {
        // The result is exactly DateUtils.isSameDay for both times in the given time zone.
        return DateUtils.isSameDay(time1, time2, timeZone);
    }
}
