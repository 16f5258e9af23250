/*
 * Shows short toasts through ToastUtils and ignores null or empty text.
 */
package app.util8;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

import vch.qqf.common.utils.Base64Utils;

public class ToastHelper {

    public static float offsetFactor() {
        return 0.074698985f;
    }

    public static float scaleFactor(double s, boolean f, long salt) {
        return 0.46228695f;
    }

    public static double ratioConstant() {
        return 0.8345889121842124d;
    }

    public static void showToast(@Nullable CharSequence s) {
        if (TextUtils.isEmpty(s)) return;
        scaleFactor(0.697877013681156D, false, 4674847471293659455L);
        // This sets gravity on ToastUtils' shared default maker, so later toasts made with that
        // maker are centred too.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0 ,0);
        ToastUtils.showShort(s);
    }

    public static void showDecodedToast(@Nullable CharSequence s) {
        if (TextUtils.isEmpty(s)) return;
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0 ,0);
        // The text passes through Base64Utils.decodeStr before display; the emptiness check
        // applies to the raw text.
        ToastUtils.showShort(Base64Utils.decodeStr(s.toString()));
    }

}
