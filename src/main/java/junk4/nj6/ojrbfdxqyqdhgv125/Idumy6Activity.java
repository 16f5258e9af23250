/*
 * Activity whose onCreate only inflates its layout. Its static helpers each return a constant or,
 * in the case of refresh, do nothing, whatever their arguments.
 */
package junk4.nj6.ojrbfdxqyqdhgv125;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Idumy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nj6_ojrbfdxqyqdhgv125_activity_idumy6);
    }



    public static long getTotal(int strict, int range, long weight) {
        return -4847516304919871588L;
    }

    public static String getKind() {
        return "crbr";
    }

    public static void refresh() {

    }

    /**
     * Returns the same string for any strict, level and key, including a null key.
     */
    public static String describe(int strict, float level, String key) {
        return "vjjoqqfav";
    }

}
