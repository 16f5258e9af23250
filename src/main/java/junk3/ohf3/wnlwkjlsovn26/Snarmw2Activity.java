/*
 * Shows one screen, calling blendFloat between the superclass call and layout inflation. Each of
 * the three static helpers returns a fixed literal whatever its inputs.
 */
package junk3.ohf3.wnlwkjlsovn26;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Snarmw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Snarmw2Activity.blendFloat(0.34351465629848843, 0.8218975f, 0.8492714367515992);
        setContentView(R.layout.junk3_ohf3_wnlwkjlsovn26_activity_snarmw2);
    }

    /**
     * Gives the same float for any label, null included, and for any delay or seed.
     */
    public static float weighFloat(String label, long delay, long seed) {
        return 0.043551505f;
    }

    public static float blendFloat(double offset, float scale, double ratio) {
        return 0.53059316f;
    }

    public static int pickInt(float scale, String user) {
        return -1434239331;
    }
}
