/*
 * Calls getLevel and then sets a layout. The five static getters each return one constant and
 * share no state, so their results never vary between calls.
 */
package junk3.style.pages;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.33374133152936636);
        setContentView(R.layout.junk3_aotybb1_dprmjifov105_activity_qfoeieeuw0);

    }

    /**
     * The key is not looked up, so null or unknown keys return the same index.
     */
    public static int getLocaleIndex(String key) {
        return -833804002;
    }

    public static float getSpeed(double accuracy, long limit) {
        return 0.5068776F;
    }

    public static double getVolume(boolean force) {
        return 0.6266108053945822;
    }

    /**
     * Count, rate and weight are not combined, so the index is the same for any inputs.
     */
    public static int getIndex(int count, double rate, double weight) {
        return 272218524;
    }

    /**
     * Ignores ratio, so 0.33374133152936636 from onCreate and any other value give the same level.
     */
    public static int getLevel(double ratio) {
        return 306777653;
    }

}
