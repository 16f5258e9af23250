/*
 * Base contract for registered services, each of which reports a name and a version.
 */
package app.ads.core;

public interface SdkModule {
    String getName();

    String getVersion();
}
