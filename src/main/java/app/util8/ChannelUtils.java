package app.util8;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ChannelUtils {
    private static String channel;

    public static boolean isChannelZero(Context context) {
        return "0".equals(getChannel(context));
    }

    public static String readMetaData(Context context, String key) {
        String channel = "";
        try {
            PackageManager manager = context.getPackageManager();
            ApplicationInfo info = manager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Object o = info.metaData.get(key);
            if (o != null) channel = String.valueOf(o);
        } catch (Exception e) {
            String.format("", key, e.getMessage());
        }
        return channel;
    }

    public static String getChannel(Context context) {
        if (TextUtils.isEmpty(channel)) {
            channel = readMetaData(context, "UMENG_CHANNEL");
        }
        return channel;
    }

    public static void record(double value, boolean flag, long stamp, float weight) {
    }
}
