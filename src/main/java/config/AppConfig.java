package config;

/**
 * BuildConfig mimic class.
 * This mimics the structure of Android's auto-generated BuildConfig.java
 */
public final class AppConfig {

    public static final String buildType = "release";
    public static final String emptyTag = "";
    public static final String ADVERT_PACKAGE = "plib.core.tt.advert";
    public static final boolean debuggable = false;
    public static final String versionCode = "104";

    public static String getChannel() {
        return "buaky";
    }
}
