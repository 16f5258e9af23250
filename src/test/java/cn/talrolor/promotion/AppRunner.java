/*
 * Walks the app's screens in Robolectric. run resolves a start intent, then for each intent builds
 * and sets up the activity, lets 5 s of posted work run, prints the visible texts and writes a
 * PNG. It then follows the next activity started by the screen or by the application. It stops at
 * maxScreens, when no new start was recorded, or when a screen throws while starting. texts and
 * writePng both work on the activity's decor view.
 */
package cn.talrolor.promotion;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** Runs the app's screens as the start command does: each one is shown, printed and written as a PNG. */
public final class AppRunner {
    /**
     * A relative path, so it resolves against the test JVM's working directory.
     */
    public static final File SCREENS = new File("target/screens");

    private AppRunner() {
    }

    /** The launcher's intent, or the named activity's; then each activity that a screen starts, in turn. */
    public static List<Activity> run(String activityClass, int maxScreens) throws Exception {
        android.content.Context context = RuntimeEnvironment.getApplication();
        // A null or empty name means the launcher intent. The package manager returns null for it
        // when the manifest has no launcher.
        Intent intent = activityClass == null || activityClass.isEmpty()
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, activityClass);
        if (intent == null) {
            throw new IllegalStateException("the manifest has no launcher: name a screen with -Dactivity=<class>");
        }
        List<Activity> shown = new ArrayList<>();
        // maxScreens bounds screens that keep starting each other. With 20, at most 20 activities
        // are built even if every one starts another.
        while (intent != null && shown.size() < maxScreens) {
            // The intent's component must name an Activity subclass, otherwise asSubclass throws
            // ClassCastException, which is outside the try and leaves run.
            Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            System.out.println("screen: " + cls.getName());
            Activity activity;
            try {
                ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
                activity = controller.get();
                // Advances the paused clock by 5 s, running delayed posts. A screen that starts
                // its successor after a delay is recorded before the next start is looked up.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            } catch (RuntimeException e) {
                // the app itself stops here, as it would on a device
                System.out.println("  crashed: " + e);
                // Stops the walk. Screens shown so far are still returned, and the one that threw
                // is not among them.
                break;
            }
            shown.add(activity);
            for (String text : texts(activity.getWindow().getDecorView(), new ArrayList<>())) {
                System.out.println("  text: " + text);
            }
            System.out.println("  png: " + writePng(activity).getPath());
            // getNextStartedActivity removes the intent it returns, so each start is followed
            // once.
            intent = shadowOf(activity).getNextStartedActivity();
            if (intent == null) {
                // Starts made through the application context are recorded on the application's
                // shadow, not on the activity's.
                intent = shadowOf(activity.getApplication()).getNextStartedActivity();
            }
        }
        return shown;
    }

    /**
     * Depth first, in child order, appending to out and returning it.
     */
    static List<String> texts(View view, List<String> out) {
        // An INVISIBLE or GONE view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return out;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts(group.getChildAt(i), out);
            }
        }
        return out;
    }

    static File writePng(Activity activity) throws IOException {
        View root = activity.getWindow().getDecorView();
        // A decor view not yet laid out has width or height 0, which Bitmap.createBitmap rejects,
        // so 1 is the floor.
        int width = Math.max(root.getWidth(), 1);
        int height = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        SCREENS.mkdirs();
        // Named after the fully qualified class name, so a later run of the same screen overwrites
        // the file. PNG is lossless, so the quality argument has no effect.
        File file = new File(SCREENS, activity.getClass().getName() + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
