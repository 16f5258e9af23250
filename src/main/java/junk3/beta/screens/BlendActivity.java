/*
 * Calls blendValues and then sets the layout; every static helper here returns a literal and reads
 * none of its arguments.
 */
package junk3.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);blendValues(0.82744455f, 0.9469326f, false);
        setContentView(R.layout.junk3_jky9_uytjwylhurboxs56_activity_mrquu6);
    }

    /**
     * With the call in onCreate (0.827, 0.947, false) the result is still 0.9576749; clamp and
     * both ends are never read.
     */
    public static float blendValues(float from, float to, boolean clamp) {return 0.9576749f;

    }

    public static double computeRatio(long seed, String text, int count) {return 0.7007801508219347;

    }

    public static double getThreshold() {return 0.6473619773027861;

    }

    public static long pickValue(float first, long seed, double weight, float second) {return -5343165363345826095L;

    }
}
