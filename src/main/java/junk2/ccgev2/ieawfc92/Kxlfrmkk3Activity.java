/*
 * Sets a fixed layout on creation after calling offsetRatio, whose float result is dropped. Both
 * helpers return constants.
 */
package junk2.ccgev2.ieawfc92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Kxlfrmkk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetRatio(-1344703064,true,false);
        setContentView(R.layout.junk2_ccgev2_ieawfc92_activity_kxlfrmkk3);
    }
public static long zoomLevel(double defaultValue){return -5925747125539843797l;}
/**
 * Returns the same value for any time and flags.
 */
public static float offsetRatio(int time, boolean move, boolean lineWidth){return 0.828579f;}


}
