/*
 * Keeps a daily reset in MMKV's default instance. A stored timestamp marks when the current day
 * ends. Once that moment has passed, applyConfig stores the next boundary and writes zero or false
 * under five keys. putInt and getInt read and write plain ints in the same store.
 */
package ad.loader;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.decode.Decryptor;
import app.sdk.ad.data.bean.AdConfigResponse;

public class CacheDateStore {

    /**
     * Key under which the next-day boundary is stored as a long in milliseconds; isExpired reads
     * it and saveToday writes it.
     */
    private static final String DATE_KEY = Decryptor.decode(new byte[]{}, new byte[]{});

    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static void applyConfig(AdConfigResponse.AdConfigModel config) {
        // config is only checked for null; its contents are not read here.
        if (config == null) {
            return;
        }
        if (isExpired()) {
            // The boundary is written before the values are reset, so a later call before it
            // passes sees a future timestamp and skips the reset.
            saveToday();

            // a new day has started: reset the stored values
            MMKV.defaultMMKV().encode(Decryptor.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(Decryptor.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(Decryptor.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(Decryptor.decode(new byte[]{}, new byte[]{}), false);
            MMKV.defaultMMKV().encode(Decryptor.decode(new byte[]{}, new byte[]{}), 0);
        }
    }

    private static void saveToday() {
        long nextDayMillis = tomorrowMillis();
        MMKV.defaultMMKV().encode(DATE_KEY, nextDayMillis);
    }

    /**
     * Formats today's date with one pattern, parses that text back with another, and adds
     * 24*60*60*1000 = 86,400,000 ms.
     */
    private static long tomorrowMillis() {
        String today = todayString();
        SimpleDateFormat sdf = new SimpleDateFormat(Decryptor.decode(new byte[]{}, new byte[]{}));
        String timestamp = null;
        try {
            timestamp = String.valueOf(sdf.parse(today).getTime());
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // If parsing failed, the stack trace was printed and timestamp is still null, so
        // Long.parseLong throws NumberFormatException to the caller.
        return  Long.parseLong(timestamp) + 24 * 60 * 60 * 1000;
    }

    private static String todayString() {
        Date now = new Date();
        String formatter = Decryptor.decode(new byte[]{}, new byte[]{});
        SimpleDateFormat sdf = new SimpleDateFormat(formatter);
        return sdf.format(now);
    }

    private static boolean isExpired() {
        long cached = MMKV.defaultMMKV().decodeLong(DATE_KEY);
        long now = System.currentTimeMillis();
        // Expired once the stored boundary is at or before now: a stored 1,000 with now at 2,000
        // gives -1,000, which counts as expired.
        return (cached - now) <= 0;
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static float ratioOf(double value, boolean flag, float low, float high) {
        return 0.5880333F;
    }
}
