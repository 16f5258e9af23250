/*
 * Displays a single layout on creation. The static helpers return constants independent of input,
 * and here the helper call follows setContentView instead of preceding it.
 */
package junk4.vxiabg8.nydxg49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Wkyncftvp1Activity extends Activity {
	public static long	computeMask(int	count,long	stamp)	{
														return	-7769024958458893028l;
													}

	public static long	computeSeed(int	count)	{
														return	-1283556011749864147l;
													}

	public static String	computeTag(double	ratio)	{
																return	"edqbg";
															}

	@Override
	public void onCreate(Bundle	savedInstanceState)	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_vxiabg8_nydxg49_activity_wkyncftvp1);
					// Its placement after setContentView does not matter, since it reads and
					// changes no state.
					computeTag(0.10445330767283045);
	}

}
