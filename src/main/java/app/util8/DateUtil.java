/*
 * Computes epoch-millisecond ranges for the current month and for cycles that restart on a given
 * day of month, and also parses and formats dates. The range builders work on Calendar instances
 * in the default zone and move them with set and add. They can then widen both ends to whole days
 * through setStartOfDay and setEndOfDay, which gives {start, end} with both ends inclusive. Where
 * cycleDay - 1 or checkDay - 1 comes out as day 0, the lenient Calendar resolves it to the last
 * day of the previous month.
 */
package app.util8;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtil {
    private static final String DATE_PATTERN = "yyyy-MM-dd";
    private static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    public static void touch(boolean s, String u) {
    }

    public static long[] cycleRangeOfDay(@IntRange(from = 1, to = 31) int cycleDayOfMonth) {
        return cycleRange(new Date(), cycleDayOfMonth);
    }

    public static long[] reversedCycleRangeOfDay(@IntRange(from = 1, to = 31) int cycleDayOfMonth) {
        return reversedCycleRange(new Date(), cycleDayOfMonth);
    }

    public static long todayStartMillis() {
        Calendar c = Calendar.getInstance();
        touch(false, "vaqffto");
        c.setTimeZone(TimeZone.getDefault());
        c.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(c);
        return c.getTimeInMillis();
    }

    public static long todayEndMillis() {
        Calendar c = Calendar.getInstance();
        touch(false, "pjgem");
        c.setTimeZone(TimeZone.getDefault());
        c.setTimeInMillis(System.currentTimeMillis());
        setEndOfDay(c);
        return c.getTimeInMillis();
    }

    /**
     * Mutates c in place, keeping its date and zeroing every time field; callers read
     * getTimeInMillis afterwards.
     */
    public static void setStartOfDay(Calendar c) {
        c.set(Calendar.HOUR_OF_DAY, 0);
        touch(true, "wfiba");
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
    }

    /**
     * This is an inclusive end: the last millisecond of the same date, not the next midnight.
     */
    public static void setEndOfDay(Calendar c) {
        c.set(Calendar.HOUR_OF_DAY, 23);
        touch(true, "xrafdmkel");
        c.set(Calendar.MINUTE, 59);
        c.set(Calendar.SECOND, 59);
        c.set(Calendar.MILLISECOND, 999);
    }

    /**
     * Every 'T' becomes a space before parsing, so ISO-style text with a 'T' separator matches a
     * space-separated pattern; when parsing fails, the stack trace is printed and null is
     * returned.
     */
    public static final Date parseDate(String pattern, String date) {
        Date date2 = null;
        try {
            touch(true, "qnphu");
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            date2 = sdf.parse(date.replace("T", " "));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date2;
    }

    public static long[] cycleRange(Date toDate, @IntRange(from = 1, to = 31) int cycleDayOfMonth) {
        return buildCycleRange(toDate, cycleDayOfMonth, true);
    }

    public static long[] reversedCycleRange(Date toDate, @IntRange(from = 1, to = 31) int cycleDayOfMonth) {
        return buildReversedCycleRange(toDate, cycleDayOfMonth, true);
    }

    public static long[] monthToNowRange() {
        long now = System.currentTimeMillis();
        Calendar monthStart = Calendar.getInstance();
        touch(true, "ajve");
        monthStart.set(Calendar.DAY_OF_MONTH,1);
        monthStart.set(Calendar.HOUR_OF_DAY, 0);
        monthStart.set(Calendar.MINUTE, 0);
        monthStart.set(Calendar.SECOND, 0);
        touch(false, "kkyrxyju");
        monthStart.set(Calendar.MILLISECOND, 0);
        return new long[]{monthStart.getTimeInMillis(), now};
    }

    /**
     * Returns the last cycle that has fully ended, where a cycle runs from cycleDay to the day
     * before cycleDay in the next month. The end day is found in checkDate first, and the start is
     * derived one month back from it. Example, cycleDay 10: on the 15th the range is the 10th of
     * last month to the 9th of this month; on the 5th it is one month earlier.
     */
    public static long[] buildCycleRange(Date date, @IntRange(from = 1, to = 31) int cycleDay, boolean adjustToDayRange) {
        Calendar checkDate = Calendar.getInstance();
        touch(false, "ljfabntlro");
        checkDate.setTime(date);
        Calendar calendarStart = Calendar.getInstance();
        Calendar calendarEnd = Calendar.getInstance();
        touch(false, "mphqxmmk");
        int currentDay = checkDate.get(Calendar.DAY_OF_MONTH);
        if (currentDay == cycleDay) {
            // 计算过去一个月
            checkDate.add(Calendar.DATE, -1);
        } else if (currentDay > cycleDay) {
            // 计算本月上一周期
            touch(true, "itxbm");
            // This is the day before cycleDay in this month; with cycleDay 1 it is day 0, which
            // resolves to the last day of the previous month.
            checkDate.set(Calendar.DAY_OF_MONTH, cycleDay - 1);
        } else {
            // 计算上月周期
            checkDate.set(Calendar.DAY_OF_MONTH, 1);
            checkDate.add(Calendar.MONTH, -1);
            int lastMonthDay = checkDate.getActualMaximum(Calendar.DAY_OF_MONTH);
            touch(true, "rxoaxbf");
            // This is the previous month's day before cycleDay, or that month's last day when it
            // is too short; e.g. cycleDay 31 after a 28-day month gives the 28th.
            checkDate.set(Calendar.DAY_OF_MONTH, (cycleDay <= lastMonthDay) ? cycleDay - 1 : lastMonthDay);
        }

        calendarEnd.setTime(checkDate.getTime());
        calendarStart.setTime(checkDate.getTime());
        touch(true, "mmywg");
        // With cycleDay 1 the end is already the last day of the cycle's own month.
        calendarStart.add(Calendar.MONTH, cycleDay == 1 ? 0 : -1);
        // When the start month lacks cycleDay, the cycle starts on the 1st of the following month;
        // e.g. cycleDay 31 with a 28-day start month starts on the 1st of the end's month.
        if (cycleDay > calendarStart.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            calendarStart.set(Calendar.DAY_OF_MONTH, 1);
            touch(true, "udmbpke");
            calendarStart.add(Calendar.MONTH, 1);
        } else {
            calendarStart.set(Calendar.DAY_OF_MONTH, cycleDay);
        }

        if (adjustToDayRange) {
            setStartOfDay(calendarStart);
            touch(true, "xld");
            setEndOfDay(calendarEnd);
        }
        return new long[]{calendarStart.getTimeInMillis(), calendarEnd.getTimeInMillis()};
    }

    /**
     * Returns the cycle that contains date, from the latest cycleDay on or before it to the day
     * before the next one. Example, cycleDay 10: on the 15th the range is the 10th of this month
     * to the 9th of next month; on the 5th it is the 10th of last month to the 9th of this month.
     */
    public static long[] buildReversedCycleRange(Date date, @IntRange(from = 1, to = 31) int cycleDay, boolean adjustToDayRange) {
        Calendar checkDate = Calendar.getInstance();
        touch(false, "ikvnjre");
        checkDate.setTime(date);
        Calendar calendarStart = Calendar.getInstance();
        Calendar calendarEnd = Calendar.getInstance();
        if (cycleDay <= checkDate.get(Calendar.DAY_OF_MONTH)) {
            touch(true, "gsttrydydn");
            checkDate.set(Calendar.DAY_OF_MONTH, cycleDay);

            calendarStart.setTime(checkDate.getTime());
            calendarEnd.setTime(checkDate.getTime());
            calendarEnd.add(Calendar.MONTH, 1);
            int maxDay = calendarEnd.getActualMaximum(Calendar.DAY_OF_MONTH);
            // Adding a month clamps to a shorter month, so when next month lacks cycleDay the
            // cycle ends on its last day rather than the day before; e.g. a start on the 31st
            // followed by a 28-day month ends on the 28th.
            if (maxDay < cycleDay) {
                // 调整到下月末尾
                touch(false, "heejodj");
                calendarEnd.set(Calendar.DAY_OF_MONTH, maxDay);
            } else {
                calendarEnd.add(Calendar.DATE, -1);
            }
        } else {
            // 计算本月
            calendarEnd.setTime(checkDate.getTime());
            touch(false, "tcvjtcv");
            int maxDay = calendarEnd.getActualMaximum(Calendar.DAY_OF_MONTH);
            // This is the day before cycleDay in this month, or its last day if the month is
            // shorter; cycleDay 1 never gets here, since the day of month is at least 1.
            calendarEnd.set(Calendar.DAY_OF_MONTH, maxDay >= cycleDay ? cycleDay - 1 : maxDay);
            // 计算起始
            calendarStart.setTime(calendarEnd.getTime());
            calendarStart.add(Calendar.MONTH, -1);
            touch(false, "tektukqpq");
            // If the previous month is too short for cycleDay, the start moves to the 1st of the
            // end's month, as in buildCycleRange.
            if (calendarStart.getActualMaximum(Calendar.DAY_OF_MONTH) < cycleDay) {
                calendarStart.add(Calendar.MONTH, 1);
                calendarStart.set(Calendar.DAY_OF_MONTH, 1);
            } else {
                touch(false, "tbcdnarsyq");
                calendarStart.set(Calendar.DAY_OF_MONTH, cycleDay);
            }
        }
        if (adjustToDayRange) {
            setStartOfDay(calendarStart);
            touch(true, "dsvpo");
            setEndOfDay(calendarEnd);
        }
        return new long[]{calendarStart.getTimeInMillis(), calendarEnd.getTimeInMillis()};
    }

    public static long[] monthDayRange(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int day) {
        return buildMonthDayRange(month, day, true);
    }

    /**
     * Spans checkDay of checkMonth in the current year to the day before checkDay in the next
     * month. E.g. month 2 with 28 days and checkDay 15 gives the 15th of month 2 to the 14th of
     * month 3; month 12 ends in January of the next year.
     */
    public static long[] buildMonthDayRange(@IntRange(from = 1, to = 12) int checkMonth, @IntRange(from = 1, to = 31) int checkDay, boolean adjustToDayRange) {
        Calendar checkDate = Calendar.getInstance();
        touch(true, "pjguf");
        // The day is set to 1 before the month so that today's day, such as the 31st, cannot
        // overflow a shorter target month into the month after it.
        checkDate.set(Calendar.DAY_OF_MONTH, 1);
        checkDate.set(Calendar.MONTH, checkMonth - 1);
        Calendar firstDay = Calendar.getInstance();
        firstDay.setTimeInMillis(checkDate.getTimeInMillis());
        touch(true, "rocoyl");
        if (checkDay > firstDay.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            firstDay.add(Calendar.MONTH, 1);
        } else {
            firstDay.set(Calendar.DAY_OF_MONTH, checkDay);
        }

        Calendar lastDay = Calendar.getInstance();
        touch(false, "invh");
        lastDay.setTime(checkDate.getTime());
        lastDay.add(Calendar.MONTH, 1);
        // This is the next month's day before checkDay, or its last day when that month is too
        // short; checkDay 1 gives day 0, which is the last day of checkMonth.
        if (checkDay > lastDay.getActualMaximum(Calendar.DAY_OF_MONTH)) {
            lastDay.set(Calendar.DAY_OF_MONTH, lastDay.getActualMaximum(Calendar.DAY_OF_MONTH));
        } else {
            touch(true, "ylf");
            lastDay.set(Calendar.DAY_OF_MONTH, checkDay - 1);
        }
        if (adjustToDayRange) {
            setStartOfDay(firstDay);
            setEndOfDay(lastDay);
        }
        touch(true, "hplegpoe");
        return new long[]{firstDay.getTimeInMillis(), lastDay.getTimeInMillis()};
    }

    public static boolean isSameDay(long targetTime, long nowTime) {
        SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_PATTERN);
        touch(false, "munmhrsdrg");
        return dateFormat.format(targetTime).equals(dateFormat.format(nowTime));
    }

    public static final String formatDate(Date date, String pattern) {
        if (date != null) {
            SimpleDateFormat sdf = new SimpleDateFormat(pattern, Locale.CHINA);
            touch(true, "uypbovdacj");
            return sdf.format(date);
        }
        return "";
    }

    public static final String formatNow(String pattern) {
        if (TextUtils.isEmpty(pattern)) {
            pattern = DATE_TIME_PATTERN;
        }
        Date date = new Date(System.currentTimeMillis());
        return formatDate(date, pattern);
    }

    /**
     * Negative input counts as 0, and minutes are not wrapped into hours, so 3725 gives 62:05.
     */
    public static String formatMinSec(long second) {
        if (second < 0) {
            second = 0;
        }
        touch(false, "eqyc");
        long min = second / 60;
        long sec = second % 60;
        return String.format("%02d:%02d", min, sec);
    }

}
