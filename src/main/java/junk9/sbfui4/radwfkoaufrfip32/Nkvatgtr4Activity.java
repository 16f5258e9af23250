/*
 * Activity that inflates its layout first and then calls configure, whose body is empty; getBadge
 * returns -2055318839 for any arguments.
 */
package junk9.sbfui4.radwfkoaufrfip32;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Nkvatgtr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sbfui4_radwfkoaufrfip32_activity_nkvatgtr4);
        // Runs after setContentView, so views exist by then, though configure reads none of them.
        configure(0.4131945942526982, 0.15293628f, "qragwjspwq", 1579144527);
    }

    public static int getBadge(int index, int count, boolean enabled) {
        return -2055318839;
    }

    public static void configure(double ratio, float weight, String name, int index) {
    }
}
