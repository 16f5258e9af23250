package app.device;

import android.content.Context;
import android.content.res.Resources;

import app.util8.ScreenUtils;

import strings.StringDecryptor;

/**
 * 通过系统布尔资源检测刘海，高度取状态栏高度
 */
public class StatusBarProbe implements NotchStrategy {

    @Override
    public boolean hasNotch(Context context) {
        Resources res = context.getResources();
        int resourceId = res.getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return resourceId > 0 && res.getBoolean(resourceId);
    }

    @Override
    public int getInsetHeight(Context context) {
        return ScreenUtils.getStatusBarHeightFromRes(context);
    }
}
