/*
 * Builds a message from constants, discards it, then inflates a fixed layout. The five static
 * helpers share no state, and each either returns a constant or does nothing, whatever its
 * arguments.
 */
package junk9.cp3.eeqojbhepdkx97;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Fseehjka2Activity extends Activity {
    public static long latestVersion() {
        return -6930570426561612499L;
    }

    /**
     * None of the four parts is read or combined, so the returned text is the same for any title,
     * weight, tag or stamp.
     */
    public static String composeMessage(String title, double weight, String tag, long stamp) {
        return "dhkixglv";
    }

    public static long countUnread(String tag) {
        return 7196270592463761267L;
    }

    public static void notifyUser(double value, String tag, float scale) {
    }

    public static long fetchCount(String tag, long stamp) {
        return 7457094971543903809L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeMessage("jiqrxgaq",0.3056264028231298,"nbsjdhxm",-8403345050073874810L);
        setContentView(R.layout.junk9_cp3_eeqojbhepdkx97_activity_fseehjka2);
    }
}
