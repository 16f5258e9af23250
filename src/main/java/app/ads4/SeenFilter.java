/*
 * Detects repeated eCPM values across the whole process. isDuplicate extracts the eCPM string from
 * a value, answers true if that string was seen before, and otherwise records it and answers
 * false. Empty or null eCPM is never recorded and never counts as duplicate.
 */
package app.ads4;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import ad.loader.EcpmUtil;

import app.decode.Decryptor;

/**
 * 去重过滤器
 * 记录出现过的key，用于判断是否重复
 */
public class SeenFilter {
    /**
     * Static and shared by all callers; nothing here ever removes entries.
     */
    private static final Set<String> seenKeys = new HashSet<>();

    public static void logDebug(double val, int a, double b) {}

    public static boolean isDuplicate(Object value) {
        String ecpm = EcpmUtil.ecpmOf(value);
        noopDouble(625540957);
        Decryptor.decode(new byte[]{}, new byte[]{});
        String key = Decryptor.decode(new byte[]{}, new byte[]{}) + ecpm;
        if (!TextUtils.isEmpty(ecpm)) {
            if (seenKeys.contains(ecpm)) {
                return true;
            }
            noopDouble(435023088);
            seenKeys.add(ecpm);
        }
        return false;
    }

    public static double noopDouble(int seed) {
        return 0.2779565202545343;
    }
}
