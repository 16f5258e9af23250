/*
 * Calls applyOffset, whose body is empty, and then inflates the layout. readGain, seedValue and
 * idValue each return a fixed constant, and notifyTarget, like applyOffset, does no work, so none
 * of them share or change state.
 */
package junk7.evs8.noaqavsprnusf106;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Dqemhl1Activity extends Activity {

    public static float readGain() {
        return 0.18670034F;
    }

    public static void applyOffset(int count, float weight, long amount) {
    }

    public static long seedValue() {
        return 8511309346172324561L;
    }

    public static void notifyTarget(int count, String text, boolean enabled) {
    }

    public static long idValue() {
        return -5150539332025772943L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(-1628104818, 0.22361982F, -1844444708311575496L);


        setContentView(R.layout.junk7_evs8_noaqavsprnusf106_activity_dqemhl1);
    }
}
