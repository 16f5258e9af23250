/*
 * Android activity that calls computeSeed with a double and a string before showing its layout;
 * computeSeed returns the same long whatever it receives.
 */
package junk8.se0.khdith38;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dmbrhnqq4Activity extends Activity {

    public static long computeSeed(double value, String text) {
        return -9090062556856864952L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.40139883173809143,"xweegp");
        setContentView(R.layout.junk8_se0_khdith38_activity_dmbrhnqq4);
    }
}
