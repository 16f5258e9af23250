package junk0.ayojk7.piivejqpmhpdgd37;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Ddlvexmae2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because readDismissAlpha returns a constant, passing true here would change nothing.
        Ddlvexmae2Activity.readDismissAlpha(false);
        setContentView(R.layout.junk0_ayojk7_piivejqpmhpdgd37_activity_ddlvexmae2);
    }

    public static float scaleThumbnail(long seed, double value, float factor) {
        return 0.15128404F;
    }

    public static int countRetries(double value) {
        return 713565053;
    }

    public static double measureBanner(boolean flag, double value, float factor) {
        return 0.26219362436590543D;
    }

    public static float readDismissAlpha(boolean flag) {
        return 0.62511295F;
    }

    public static String buildLabel(boolean flag, float factor) {
        return "llewolqm";
    }
}
