package target;

import android.app.Notification;
import android.content.Context;
import android.widget.RemoteViews;

/**
 * Where a notification's image goes: the view viewId of the notification's RemoteViews; once the
 * image is set the notification is posted again under notificationId (image.ImageRequest#into).
 */
public class NotificationImageTarget {

    final int viewId;
    final RemoteViews remoteViews;
    final Notification notification;
    final int notificationId;

    public NotificationImageTarget(Context context, int viewId, RemoteViews remoteViews,
                                   Notification notification, int notificationId) {
        this.viewId = viewId;
        this.remoteViews = remoteViews;
        this.notification = notification;
        this.notificationId = notificationId;
    }

    public int getViewId() {
        return viewId;
    }

    public RemoteViews getRemoteViews() {
        return remoteViews;
    }

    public Notification getNotification() {
        return notification;
    }

    public int getNotificationId() {
        return notificationId;
    }
}
