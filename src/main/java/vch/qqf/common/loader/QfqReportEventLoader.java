/*
 * Reports an analytics event by name, category, action and label, optionally with a leading dict
 * string and a value.
 */
package vch.qqf.common.loader;

public interface QfqReportEventLoader {

    void reportEvent(String eventName, String eventCategory, String eventAction, String eventLabel);

    void reportEvent(String dictString, String eventName, String eventCategory, String eventAction, String eventLabel);

    void reportEvent(String dictString, String eventName, String eventCategory, String eventAction, String eventLabel, String eventValue);
}
