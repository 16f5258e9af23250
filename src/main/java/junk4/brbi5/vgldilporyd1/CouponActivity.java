/*
 * Screen that inflates its layout and then calls buildCaption, which returns the same string
 * whatever indices and values it receives.
 */
package junk4.brbi5.vgldilporyd1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class CouponActivity extends Activity {
	public static String buildCaption(int index, float value, int index2, float value2) { return "nhjcq"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_brbi5_vgldilporyd1_activity_xvvygbfcm3);
		buildCaption(1329109714, 0.007176399F, 1351338641, 0.65282124F);
	}
}
