/*
 * Shows one screen: onCreate calls loadLimit, which always yields the same positive int, then
 * inflates the activity's layout.
 */
package junk7.jlgxrq0.yxqclgms95;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lwqcehgo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        loadLimit();
        setContentView(R.layout.junk7_jlgxrq0_yxqclgms95_activity_lwqcehgo4);
    }

    public static int loadLimit() {
        return 93694163;
    }

}
