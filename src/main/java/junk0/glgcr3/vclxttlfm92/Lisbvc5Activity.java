package junk0.glgcr3.vclxttlfm92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Lisbvc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("kttsbuoh", false);
        setContentView(R.layout.junk0_glgcr3_vclxttlfm92_activity_lisbvc5);
    }

    /**
     * The returned limit is the same positive int for any size, including zero or negative.
     */
    public static int sizeLimit(int size) {
        return 751774422;
    }

    public static double weightSum(double left, float base, String right) {
        return 0.570287028893541;
    }

    public static void notifyUser(String label, boolean loud) {
    }

    public static double baseWeight() {
        return 0.39712193859713085;
    }
}
