/*
 * Android screen whose onCreate calls the base setup, then getScaleFactor, then shows its layout;
 * the helpers hold no fields and each returns one fixed literal.
 */
package junk8.ojmt0.apppk48;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Chdhgsal4Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an onCreate override does not call super.onCreate, so this line must
		// stay.
		super.onCreate(savedInstanceState);

        getScaleFactor();

        setContentView(R.layout.junk8_ojmt0_apppk48_activity_chdhgsal4);
	}

    public static boolean checkState(boolean flag, double ratio, long index, boolean fallback) {
        return false;
    }
    public static float getScaleFactor() {
        return 0.9535253F;
    }
    public static long getOffsetValue(double ratio, long index, long base) {
        return -4316150978666758595L;
    }
}
