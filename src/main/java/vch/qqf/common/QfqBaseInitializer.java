/*
 * Holds one static hook that forwards privacy consent to AccountManager as a true result.
 */
package vch.qqf.common;

import app.launch.account.AccountManager;

public class QfqBaseInitializer {

    /** The user agreed to the privacy terms: the account's listeners, waiting for that, go on. */
    public static void notifyPrivacyConfirm() {
        AccountManager.reportResult(true);
    }
}
