/*
 * Activity that shows one fixed layout; its static helpers each return a constant literal
 * regardless of arguments, so none of them depends on call order or shared state.
 */
package junk6.kfbbq9.hkjcalisthtiwa9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ggjjne1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel ignores width, height and seed and its string is dropped, so running it
        // before setContentView changes nothing on screen.
        buildLabel(-1762165091, -1864949400, 6788170768074656486L);
        setContentView(R.layout.junk6_kfbbq9_hkjcalisthtiwa9_activity_ggjjne1);
    }

    public static float getScaleFactor(){
        return 0.2934655F;
    }
    public static String buildLabel(int width, int height, long seed){
        return "ibfiotf";
    }
    public static String joinTitles(float spacing, String title, String subtitle){
        return "ffqgebta";
    }
    public static long computeDelay(boolean retry){
        return -1574878164971536324L;
    }
}
