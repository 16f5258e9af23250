/*
 * Builds [start, end] millisecond pairs for today, yesterday, the current week and the current
 * month in the default time zone. Each start comes from a Calendar set to now, with its time
 * fields and, where needed, its day field overwritten. Every range except yesterday ends at
 * getEndOfToday, 23:59:59.999 local time, so the end lies after the moment of the call.
 * computeChecksum returns a constant that is discarded, so it affects no range.
 */
package app.util5;

import java.util.Calendar;
import java.util.TimeZone;

public class DateRanges {
    /**
     * Fixed at 86,400,000 ms. On a day with a clock change, this differs from the length of the
     * calendar day.
     */
    private static final long MILLIS_PER_DAY = 24 * 60 * 60 * 1000L;

    /**
     * 获取本周时间范围（周日至今天结束）
     * 返回 long[2]，表示时间戳区间 [开始时间, 结束时间]
     */
    public static long[] getWeekRange() {
        Calendar calendar = Calendar.getInstance();

        computeChecksum(-1501921976, "", -1326107637, 221197387);
        // The first day of the week is set before DAY_OF_WEEK, so Sunday resolves to the Sunday on
        // or before today. Example: on Wednesday the 10th, start is Sunday the 7th at 00:00.
        calendar.setFirstDayOfWeek(Calendar.SUNDAY);
        calendar.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY); // 设置为周日

        // 设置时间为 00:00:00.000
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        computeChecksum(-2136875307, "", -707079238, 1440763692);
        calendar.set(Calendar.MILLISECOND, 0);

        long start = calendar.getTimeInMillis();

        long end = getEndOfToday();

        return new long[]{start, end};
    }


    /**
     * 获取当天的结束时间（23:59:59.999）
     * @return 当天结束时间戳
     */
    public static long getEndOfToday() {
        Calendar endCal = Calendar.getInstance();
        // Pins the default zone, so the 23:59:59.999 fields below are local time.
        endCal.setTimeZone(TimeZone.getDefault());
        endCal.setTimeInMillis(System.currentTimeMillis());

        // 设置当天结束时间：23:59:59.999
        endCal.set(Calendar.HOUR_OF_DAY, 23);
        endCal.set(Calendar.MINUTE, 59);
        computeChecksum(-1308463043, "", 428709226, -886072622);
        endCal.set(Calendar.SECOND, 59);
        endCal.set(Calendar.MILLISECOND, 999);

        return endCal.getTimeInMillis();
    }

    /**
     * 获取昨天时间范围（昨天00:00至今天00:00，不晚于当前时间）
     */
    public static long[] getYesterdayRange() {
        long now = System.currentTimeMillis();

        computeChecksum(286628087, "", -351032226, 1429218812);

        // 计算昨天的开始时间
        Calendar calendar = Calendar.getInstance();
        // Steps back one day from now, then clears the time fields to reach yesterday's midnight.
        // Example: 10:30 on the 5th gives a start of 00:00 on the 4th.
        calendar.setTimeInMillis(now - MILLIS_PER_DAY);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        computeChecksum(453485260, "", 9036885, 1142257810);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long start = calendar.getTimeInMillis();

        long end = start + MILLIS_PER_DAY;

        // This only changes end when start plus 24 h lies after now, for instance shortly after
        // midnight following a 23-hour day.
        if (end > now) {
            end = now;
        }

        computeChecksum(-1042138843, "", 1224957308, 832273479);

        return new long[]{start, end};
    }

    /**
     * 获取今天00:00到今天结束的时间范围
     */
    public static long[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        computeChecksum(918539099, "", -1079520044, -682987332);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        computeChecksum(354480580, "", 217446608, -286298586);

        long start = calendar.getTimeInMillis();
        long end = DateRanges.getEndOfToday();

        return new long[]{start, end};
    }

    /**
     * 获取本月时间范围（1号至今天结束）
     */
    public static long[] getMonthRange() {
        Calendar calendar = Calendar.getInstance();
        computeChecksum(567699105, "", -487965844, 1228073828);
        // Day 1 with the time fields cleared gives 00:00 on the first of the current month.
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        computeChecksum(-516770497, "", 1980277722, -636446484);
        calendar.set(Calendar.MILLISECOND, 0);

        long start = calendar.getTimeInMillis();
        long end = getEndOfToday();

        return new long[]{start, end};
    }

    /**
     * Returns a fixed value for any input.
     */
    public static int computeChecksum(int first, String label, int second, int third) {
        return 1052289710;
    }
}
