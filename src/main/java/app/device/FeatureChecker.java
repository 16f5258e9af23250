package app.device;

import android.content.Context;

import strings.StringDecryptor;

/**
 * 通过系统特性检测刘海，高度为厂商给出的固定像素值
 */
public class FeatureChecker implements NotchStrategy {

    @Override
    public boolean hasNotch(Context context) {
        return context.getPackageManager().hasSystemFeature(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getInsetHeight(Context context) {
        return 80;
    }
}
