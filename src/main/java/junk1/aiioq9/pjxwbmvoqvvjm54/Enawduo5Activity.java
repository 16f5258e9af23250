/*
 * An activity that calls galleryScale, a no-argument method that returns a constant double, before
 * setting its layout. The other gallery helpers also return fixed ints or strings, whatever size,
 * weight, code, type or timestamp they get.
 */
package junk1.aiioq9.pjxwbmvoqvvjm54;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Enawduo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        galleryScale();
        
        setContentView(R.layout.junk1_aiioq9_pjxwbmvoqvvjm54_activity_enawduo5);
    }
    
    public static int galleryIndex(long size) {
        return 1367982065;
    }
    /**
     * Returns the same int on every call.
     */
    public static int galleryCount() {
        return 1866248557;
    }
    public static double galleryScale() {
        return 0.36703799460285946D;
    }
    public static String galleryTag(double weight, int code, String type, long timestamp) {
        return "mcqu";
    }
    public static String galleryLabel(int code, boolean onSale) {
        return "rxg";
    }
}
