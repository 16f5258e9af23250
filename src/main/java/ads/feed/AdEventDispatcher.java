/*
 * Static entry points that take an AdInteractionListener for click, skip and show events, plus a
 * metrics hook. As written, none of the bodies calls the listener or keeps state.
 */
package ads.feed;

public final class AdEventDispatcher {
    public static void dispatchClick(AdInteractionListener mailRecipient) {

    }

    public static void dispatchSkip(AdInteractionListener listenerUtils) {
    }

    public static void logMetrics(double tag, float ratio, double listener, boolean counter) {
    }

    public static void dispatchShow(AdInteractionListener instance, String eventData) {
    }
}
