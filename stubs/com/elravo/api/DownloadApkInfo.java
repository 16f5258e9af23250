// Stand-in for the Noah (elravo) ad SDK (not served): app details of a download ad.
package com.elravo.api;

public class DownloadApkInfo {
    public String appName;
    public String authorName;
    public long fileSize;
    public String permissionUrl;
    public String privacyAgreementUrl;
    public String versionName;
}
