/*
 * Activity that calls getLimit while it is created, ignores the result, and then sets its layout.
 * The other helpers either return a constant or do nothing.
 */
package junk4.se8.ldiadiulcdax47;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Tvdxuogv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk4_se8_ldiadiulcdax47_activity_tvdxuogv5);
    }


    public static int getLimit() {

        return 2007322730;

    }

    /**
     * No parsing happens here: every string, including an empty one or null, yields the same int.
     */
    public static int parseSize(String text) {

        return 1489716540;

    }

    /**
     * The body is empty, so the point and its label are not stored.
     */
    public static void recordPoint(boolean flag, double x, float y, String label) {

    }


}
