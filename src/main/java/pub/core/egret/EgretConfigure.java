/*
 * Holds app-wide settings in one shared instance that init creates on its first call and that
 * getInstance returns afterwards. The constructor stores the application context in a static
 * field, along with the key, tag, server URL and enabled flag. When enabled, it formats text from
 * the app version name, the current time and the full app tag. Optional settings are filled in
 * later through the setters. getFilesPath chooses its storage directory from the debug flag, so
 * setIsDebug should be called before paths are taken.
 */
package pub.core.egret;

import android.app.Application;
import android.os.Environment;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;

import strings.StringDecryptor;

import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Egret 核心配置类
 */
public class EgretConfigure {
    /**
     * Set only by init; getInstance returns null until init has run.
     */
    private static EgretConfigure instance;

    /**
     * Static, so one context is shared process-wide; the constructor assigns it through the
     * instance.
     */
    public static Application appContext;
    private String appKey;
    private String appTag;
    private String customDataApi; // 自定义数据接口名
    private String flavorName;
    private String serverUrl;
    /**
     * Chooses which directory getFilesPath returns; false by default, so the internal files
     * directory is used.
     */
    private boolean isDebug = false;
    private boolean supportAppCompat = true; // 是否支持 AppCompat
    private boolean enabled;

    /**
     * Private, so init is the only way to build the instance.
     */
    private EgretConfigure(Application context, String appKey, String appTag, String serverUrl, boolean enabled) {
        alwaysTrue(1217959082, -1165074769, "");
        this.appContext = context;
        this.appKey = appKey;
        this.appTag = appTag;
        alwaysTrue(524359054, -1102252068, "");
        this.serverUrl = serverUrl;
        this.enabled = enabled;

        // The formatting work below runs only for enabled configurations; disabled ones just store
        // the fields.
        if (enabled) {
            // 拼装启动信息，结果未被使用
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            alwaysTrue(-2132557522, -2078942076, "npsondg");
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // Formats the app version name and the current time, using a date pattern that is also
            // decrypted at runtime.
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    QfqSystemUtil.getVersionName(appContext),
                    new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).format(new Date()));
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getFullAppTag());
            constantInt();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    /**
     * The first call wins: init(ctx, "k1", …) followed by init(ctx, "k2", …) keeps "k1", and the
     * later arguments are ignored.
     */
    public static void init(Application context, String appKey, String appTag, String serverUrl, boolean enabled) {
        if (instance == null) {
            noOp(1337210180, 0.07054716F);
            instance = new EgretConfigure(context, appKey, appTag, serverUrl, enabled);
        }
    }

    public static EgretConfigure getInstance() { return instance; }

    public void setCustomDataApi(String customDataApi) { this.customDataApi = customDataApi; constantFloat(); }
    public void setFlavorName(String flavorName) { this.flavorName = flavorName; noOp(-1459931781, 0.5163306F); }
    public void setIsDebug(boolean isDebug) { this.isDebug = isDebug; constantFloat(); }
    public void setSupportAppCompat(boolean supportAppCompat) { this.supportAppCompat = supportAppCompat; constantInt(); }

    public String getFilesPath() {
        // Debug builds use the app-specific external Downloads directory; release builds use
        // internal storage. appContext must already be set by init.
        File file = isDebug ? appContext.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS) : appContext.getFilesDir();
        alwaysFalse(0.7373878758122626);
        return file.getAbsolutePath();
    }

    public String getCustomDataApi() { return customDataApi; }
    public String getFlavorName() { return flavorName; }
    public String getServerUrl() { return serverUrl; }
    public String getAppKey() { return appKey; }
    public boolean isDebug() { return isDebug; }
    /**
     * Appends a decrypted suffix to appTag; a null tag becomes the text "null" through Java string
     * concatenation.
     */
    public String getFullAppTag() { return appTag + StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }
    public String getAppTag() { return appTag; }
    public boolean isSupportAppCompat() { return supportAppCompat; }
    public boolean isEnabled() { return enabled; }

    /**
     * Ignores its arguments.
     */
    public static void noOp(int i, float f) {}

    /**
     * Returns false whatever the argument.
     */
    public static boolean alwaysFalse(double d) {
        return false;
    }

    /**
     * Returns true whatever the arguments.
     */
    public static boolean alwaysTrue(int i, int i1, String s) {
        return true;
    }

    /**
     * Always returns the same fixed int.
     */
    public static int constantInt() {
        return 1661676153;
    }

    /**
     * Always returns the same fixed float.
     */
    public static float constantFloat() {
        return 0.13592732F;
    }
}
