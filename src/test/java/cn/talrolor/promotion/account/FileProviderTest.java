/*
 * Writes "data" to a file in the app's external downloads directory, asks FileProvider for a URI
 * under the package-name authority, and reads it back through the content resolver. The scheme and
 * authority of the URI are checked as well as the bytes read. forgetCachedRoots runs first so the
 * roots match this test's directories.
 */
package cn.talrolor.promotion.account;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import androidx.core.content.FileProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Map;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** The app's file provider (authority = the package name, as FileOpenUtils builds it) gives a content URI that reads the file. */
@RunWith(RobolectricTestRunner.class)
public class FileProviderTest {

    /**
     * FileProvider keeps each authority's roots in a static cache, made when the provider first
     * starts; each Robolectric test has new directories, so a test forgets the roots of the last.
     */
    static void forgetCachedRoots() throws Exception {
        // Reaches androidx FileProvider's private static sCache by reflection; a different field
        // name throws NoSuchFieldException.
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
    }

    @Test
    public void providerGivesAContentUriForADownloadedFile() throws Exception {
        forgetCachedRoots();
        Context context = RuntimeEnvironment.getApplication();
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "a.apk");
        // The downloads directory may not exist yet in a fresh test environment.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), "data".getBytes(StandardCharsets.UTF_8));

        // getUriForFile throws IllegalArgumentException when the file is outside the provider's
        // configured roots, so reaching the asserts shows the downloads path is covered.
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName(), file);
        assertEquals("content", uri.getScheme());
        assertEquals(context.getPackageName(), uri.getAuthority());
        // Reading through the resolver goes through the provider, so matching bytes show the URI
        // maps back to this file.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            assertEquals("data", new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }
}
