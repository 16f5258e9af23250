/*
 * Reads getAvatarSize, discarding the value, then sets the layout. Each avatar helper returns one
 * constant regardless of its arguments.
 */
package junk6.rwjqsb9.qoaophaf27;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mewvibme1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAvatarSize();
        setContentView(R.layout.junk6_rwjqsb9_qoaophaf27_activity_mewvibme1);
    }

    public static String getAvatarUrl(double scale, float width, float height, boolean rounded) {
        return "fgtwshfseh";
    }

    public static int getAvatarSize() {
        return 1402105371;
    }

    /**
     * Returns a fixed negative int, so size, id, factor and ratio have no effect on the scale.
     */
    public static int getAvatarScale(int size, long id, float factor, double ratio) {
        return -1457880834;
    }
}
