package junk0.glgcr3.vclxttlfm92;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Deawy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(-396581815, 4386813322205420895L);
        setContentView(R.layout.junk0_glgcr3_vclxttlfm92_activity_deawy3);
    }

    /**
     * Returns false for every count, so callers never see a limit reached.
     */
    public static boolean checkLimit(int count) {
        return false;
    }

    public static String makeTag(int size, long limit) {
        return "bdakdkqa";
    }

    public static long spanLength(String label, boolean enabled, double size, long weight) {
        return -5254123837972869432L;
    }

    public static void resetCount(int delta) {
    }
}
