/*
 * Tests the app update flow against a local MockWebServer. The prompt shows the update text, and
 * its download button starts DownloadService with the package address. Running that service saves
 * the body in the app's external downloads folder and starts a view intent with a content URI.
 * Other tests check that the settings update check sends no request and shows no dialog, that an
 * offset toast keeps its own gravity and length after a long toast, and that an error answer
 * parses to a null model.
 */
package cn.talrolor.promotion.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import app.download.DownloadService;
import app.launch.AppResources;
import app.launch2.ProviderHolder;
import app.ui.UpdateDialog;
import app.update2.UpdateInfo;
import app.update2.UpdateResponse;
import app.util5.ToastUtils2;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import cn.talrolor.promotion.LocalServer;

/** The update prompt offers the package, which is downloaded from its address and handed to the installer through the app's file provider. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    @Rule
    public final LocalServer local = new LocalServer();
    private final MockWebServer server = local.server;

    @Before
    public void start() throws Exception {
        // Roots cached by an earlier test are dropped before each test, so they are not reused for
        // this test's files.
        FileProviderTest.forgetCachedRoots();
    }

    @Test
    public void updatePromptDownloadsAndInstallsThePackage() throws Exception {
        // The last path segment, app-2.apk, is the name the package is saved under, as the file
        // check further down shows.
        String apkUrl = server.url("/pkg/app-2.apk").toString();
        // One answer is queued, and the download request receives "APK-BYTES" as the package body.
        server.enqueue(new MockResponse().setBody("APK-BYTES"));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpdateInfo info = new UpdateInfo();
        info.setApk(apkUrl);
        info.setContent("New levels");

        new UpdateDialog(activity, info).show();
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        assertEquals("New levels", ((TextView) prompt.findViewById(AppResources.id.messageTv)).getText().toString());

        Button download = prompt.findViewById(AppResources.id.positiveButton);
        // The click does not download anything itself; it starts DownloadService, whose intent is
        // read from the activity's shadow.
        download.performClick();
        Intent service = shadowOf(activity).getNextStartedService();
        assertEquals(DownloadService.class.getName(), service.getComponent().getClassName());
        assertEquals(apkUrl, service.getStringExtra(""));

        // create and then startCommand, with flags 0 and start id 1, run the service the way the
        // system would; the download finishes later, hence the wait below.
        DownloadService downloader = Robolectric.buildService(DownloadService.class, service).create().startCommand(0, 1).get();
        AtomicReference<Intent> started = new AtomicReference<>();
        // getNextStartedActivity takes the intent off the queue each time it is read, so
        // updateAndGet keeps the first one seen instead of losing it on a later poll.
        Waits.until(() -> started.updateAndGet(i -> i != null ? i : shadowOf(downloader).getNextStartedActivity()) != null);
        Intent install = started.get();
        File apk = new File(downloader.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "app-2.apk");
        assertEquals("APK-BYTES", new String(Files.readAllBytes(apk.toPath()), StandardCharsets.UTF_8));
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals(DownloadService.APK_MIME_TYPE, install.getType());
        // The content scheme shows the package is handed to the installer through the file
        // provider rather than as a file URI.
        assertEquals("content", install.getData().getScheme());
    }

    /**
     * The update check of the settings asks the server through the app's client, whose request
     * carries a header named by a hidden string (""): OkHttp refuses it, so no prompt comes.
     */
    @Test
    public void updateCheckNeverReachesTheServer() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The check runs off the main thread, so the test sleeps 500 ms and then idles the main
        // looper before asserting.
        ProviderHolder.getProvider().checkUpdate(activity, true);
        Thread.sleep(500);
        shadowOf(Looper.getMainLooper()).idle();
        // No request and no dialog together show that the check stopped before it reached the
        // server.
        assertEquals(0, server.getRequestCount());
        assertNull(ShadowDialog.getLatestDialog());
    }

    /** The offset toast (the update dialog's) takes its own place and length after a centred one. */
    @Test
    public void offsetToastAfterACentredOneTakesItsOwnPlacement() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The long toast is shown first, so the offset toast follows one with different settings
        // and must not inherit them.
        ToastUtils2.showToastWithDuration(activity, "Saved", Toast.LENGTH_LONG);
        ToastUtils2.showOffsetToast(activity, "Already the latest version");
        Toast toast = ShadowToast.getLatestToast();
        // Bottom and horizontally centred with short length: the offset toast's own settings.
        assertEquals(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, toast.getGravity());
        assertEquals(Toast.LENGTH_SHORT, toast.getDuration());
    }

    /** An error answer carries only its status and message: it parses, and names no package. */
    @Test
    public void answerWithoutItsExtensionObjectParses() throws Exception {
        UpdateResponse response = new UpdateResponse();
        // The JSON has no model object, yet parsing must finish and leave the model null.
        response.jsonObjToJavaBean(new JSONObject("{\"status\":500,\"msg\":\"busy\"}"));
        assertNull(response.getModel());
    }
}
