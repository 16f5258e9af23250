package app.privacy;

import vch.qqf.common.QfqCommonCallback;

/**
 * Holds a static method with an empty body that takes a QfqCommonCallback and never invokes it.
 */
public final class PrivacyUtils {

    public static void $default$onPrivacyConfirm(QfqCommonCallback qfqCommonCallback) {
    }
}
