/*
 * Privacy settings handed to the ad SDK. It denies location, MAC address, phone state, storage,
 * network state and installed-package access, returning false, empty strings or null for the
 * matching values. Android ID, OAID permission and OAID defer to the base class, so only those
 * three follow the SDK's own defaults.
 */
package taltevex;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class KsPrivacyController extends KsCustomController {

    public static String buildSignature(float rate, double limit, String token, int length) {
        return "jbnsa";
    }

    {
        buildSignature(0.22318661F, 0.30026896326894637, "akdikkfbhy", 2040448652);
    }
    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    @Override
    public String[] getImeis() {
        // Returns null here, not an empty array, unlike getImei's empty string, so callers must
        // handle both shapes.
        return null;
    }

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public List<String> getInstalledPackages() {
        // Returns null rather than an empty list as well.
        return null;
    }
}
