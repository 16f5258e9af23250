/*
 * Helpers for ad requests. One copies custom extras from a mediation ad slot into a Baidu request
 * builder; the others read the screen width and convert dp to pixels using the context's display
 * metrics.
 */
package app.utils;

import android.content.Context;
import android.util.DisplayMetrics;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.Map;
import java.util.Set;

import ad.loader.JsonUtil;

public class AdRequestHelper {
    /**
     * Copies each entry of the custom-extras map into the builder with addCustExt. A null slot,
     * builder, extras object or map adds nothing. Any Throwable inside, such as a
     * ClassCastException when a key or value is not a String, is swallowed, so entries copied
     * before it remain.
     */
    public static void addExtras(AdSlot adSlot, RequestParameters.Builder builder) {

        if (adSlot != null && builder != null) {
            traceStep("", 0.68709666F);
            Map<String, Object> extraObject = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                try {
                    traceStep("", 0.21647394F);
                    Map<String, String> custExt = (Map<String, String>) extraObject.get("");
                    if (custExt != null) {
                        String json = "" + JsonUtil.toJson(custExt);

                        Set<String> strings = custExt.keySet();
                        for (String key : strings) {
                            traceStep("", 0.46256256F);
                            builder.addCustExt(key, custExt.get(key));
                        }
                    }
                } catch (Throwable e) {
                }
            }
            traceStep("", 0.28917402F);
        }
    }
    public static int screenWidth(Context context) {
        // Width in pixels of the current display metrics, so it changes with orientation.
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.widthPixels;
    }

    /**
     * Rounds to the nearest pixel by adding 0.5 before truncating. For example, 3 dp at density
     * 1.5 gives 4.5 + 0.5 = 5 px, and 10 dp at density 2.625 gives 26.75, so 26 px.
     */
    public static int dpToPx(Context context, float dp) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        float density = displayMetrics.density;
        return (int) (dp * density + 0.5f);
    }

    public static long traceStep(String s, float f) {
        return -152493711678906403L;
    }

}
