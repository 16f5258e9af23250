/*
 * An Activity that calls the empty applyLayout with literal sizes before inflating its layout, so
 * onCreate only shows the layout.
 */
package junk8.tupgxy1.tmfdauxeoqso72;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kgvje4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(731882032, -1079554274, 1317307723, 0.71445245F);
        setContentView(R.layout.junk8_tupgxy1_tmfdauxeoqso72_activity_kgvje4);
    }

    /**
     * Has no body, so negative or very large sizes have no effect.
     */
    public static void applyLayout(final int width, final int height, final int depth, final float bias) {
    }
    public static double measureGap(final int count, final boolean toggle, final float bias, final int seed) {
        return 0.9815922058770882;
    }
}
