/*
 * Interface whose default privacy-confirm handler hands this callback to PrivacyUtils.
 */
package vch.qqf.common;

import app.privacy.PrivacyUtils;

public interface QfqCommonCallback {

    default void onPrivacyConfirm() {
        PrivacyUtils.$default$onPrivacyConfirm(this);
    }
}
