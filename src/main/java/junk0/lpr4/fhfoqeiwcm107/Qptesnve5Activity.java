package junk0.lpr4.fhfoqeiwcm107;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Qptesnve5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // acquireLock takes no lock, so nothing has to be released and no releaseLock call needs
        // to pair with it.
        acquireLock();
        setContentView(R.layout.junk0_lpr4_fhfoqeiwcm107_activity_qptesnve5);
    }

    public static boolean isAvailable(float scale) {
        return false;
    }

    public static void updateLevel(int left, float speed) {
    }

    public static boolean matchesPattern(int left, float right, String label) {
        return false;
    }

    public static void releaseLock() {
    }

    public static void acquireLock() {
    }
}
