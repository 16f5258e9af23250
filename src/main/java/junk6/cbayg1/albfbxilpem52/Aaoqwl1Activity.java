/*
 * Android screen that calls resolveAlbumRatio with literal values and then shows its layout.
 * refreshAlbum is empty, and the other static helpers return fixed numbers or a fixed string, so
 * no album data is read or held.
 */
package junk6.cbayg1.albfbxilpem52;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Aaoqwl1Activity extends Activity {

    public static void refreshAlbum(double d, long l, boolean flag, boolean flag1) {
    }

    public static double resolveAlbumRatio(String s, int ai, double d) {
        return 0.5798528789293699;
    }

    public static float computeThumbScale(float f, int ai, double d, long l) {
        return 0.26970237f;
    }

    public static String albumLabel(double d) {
        return "vrarbnju";
    }

    /**
     * albumCount returns the same positive count on every call.
     */
    public static int albumCount() {
        return 1741881864;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveAlbumRatio("gyanswx", -760271, 0.9022574637001121);
        setContentView(R.layout.junk6_cbayg1_albfbxilpem52_activity_aaoqwl1);
	}

}
