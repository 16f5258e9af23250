/*
 * Contract for one floating view that moves between activities: marking excluded activities,
 * attaching and detaching, creating the view and routing its clicks.
 */
package app.overlay;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface OverlayHost {

    void recordActivity(Activity activity);

    void clearActivity(Activity activity);

    void attachTo(Activity activity);

    void detachFrom(Activity activity);

    void createOverlayView(Context appContext);

    void remove();

    void setClickListener(View.OnClickListener listener);
}
