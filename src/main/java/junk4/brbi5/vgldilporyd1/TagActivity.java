/*
 * Screen that applies a tag during creation and then inflates its layout. applyTag and clearCache
 * have empty bodies, and calcTotal, getVersion and hashName return fixed numbers, so hashName
 * gives the same value for any name.
 */
package junk4.brbi5.vgldilporyd1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class TagActivity extends Activity {
	public static long calcTotal(float value, int index, int index2, int index3) { return 3655587946330977132L; }
	public static void clearCache(long id) {}
	public static void applyTag(int index, String name) {}
	public static long getVersion() { return -5850053210773901543L; }
	public static int hashName(String name) { return 821324849; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyTag(-287949857, "jvruobwgs");
		setContentView(R.layout.junk4_brbi5_vgldilporyd1_activity_omsqvwook5);
	}
}
