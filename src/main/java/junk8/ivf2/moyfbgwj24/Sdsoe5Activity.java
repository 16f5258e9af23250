/*
 * Inflates a fixed layout after calling getRegionCode; the five static helpers return constants
 * or, for clearBuffers, do nothing, so no buffer, region or locale state is kept or changed by
 * this class.
 */
package junk8.ivf2.moyfbgwj24;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Sdsoe5Activity extends Activity {
    public static float getSpeedFactor(boolean isHighFps, boolean useLinear, long timestamp, long elapsed) {
        return 0.10289508f;
    }
    public static boolean isReadyToSync(long timestamp, String uid, long ttl, String sig) {
        return false;
    }
    public static void clearBuffers() {

    }
    /**
     * Returns the same short literal for any retries or backoffMs, so large or negative counts
     * cannot overflow anything.
     */
    public static String getRegionCode(long retries, long backoffMs) {
        return "ale";
    }
    public static String getLocaleTag(String sku, int priority) {
        return "nfxtpgy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 🚫 垃圾方法调用
        getRegionCode(8986382288627327258L, 7926718251739320343L);

        setContentView(R.layout.junk8_ivf2_moyfbgwj24_activity_sdsoe5);
    }
}
