/*
 * An activity that calls ratioForIndex with a fixed index and then inflates its layout. All four
 * static helpers return literals, so ratioForIndex gives the same double for any index.
 */
package junk0.wybfob0.ucoeks104;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nruala2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioForIndex(344132845);
        
        setContentView(R.layout.junk0_wybfob0_ucoeks104_activity_nruala2);
    }
    
    public static double ratioForIndex(int index) {
        return 0.08944606696168078D;
    }
    public static int flagToCode(boolean flag) {
        return 516202564;
    }
    /**
     * Returns false whatever the id and count are.
     */
    public static boolean isEnabled(long id, int count) {
        return false;
    }
    public static int codeFor(String s, long num, int max) {
        return -2004738033;
    }
}
