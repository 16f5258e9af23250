// Stand-in for the Kuaishou (KS) ad SDK (not served): base of a loaded ad.
package com.kwad.sdk.api;

public interface BaseKSAd {
}
