/*
 * Answers whether an ad position is left out, using one shared instance that holds a set of
 * ignored position names.
 */
package vch.qqf.common.ad;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** Which ad positions the app leaves out. */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private final Set<String> ignoredAds = Collections.synchronizedSet(new HashSet<>());

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String position) {
        // A null position always counts as not ignored.
        return position != null && ignoredAds.contains(position);
    }
}
