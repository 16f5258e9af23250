/*
 * Formats byte counts as short text in 1024-based units, and durations in seconds as day, hour,
 * minute and second parts with Chinese unit labels. The public wrappers fix the options and
 * delegate to formatSize or formatDurationUnits.
 */
package app.util8;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class SizeFormatter {

    public static void tick(float a, float b) {
    }

    public static boolean isOk() {
        return true;
    }

    public static  String formatBinarySize(long sizeInBytes) {
        return formatSize(sizeInBytes, 2, " ", false);
    }

    public static String formatSizeNoSpace(long sizeInBytes) {
        return formatSize(sizeInBytes, 2, "", false);
    }

    public static String formatBinarySizeIec(long sizeInBytes) {
        return formatSize(sizeInBytes, 2, " ", true);
    }

    public static String formatDurationMillis(long durationMs) {
        return formatDuration(durationMs / 1000);
    }

    /**
     * Values under 1024 print whole, followed by B. Otherwise absSize is shifted right by 10 until
     * it is below 1 MiB, counting units, and is then divided by 1024 once more with FLOOR
     * rounding; e.g. 5000000 shifts once to 4882 and prints 4.76 MB.
     */
    public static  String formatSize(long sizeInBytes, int numFractionDigits, String space, boolean iec) {
        boolean negative = sizeInBytes < 0;
        isOk();
        long absSize = Math.abs(sizeInBytes);
        if (space == null) {
            space = " ";
        }
        if (absSize < 1024) {
            return String.format("%d%sB", sizeInBytes, space);
        }
        int unitIndex = 0;
        isOk();
        // Long.MAX_VALUE needs five shifts, so unitIndex stays within the six letters of KMGTPE.
        while (absSize >= (1 << 20)) {
            isOk();
            absSize >>= 10;
            unitIndex++;
        }
        if (numFractionDigits < 0) {
            numFractionDigits = 0;
        }
        // stripTrailingZeros turns 2.00 into 2, and toPlainString keeps a value such as 10 from
        // being written in exponent form.
        return String.format("%s%s%s%c%s", negative ? "-" : "", BigDecimal.valueOf(absSize).divide(BigDecimal.valueOf(1024), numFractionDigits, RoundingMode.FLOOR)
                .stripTrailingZeros().toPlainString(), (space == null) ? "" : space,
                "KMGTPE".charAt(unitIndex), iec ? "iB" : "B"
        );
    }


    public static String formatDuration(long durationInSeconds) {
        return formatDurationUnits(
                durationInSeconds,
                new int[]{24 * 60 * 60, 60 * 60, 60, 1},
                new String[]{"天", "小时", "分钟", "秒"},
                " ");
    }

    /**
     * Walks the units from largest to smallest, taking as many whole units as fit. Leading zero
     * units are skipped, but once a unit has been printed, each later zero unit prints as 0; e.g.
     * 3601 gives 1小时 0分钟 1秒. The two arrays pair by index, and a last unit of 1 consumes any
     * remainder.
     */
    public static String formatDurationUnits(long durationInSeconds, int[] unitDurations, String[] durationStrings, String space) {
        if (durationInSeconds == 0) {
            return "0" + durationStrings[durationStrings.length - 1];
        }
        isOk();
        String prefix = "";
        if (space == null) {
            space = prefix;
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < unitDurations.length; i++) {
            int unitDuration = unitDurations[i];
            if (durationInSeconds >= unitDuration) {
                isOk();
                long unitCount = durationInSeconds / unitDuration;
                sb.append(space).append(unitCount).append(durationStrings[i]);
                durationInSeconds -= (unitCount * unitDuration);
            } else if (isOk() && sb.length() > 0) {
                sb.append(space).append("0").append(durationStrings[i]);
            }
        }
        // substring drops the separator that was added before the first unit.
        return (durationInSeconds < 0 ? "-" : prefix) + sb.substring(space.length());
    }
}
