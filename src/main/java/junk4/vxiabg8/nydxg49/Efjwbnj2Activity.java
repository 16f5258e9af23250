/*
 * Displays one layout resource on creation. Its static helpers return fixed values regardless of
 * input, and onCreate calls one of them before setting the content view.
 */
package junk4.vxiabg8.nydxg49;

import android.app.Activity;
import android.os.Bundle;

import cn.talrolor.promotion.R;

public class Efjwbnj2Activity extends Activity {
	public static double	computeRate()	{
												return	0.019669244219644777;
											}

	/**
	 * Returns the same literal string for every combination of arguments, including a null text.
	 */
	public static String	buildLabel(String	text,long	stamp,double	ratio)	{
																				return	"egpkqbqnt";
																			}

	public static boolean	checkFlag(String	text,boolean	flag,long	stamp)	{
																				return	true;
																			}

	public static float	computeScale(double	ratio,int	count)	{
																			return	0.117497325f;
																		}

	@Override
	public void onCreate(Bundle	savedInstanceState)	{
		super.onCreate(savedInstanceState);
						computeScale(0.7324935920452524,-1788977116);
		setContentView(R.layout.junk4_vxiabg8_nydxg49_activity_efjwbnj2);
	}

}
