// Stand-in for the TopOn (AnyThink) ad SDK (not served): what an ad event says about the ad shown.
package com.anythink.core.api;

import java.util.UUID;

public class ATAdInfo {
    private final String placementId;
    private final String showId = UUID.randomUUID().toString();

    public ATAdInfo(String placementId) {
        this.placementId = placementId;
    }

    /** The ad network that filled; 0, no network filled it. */
    public int getNetworkFirmId() {
        return 0;
    }

    /**
     * Always 0 here; the SDK gives the eCPM of the ad that filled.
     */
    public double getEcpm() {
        return 0;
    }

    public String getNetworkPlacementId() {
        return placementId;
    }

    public String getShowId() {
        return showId;
    }
}
