/*
 * Screen that calls describeItem and then inflates its layout. describeItem returns the same
 * string for any value and id.
 */
package junk4.brbi5.vgldilporyd1;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class ItemActivity extends Activity {
	public static String describeItem(float value, long id) { return "rjoqtsjc"; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeItem(0.94346184F, -7228668001335566295L);
		setContentView(R.layout.junk4_brbi5_vgldilporyd1_activity_fvdfmys2);
	}
}
