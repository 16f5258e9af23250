/*
 * An activity that inflates its layout first and only then calls countItems, dropping the fixed
 * int it returns. Its other helpers either return constants or are empty void methods, so calling
 * them in any order gives the same outcome.
 */
package junk0.wybfob0.ucoeks104;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Mrrqjte4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_wybfob0_ucoeks104_activity_mrrqjte4);
        countItems(8522191892696872307L, 0.5804730933853716D, 2820462035807869585L);
    }
    
    /**
     * The body is empty: the timeout value is accepted and nothing happens.
     */
    public static void applyTimeout(long val) {
        
    }
    public static int countItems(long id, double weight, long max) {
        return 1899178325;
    }
    public static void showMessage(int type, String text, int level) {
        
    }
    public static double defaultRate() {
        return 0.13841544935578098D;
    }
    public static long scaleValue(double min, double max, int k, float factor) {
        return 8453008374800974454L;
    }
}
