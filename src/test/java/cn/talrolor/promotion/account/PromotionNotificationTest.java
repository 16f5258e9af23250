package cn.talrolor.promotion.account;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.talrolor.promotion.PromotionService;

/** The promotion notification is posted when the service starts, and not again once the user dismissed it. */
@RunWith(RobolectricTestRunner.class)
public class PromotionNotificationTest {

    @Test
    public void notificationIsPostedUntilDismissed() {
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        Robolectric.buildService(PromotionService.class).create();
        assertEquals(1, shadowOf(manager).size());

        Intent dismiss = new Intent(context, PromotionService.class).setAction(PromotionService.stopForegroundAction);
        Robolectric.buildService(PromotionService.class, dismiss).create().startCommand(0, 1).destroy();
        manager.cancelAll();
        Robolectric.buildService(PromotionService.class).create();
        assertEquals(0, shadowOf(manager).size());
    }
}
