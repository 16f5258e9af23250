// Stand-in for the TopOn (AnyThink) ad SDK (not served): the views a self-rendered native ad binds.
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
