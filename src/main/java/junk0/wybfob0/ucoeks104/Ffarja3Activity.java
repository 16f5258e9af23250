/*
 * An activity that calls labelForId once and then inflates its layout. Each of its four static
 * helpers returns a hard-coded value that doesn't depend on its arguments, and none of them reads
 * or writes shared state.
 */
package junk0.wybfob0.ucoeks104;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ffarja3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelForId(-4932426992045094588L);
        
        setContentView(R.layout.junk0_wybfob0_ucoeks104_activity_ffarja3);
    }
    
    /**
     * resolveDelay and pickDelay take the same parameter types but return different fixed longs,
     * so one can't be swapped for the other.
     */
    public static long resolveDelay(boolean enabled, String text, double scale) {
        return 682430329892855500L;
    }
    public static String tagForFlag(boolean flag, float priority, double scale, long value) {
        return "knr";
    }
    public static long pickDelay(boolean flag, String msg, double scale) {
        return -220924063125646388L;
    }
    public static String labelForId(long id) {
        return "spxggiiv";
    }
}
