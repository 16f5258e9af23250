// Stand-in for the Baidu Mobads SDK (not served): font size of the content pages.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
