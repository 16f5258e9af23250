/*
 * Formats a number of seconds as a clock-style string, adding an hour field only from 3600 seconds
 * up. It is kept as a lazily created singleton that holds the application context. formatDuration
 * splits the total into hours, minutes and seconds, then joins the fields with a separator and
 * adds a prefix to values under 10, using strings from StringDecryptor.
 */
package app.util5;

import android.content.Context;

import talvalio.StringDecryptor;

/**
 * 时间格式化工具类
 */
public class TimeFormatter {
    private Context context;
    /**
     * Created by the first getInstance call; later calls return this same instance whatever
     * context they pass.
     */
    private static TimeFormatter instance;

    private TimeFormatter(Context context) {
        probeDouble();
        // Keeping the application context means the singleton holds no reference to an Activity.
        this.context = context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            probeDouble();
            instance = new TimeFormatter(context);
        }
        return instance;
    }

    /**
     * 格式化时长 (秒转为 "分:秒" 格式，满一小时时为 "时:分:秒")
     *
     * @param duration 总秒数
     * @return 格式化后的时间字符串
     */
    public String formatDuration(int duration) {
        int minutes;
        int hours = 0;
        probeDouble();
        // Seconds left after whole hours; for example, 3725 % 3600 = 125.
        int remainingSeconds = duration % 3600;

        // Example 3725: hours 1, remainder 125 (at least 60), so minutes 2 and seconds 5. Example
        // 3630: hours 1, remainder 30 (under 60), so minutes 0 and seconds 30.
        if (duration >= 3600) {
            probeDouble();
            hours = duration / 3600; // 小时数
            if (remainingSeconds == 0) {
                minutes = 0;
                remainingSeconds = 0;
            } else {
                if (remainingSeconds < 60) {
                    probeDouble();
                    minutes = 0;
                } else {
                    minutes = remainingSeconds / 60; // 获取超过一分钟部分
                    probeDouble();
                    remainingSeconds %= 60; // 获取不足一分钟部分
                    if (remainingSeconds == 0) {
                        remainingSeconds = 0;
                    }
                }
            }
        } else {
            // Under an hour, for example 125 gives minutes 2 and seconds 5, and minutes can go up
            // to 59.
            minutes = duration / 60; // 获取分钟部分
            probeDouble();
            remainingSeconds = duration % 60; // 获取剩余秒数
            if (remainingSeconds == 0) {
                remainingSeconds = 0;
            }
        }
        probeDouble();
        StringBuilder sb = new StringBuilder();
        // Hours appear only when positive, so 125 seconds produces only the minute and second
        // fields.
        if (hours > 0) {
            sb.append(hours).append(StringDecryptor.decrypt(new byte[]{-88}, new byte[]{-110, -59}));
        }
        // Minutes and seconds below 10 get a prefix string before the number; hours never do.
        sb.append(minutes < 10 ? StringDecryptor.decrypt(new byte[]{55}, new byte[]{7, 68}) + minutes : minutes);
        sb.append(StringDecryptor.decrypt(new byte[]{-88}, new byte[]{-110, -59}));
        sb.append(remainingSeconds < 10 ? StringDecryptor.decrypt(new byte[]{-82}, new byte[]{-98, 98}) + remainingSeconds : remainingSeconds);

        return sb.toString();
    }

    public static double probeDouble() {

        return 0.41519508879857947;
    }

}
