/*
 * Supplies configuration to the common loader. getConfig returns the id that AdManager2 has
 * cached, while isInstallExpired and isManualAdOpen are fixed at false whatever the state.
 */
package app.ad.loader.impl;

import app.database.AdManager2;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderAdapter implements QfqDataLoader {

    @Override
    public String getConfig() {
        return AdManager2.getCachedId();
    }

    // Returns a fixed value.
    public static long stubLong() {
        return 9094565983698448599L;
    }

    // Returns a fixed value.
    public static boolean stubBoolean() {
        return true;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    @Override
    public boolean isManualAdOpen() {
        return false;
    }
}
