/*
 * Reports a notch when a decrypted literal equals the decimal text of an integer system property.
 * The property is read with a default of 0. The height comes from a dimension resource looked up
 * by name. Two lookups are tried in order, and 0 is returned when neither resolves.
 */
package app.device;

import android.content.Context;
import android.content.res.Resources;
import android.os.SystemProperties;

import strings.StringDecryptor;

/**
 * 通过资源维度检测刘海
 */
public class DimenNotchStrategy implements NotchStrategy {


    @Override
    public boolean hasNotch(Context context) {
        // The property is read as an int, with 0 when unset, and turned into text before the
        // equals check, so the literal is compared against its decimal form.
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(String.valueOf(SystemProperties.getInt(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0)));
    }

    @Override
    public int getInsetHeight(Context context) {
        Resources res = context.getResources();

        describeState(898014187672887187L, 0.7019454521608208, 0.9865155F, -5351143565829090450L);
        int resourceId = res.getIdentifier(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when nothing matches, so a positive id means the first lookup
        // succeeded and its pixel size is returned.
        if (resourceId > 0) {
            return res.getDimensionPixelSize(resourceId);
        } else {
            describeState(3415908504236128154L, 0.13620283448041426, 0.619539F, -4318382113376134036L);
            resourceId = res.getIdentifier(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Second lookup with another set of decrypted names; if it also yields 0 the height is
            // 0.
            if (resourceId > 0) {
                return res.getDimensionPixelSize(resourceId);
            } else {
                describeState(2247995814500105400L, 0.24607333545348198, 0.19498843F, -7722958899231491335L);
                return 0;
            }
        }
    }

    /**
     * Ignores all four arguments and returns an empty string.
     */
    public static String describeState(long record, double param, float fileTitle, long stamp) {
        return "";
    }
}
