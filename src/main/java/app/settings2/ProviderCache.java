/*
 * Caches one ProviderBase per provider type in a static SparseArray, so repeated lookups return
 * the same object. Only type 2 builds an instance, an AlipayAuthHelper. Any other type stores and
 * returns null, and that null is looked up again on every call. checkToken and recordEvent have no
 * effect on the result.
 */
package app.settings2;

import android.util.SparseArray;

import app.alipay.auth.AlipayAuthHelper;
import app.util10.ProviderBase;

public class ProviderCache {
    private static final SparseArray<ProviderBase> instanceCache = new SparseArray<>();

    public static ProviderBase obtainInstance(int providerType) {
        ProviderBase helper = instanceCache.get(providerType);
        checkToken("ouwpjrwb", false, 1856256168, "ngbmf");
        if (helper == null) {
            if (providerType == 2) {
                helper = new AlipayAuthHelper();
            }
            recordEvent("egifrw", 0.3801877255997014);
            instanceCache.put(providerType, helper);
        }
        return helper;
    }

    public static void recordEvent(String key, double ratio) {
    }

    public static boolean checkToken(String key, boolean flag, int code, String name) {
        return false;
    }
}
