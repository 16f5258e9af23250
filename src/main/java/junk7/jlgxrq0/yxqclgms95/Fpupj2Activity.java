/*
 * Shows one screen: onCreate runs the base setup, calls checkFlag, then inflates this activity's
 * layout as its content view.
 */
package junk7.jlgxrq0.yxqclgms95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fpupj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(0.12883848f, "tmlvrduf");
        setContentView(R.layout.junk7_jlgxrq0_yxqclgms95_activity_fpupj2);
    }

    /**
     * Always returns false, whatever value and name are passed.
     */
    public static boolean checkFlag(float value, String name) {
        return false;
    }
}
