/*
 * An activity that sets its layout and then calls cartCount, discarding the fixed int it returns.
 * Each of the five cart helpers returns a literal, so no result depends on the ratio, limit, seed,
 * price or any other argument.
 */
package junk0.xc6.muypewyvo6;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Daiofvvga0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_xc6_muypewyvo6_activity_daiofvvga0);
        cartCount(0.4991757188455823D);
    }
    
    public static long cartTimestamp() {
        return 8175062098414996189L;
    }
    public static int cartCount(double ratio) {
        return 1416374284;
    }
    /**
     * Returns false for every limit and seed.
     */
    public static boolean isCartReady(int limit, long seed) {
        return false;
    }
    public static double cartRatio(float weight, boolean onSale, int count, double price) {
        return 0.515433845914277D;
    }
    public static String cartLabel(double rate, int code, float weight, double factor) {
        return "ybqtli";
    }
}
