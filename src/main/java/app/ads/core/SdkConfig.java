/*
 * Read-only settings contract registered as a module. getIntValue is keyed by an int, while
 * getStringValue, getConfigValue and getLocalValue take string keys.
 */
package app.ads.core;

public interface SdkConfig extends SdkModule {
    @Override
    String getName();

    String getSdkVersion();

    String getStringValue(String key);

    int getIntValue(int key);

    boolean isSecure();

    boolean isEnabled();

    boolean isOnline();

    String getConfigValue(String key);

    String getBuildTag();

    String getUserName();

    String getDeviceInfo();

    String getRegion();

    long getTimeoutMs();

    int getRetryCount();

    String getLocalValue(String key);
}
