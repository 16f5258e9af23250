/*
 * Runs the singleton ResourceUpdater against a local MockWebServer and checks the step codes it
 * reports. setUp rebuilds the EgretConfigure singleton so that its server address is this test's
 * server, and it clears the updater and sets an account; tearDown undoes all three. serve installs
 * a dispatcher that answers the list request and main.js and returns 404 for anything else.
 * runUpdate registers a listener that records each step, starts the update, and then pumps the
 * main looper until a step arrives, returning the last step recorded.
 */
package pub.core.egret;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.download2.ResourceUpdater;
import app.launch.account.AccountManager;
import app.math2.ProgressListener;
import app.util8.Md5Util;
import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * The game's resource update: resource.json from the server address, each listed file fetched and
 * kept when its MD5 matches the list, reported as a failed step when it does not.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceUpdateTest {

    private static final String SCRIPT = "console.log('game');";

    private MockWebServer server;
    private final List<Integer> steps = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = new MockWebServer();
        // Port 0 lets the system pick a free port on the loopback address.
        server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
        Application app = RuntimeEnvironment.getApplication();
        // the game configuration is made once per process: point it at this test's server
        Field instance = EgretConfigure.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Nulling the static field before init makes init build a new configuration with this
        // server's URL instead of keeping one from an earlier test.
        instance.set(null, null);
        EgretConfigure.init(app, "demo", server.url("/").toString(), app.getPackageName(), true);
        // Clears any updater state left by an earlier test, since the updater is a singleton.
        ResourceUpdater.getInstance().release();
        AccountManager.getInstance().setAccount(new AccountManager.Account("u1", "user", "t1", null, null, null, false));
    }

    @After
    public void tearDown() throws Exception {
        ResourceUpdater.getInstance().release();
        AccountManager.getInstance().setAccount(null);
        server.shutdown();
    }

    /** Lists main.js after the given entries; main.js comes after the given delay. */
    private void serve(String hash, String entriesBefore, long delayMs) {
        // A non-empty entriesBefore must end with a comma, because the main.js entry is appended
        // straight after it; size is 20, the length of SCRIPT.
        String list = "{\"gameVersion\":\"1\",\"scriptChecksums\":[" + entriesBefore + "{\"path\":\"/js/main.js\",\"hash\":\"" + hash
                + "\",\"url\":\"" + server.url("/files/main.js") + "\",\"size\":" + SCRIPT.length() + "}]}";
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                // startsWith rather than equals, because the updater adds a query such as "?_=" to
                // the list URL.
                if (request.getPath().startsWith("/resource.json")) {
                    return new MockResponse().setBody(list);
                }
                if (request.getPath().equals("/files/main.js")) {
                    // The delay lets any earlier-listed download settle before main.js completes.
                    return new MockResponse().setBody(SCRIPT).setBodyDelay(delayMs, TimeUnit.MILLISECONDS);
                }
                return new MockResponse().setResponseCode(404);
            }
        });
    }

    private int runUpdate() throws Exception {
        ResourceUpdater updater = ResourceUpdater.getInstance();
        updater.setListener(new ProgressListener() {
            @Override
            public void onStepCompleted(int step) {
                steps.add(step);
            }

            @Override
            public void onBytesTransferred(long bytes) {
            }

            @Override
            public void onProgressUpdate(int percent) {
            }
        });
        updater.startUpdate();
        // Waits at most 100 × 50 ms, about 5 s, and pumps the Robolectric main looper so posted
        // listener calls run; it stops as soon as any step is recorded.
        for (int i = 0; i < 100 && steps.isEmpty(); i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        assertTrue("no step reported", !steps.isEmpty());
        return steps.get(steps.size() - 1);
    }

    @Test
    public void listedFileIsFetchedAndKeptWhenItsMd5Matches() throws Exception {
        // The listed hash is the MD5 of a temp file holding the same bytes the server sends, so
        // the download matches the list.
        File expected = File.createTempFile("main", ".js");
        Files.write(expected.toPath(), SCRIPT.getBytes(StandardCharsets.UTF_8));
        serve(Md5Util.md5File(expected), "", 0);

        assertEquals(ResourceUpdater.StatusCode.STATE_DONE, runUpdate());
        // The first recorded request is the resource list fetch.
        assertTrue(server.takeRequest().getPath().startsWith("/resource.json?_="));
        // The list path "/js/main.js" is stored relative to the cache directory.
        File kept = new File(ResourceUpdater.getInstance().getCacheDir(), "js/main.js");
        assertEquals(SCRIPT, new String(Files.readAllBytes(kept.toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void fileWhoseMd5DiffersFromTheListIsReportedAsMismatch() throws Exception {
        serve("00000000000000000000000000000000", "", 0);
        assertEquals(0x0401, runUpdate());
    }

    @Test
    public void aFailedFileStaysReportedWhenTheLastDownloadSucceeds() throws Exception {
        File expected = File.createTempFile("main", ".js");
        Files.write(expected.toPath(), SCRIPT.getBytes(StandardCharsets.UTF_8));
        serve(Md5Util.md5File(expected), "{\"path\":\"/js/gone.js\",\"hash\":\"0\",\"url\":\""
                + server.url("/files/gone.js") + "\",\"size\":1},", 500);
        assertNotEquals(ResourceUpdater.StatusCode.STATE_DONE, runUpdate());
        // The first reported step must not be STATE_DONE either.
        assertNotEquals(ResourceUpdater.StatusCode.STATE_DONE, (int) steps.get(0));
    }
}
