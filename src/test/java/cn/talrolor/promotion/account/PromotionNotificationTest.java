/*
 * Checks when PromotionService posts its notification. The SdkConfig it gets from ServiceLocator
 * is replaced by a dynamic proxy, registered before the service is created. The dismiss case
 * starts the service with the stop action, clears the manager and creates the service again. This
 * shows that the dismissal outlasts the service instance.
 */
package cn.talrolor.promotion.account;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Proxy;

import app.ads.core.SdkConfig;
import app.ads.core.ServiceLocator;
import cn.talrolor.promotion.PromotionService;

/** The promotion notification is posted when the service starts, and not again once the user dismissed it. */
@RunWith(RobolectricTestRunner.class)
public class PromotionNotificationTest {

    /** The SDK config as the service registry hands it out; enabled says whether the SDK config allows promotions. */
    private static void registerSdkConfig(boolean enabled) {
        MMKV.initialize(RuntimeEnvironment.getApplication()); // as the application does when it starts
        // Every SdkConfig call goes through this handler. isEnabled returns the flag. Other
        // methods get false, 0 or 0L by return type, and null only for object returns, so a
        // primitive return never unboxes null.
        SdkConfig config = (SdkConfig) Proxy.newProxyInstance(SdkConfig.class.getClassLoader(), new Class<?>[]{SdkConfig.class},
                (proxy, method, args) -> method.getName().equals("isEnabled") ? enabled
                        : method.getReturnType() == boolean.class ? false
                        : method.getReturnType() == int.class ? 0
                        : method.getReturnType() == long.class ? 0L : null);
        ServiceLocator.getInstance().registerService(SdkConfig.class, config);
    }

    @Test
    public void notificationIsPostedUntilDismissed() {
        registerSdkConfig(true);
        Context context = RuntimeEnvironment.getApplication();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

        Robolectric.buildService(PromotionService.class).create();
        assertEquals(1, shadowOf(manager).size());
        // The notification is looked up by id 1001, and its channel id must equal the package
        // name.
        Notification posted = shadowOf(manager).getNotification(1001);
        assertEquals(context.getPackageName(), posted.getChannelId());

        Intent dismiss = new Intent(context, PromotionService.class).setAction(PromotionService.stopForegroundAction);
        // startCommand delivers the stop action, and destroy ends this instance so the next create
        // starts a fresh one.
        Robolectric.buildService(PromotionService.class, dismiss).create().startCommand(0, 1).destroy();
        // cancelAll empties the manager, so a count of zero afterwards can only mean the new
        // instance posted nothing.
        manager.cancelAll();
        Robolectric.buildService(PromotionService.class).create();
        assertEquals(0, shadowOf(manager).size());
    }

    @Test
    public void noNotificationWhenTheSdkConfigIsOff() {
        registerSdkConfig(false);
        Context context = RuntimeEnvironment.getApplication();
        Robolectric.buildService(PromotionService.class).create();
        assertEquals(0, shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).size());
    }
}
