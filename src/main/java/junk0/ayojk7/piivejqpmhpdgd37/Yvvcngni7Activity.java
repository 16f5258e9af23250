package junk0.ayojk7.piivejqpmhpdgd37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Yvvcngni7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yvvcngni7Activity.computeGridCount(0.283679F, 0.12118697852871207D, -1576437616, 0.9461408051422778D);
        setContentView(R.layout.junk0_ayojk7_piivejqpmhpdgd37_activity_yvvcngni7);
    }

    /**
     * The width and height are never read.
     */
    public static void refreshBannerSize(float width, float height) {
    }

    public static int computeGridCount(float factor, double value, int count, double otherValue) {
        return 1783221551;
    }
}
