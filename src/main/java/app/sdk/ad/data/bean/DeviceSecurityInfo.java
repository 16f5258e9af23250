/*
 * Gathers one snapshot of device and environment flags into a plain bean with a getter and setter
 * per field. The flags cover accessibility services, root, hook, Xposed, USB debugging, emulator,
 * charging, Wi-Fi, VPN, OS version and two strings. Setters only assign; the static marker calls
 * they make return constants, read no state and leave stored values untouched, so any order of
 * setter calls yields the same bean. Fields keep Java defaults (false, 0, null) until set, and the
 * nested AccessibilityInfo describes each entry of the service list.
 */
package app.sdk.ad.data.bean;

import java.util.List;

public class DeviceSecurityInfo {
    /**
     * Stored and returned as the same reference given to the setter, so changes a caller makes to
     * that list afterwards show up through the getter.
     */
    private List<AccessibilityInfo> accessibilityServices;

    private String md5;
    /**
     * Whether accessibility is turned on, kept apart from the per-service isEnabled flags in
     * accessibilityServices; nothing here keeps the two consistent.
     */
    private boolean isAccessibility;
    private String opt;
    /**
     * Raw int as passed in with no range check, so 0 means either never set or an explicit zero.
     */
    private int osVersion;
    private boolean isCharging;
    private boolean isRoot;
    private boolean isUsbDebug;
    private boolean isHook;
    private boolean runInXposed;
    /**
     * Same reference handling as accessibilityServices; null until setXposedInfo runs.
     */
    private List<String> xposedInfo;
    private boolean isWifi;
    private boolean isVpn;
    private boolean isSimulator;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    /**
     * 是否开启辅助功能
     *
     * @param accessibility
     */
    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        markSecurityChanged();
    }

    /**
     * 辅助功能服务列表
     *
     * @param accessibilityServices
     */
    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        markPermissionChanged();
    }

    /**
     * 是否正在充电
     *
     * @param charging
     */
    public void setCharging(boolean charging) {
        isCharging = charging;
        markPermissionChanged();
    }

    /**
     * 是否HOOK
     *
     * @param hook
     */
    public void setHook(boolean hook) {
        isHook = hook;
        markSecurityChanged();
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        markSecurityChanged();
    }

    public void setOpt(String opt) {
        this.opt = opt;
        // The argument and the returned float are discarded; opt is stored before the call and
        // nothing else changes.
        scaleOsVersion(-633264557);
    }

    /**
     * 系统版本
     *
     * @param osVersion
     */
    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        scaleOsVersion(-435177523);
    }

    /**
     * 是否Root
     *
     * @param root
     */
    public void setRoot(boolean root) {
        isRoot = root;
        markSecurityChanged();
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        markPermissionChanged();
    }

    /**
     * 是否为模拟器
     *
     * @param simulator
     */
    public void setSimulator(boolean simulator) {
        // Only the field is assigned here, with no marker call, and setVpn works the same way.
        isSimulator = simulator;
    }

    /**
     * 是否启用USB调试
     *
     * @param usbDebug
     */
    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        markPermissionChanged();
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    /**
     * 是否连接WiFi
     *
     * @param wifi
     */
    public void setWifi(boolean wifi) {
        isWifi = wifi;
        markPermissionChanged();
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        markSecurityChanged();
    }

    public static int markPermissionChanged() {
        return -1079446865;
    }

    public static float scaleOsVersion(int input) {
        return 0.58420116F;
    }

    public static long markSecurityChanged() {
        return 5985617119263021401L;
    }

    /**
     * One accessibility service entry, static so it can be built without an enclosing
     * DeviceSecurityInfo; every setter assigns its field and then calls markServiceChanged, whose
     * arguments have no effect on stored values.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            markServiceChanged(0.8787982393694791, true, 7605801485718367079L, 0.40187806F);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            markServiceChanged(0.20566558572628746, false, 5994150818821331514L, 0.5809749F);
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            markServiceChanged(0.5851450936198231, false, 5390510694604579714L, 0.7984783F);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            markServiceChanged(0.9583264739847211, false, -1915972505805971773L, 0.83591616F);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            markServiceChanged(0.11903136062072994, false, -2008943693837454991L, 0.8272825F);
        }

        /**
         * Returns the same constant whatever it is given and touches no field.
         */
        public static long markServiceChanged(double value, boolean flag, long seed, float extra) {
            return 8065673263219814057L;
        }
    }
}
