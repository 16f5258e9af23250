/*
 * Routes every reportEvent overload to AdManager2.reportParams and fills in the arguments the
 * shorter overloads lack with null. The four-argument form passes a null dictString and a null
 * value, and the five-argument form passes a null value.
 */
package app.ad.loader.impl;

import app.database.AdManager2;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventAdapter implements QfqReportEventLoader {

    @Override
    public void reportEvent(String eventName, String eventCategory, String eventAction, String eventLabel) {
        // Goes through the five-argument overload, so dictString and eventValue both reach
        // reportParams as null.
        reportEvent(null, eventName, eventCategory, eventAction, eventLabel);
        stubBoolean();
    }

    @Override
    public void reportEvent(String dictString, String eventName, String eventCategory, String eventAction, String eventLabel) {
        AdManager2.reportParams(dictString, eventName, eventCategory, eventAction, eventLabel, null);
    }

    @Override
    public void reportEvent(String dictString, String eventName, String eventCategory, String eventAction, String eventLabel, String eventValue) {
        AdManager2.reportParams(dictString, eventName, eventCategory, eventAction, eventLabel, eventValue);
        stubBoolean();
    }

    // Returns a fixed value.
    public static boolean stubBoolean() {
        return false;
    }
}
