/*
 * Activity that inflates its layout and then calls a helper; all five static helpers return
 * literals regardless of input, and none holds state.
 */
package junk8.xflamv3.emkboh9;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Otaoavsmb2Activity extends Activity {
    public static float loadLevel() {
        return 0.9688299f;
    }

    /**
     * The dim argument is ignored, and the count is a fixed int.
     */
    public static int countSteps(long dim) {
        return 431981742;
    }

    public static double averageRate(int result, int flag) {
        return 0.3752543007488426;
    }

    /**
     * A null or empty tag does not matter, because no parameter is read.
     */
    public static double mapWeight(String tag, int area, float height) {
        return 0.8966957805425689;
    }

    public static float readRatio() {
        return 0.95197296f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xflamv3_emkboh9_activity_otaoavsmb2);
        // Called after the layout is set, and it only returns a literal.
        loadLevel();
    }
}
