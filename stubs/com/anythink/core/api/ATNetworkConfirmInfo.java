// Stand-in for the TopOn (AnyThink) ad SDK (not served): download-confirm details (never sent here).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
