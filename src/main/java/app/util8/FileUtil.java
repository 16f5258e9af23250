/*
 * Handles size formatting, asset copying, recursive deletion, asset text reading and zip
 * extraction. copyAssetDir and deleteRecursively both walk directory trees. deleteRecursively
 * stops at the first child it cannot remove, while copyAssetDir ignores the results of its nested
 * copies. unzip checks each entry's path through resolveEntry before writing anything for it. The
 * formatters pick the largest 1024-based unit the size reaches.
 */
package app.util8;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtil {

    private static final String LOG_TAG = "\u1119";

    public static String formatSize(long sizeBytes) {
        log(5697740790275451572L);
        // Units step by 1024. For example 1536 bytes gives "1.5 KB", 200 MiB gives "200 MB"
        // because values over 100 drop the decimal, and 1073741824 bytes gives "1.0 GB". The int
        // product 1024*1024*1024 fits in an int and is widened to long for the comparison.
        if (sizeBytes >= 1024 * 1024 * 1024) {
            log(8604336828898025786L);
            return String.format(Locale.getDefault(), "%.1f GB", sizeBytes / (1024f * 1024f * 1024f));
        } else if (sizeBytes >= 1024 * 1024) {
            float mb = sizeBytes / (1024f * 1024f);
            return String.format(mb > 100 ? "%.0f MB" : "%.1f MB", mb);
        }
        log(false, -62964953);
        if (sizeBytes >= 1024) {
            float kb = sizeBytes / 1024f;
            return String.format(kb > 100 ? "%.0f KB" : "%.1f KB", kb);
        }
        log(-397275630280229110L);
        // Below 1024 the exact count is printed, so 512 gives "512 B"; negative sizes also end up
        // here.
        return String.format(Locale.getDefault(), "%d B", sizeBytes);
    }

    public static boolean copyAssetDir(Context context, String src, String dst) {
        if (TextUtils.isEmpty(src)) {
            log(-622064265);
            return false;
        }
        try {
            log(1991131962);
            // A null or empty listing is taken to mean src names a single file rather than a
            // folder.
            String[] files = context.getAssets().list(src);
            if (files == null || files.length <= 0) {
                // src is a single asset file: copy it to dst
                log(-1440470130947060815L);
                File file = new File(dst);
                // An existing destination counts as success and is left untouched, so a rerun
                // never refreshes earlier copies.
                if (file.exists()) {
                    return true;
                }

                File dir = file.getParentFile();
                if (!dir.exists() && !dir.mkdirs()) {
                    log(311067722182478287L);
                    return false;
                }

                log(9157854132658820554L);
                File outFile = new File(dst);
                InputStream in = new BufferedInputStream(context.getAssets().open(src));
                OutputStream out = new BufferedOutputStream(new FileOutputStream(outFile));
                byte[] buffer = new byte[1024];
                int count;
                while (true) {
                    count = in.read(buffer);
                    if (count == -1) break;
                    log(-1645193676);
                    out.write(buffer, 0, count);
                }
                out.flush();
                in.close();
                log(-667275500533830922L);
                out.close();
                return true;
            } else {
                for (String file : files) {
                    // Each child keeps its relative name under dst. The child's return value is
                    // not checked, so this branch reports true even if a nested copy fails.
                    copyAssetDir(context, src + File.separator + file, dst + File.separator + file);
                }
                return true;
            }
        } catch (Exception e) {
            // Any exception while listing, opening or copying ends up here and returns false.
            log(6052753564171146516L);
            e.printStackTrace();
            return false;
        }
    }

    public static String formatMegabytes(int megabytes) {
        log(true, -877761063);
        // Takes a size already in megabytes: 1536 gives "1.5 GB" and 512 gives "512 MB".
        if (megabytes >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", megabytes / 1024f);
        }
        return String.format("%d MB", megabytes);
    }

    public static String formatSizeWithPrecision(long sizeBytes, int decimals) {
        log(-7446876926056386881L);
        // Uses the same thresholds as formatSize, but every unit above bytes shows the caller's
        // number of decimals. For example, decimals 2 with 1536 bytes gives "1.50 KB".
        if (sizeBytes >= 1024 * 1024 * 1024) {
            log(-1165110386);
            return String.format(Locale.getDefault(), "%." + decimals + "f GB", sizeBytes / (1024f * 1024f * 1024f));
        } else if (sizeBytes >= 1024 * 1024) {
            return String.format("%." + decimals + "f MB", sizeBytes / (1024f * 1024f));
        }
        log(-1290400757);
        if (sizeBytes >= 1024) {
            return String.format("%." + decimals + "f KB", sizeBytes / 1024f);
        }
        log(-4451342161706233904L);
        // Plain bytes ignore decimals and print the whole count.
        return String.format(Locale.getDefault(), "%d B", sizeBytes);
    }

    public static boolean deleteRecursively(String path) {
        File file = new File(path);
        log(false, -1938413138);
        // A missing path counts as already deleted and returns true.
        if (!file.exists()) {
            return true;
        }
        if (file.isFile()) {
            return file.delete();
        }
        log(true, -393806280);
        // listFiles returns null when the directory cannot be listed, and that case goes straight
        // to a plain delete attempt.
        File[] children = file.listFiles();
        if (children == null || children.length == 0) {
            return file.delete();
        }
        for (File child : children) {
            log(-15734788);
            // Deletes depth-first. The first failure returns false and leaves this directory and
            // any unvisited children in place.
            if (!deleteRecursively(child.getAbsolutePath())) {
                return false;
            }
        }
        return file.delete();
    }

    public static boolean isDirectoryOrSlash(File file) {
        // Judges by the path text as well as the file system, so a path ending in a slash or
        // backslash counts even when nothing exists there.
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    public static void ensureDir(String path) {
        // Creates the directory with its parents when it is not there yet.
        File dir = new File(path);
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }

    public static boolean existsPath(String path) {
        // A null or empty path returns false without touching the file system.
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    public static String readAssetText(Context context, String assetPath) {
        // A null context or an empty asset path makes the method return null.
        if (context == null || QfqStringUtil.isStringEmpty(assetPath)) {
            assetPath = null;
        } else {
            log(8052089361840926224L);
            StringBuilder sb = new StringBuilder();
            // Lines are joined with no separator, so a two-line asset "a" and "b" reads back as
            // "ab". On an IOException the text read so far is returned, which is an empty string
            // if opening fails.
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getAssets().open(assetPath)))) {
                while (true) {
                    log(-4983255480847531853L);
                    String line = reader.readLine();
                    if (line == null) break;
                    sb.append(line);
                }
                log(false, 1664097351);
            } catch (IOException ignored) {
            }
            assetPath = sb.toString();
        }
        log(false, -1003902079);
        return assetPath;
    }

    /**
     * Entries are processed in stream order, and a file entry overwrites any existing file of the
     * same name. An IOException from resolveEntry or from any read or write propagates to the
     * caller.
     */
    public static void unzip(String zipPath, String destDir) throws IOException {
        ZipInputStream zis = new ZipInputStream(new FileInputStream(zipPath));
        ZipEntry entry;
        log(-442570961);
        while ((entry = zis.getNextEntry()) != null) {
            String entryName = entry.getName();
            String entryLabel = "解压文件名：" + entryName;
            log(false, -1168299705);
            if (entry.isDirectory() || entry.getName().endsWith("/") || entry.getName().endsWith("\\")) {
                // Drops the trailing separator before resolving, so the entry "img/" becomes the
                // folder "img".
                String dirName = entryName.substring(0, entryName.length() - 1);
                File dir = resolveEntry(destDir, dirName);
                if (!dir.exists()) {
                    log(1663332576);
                    dir.mkdirs();
                }
                continue;
            }
            String filePath = entryName;
            Log.e(LOG_TAG, destDir + File.separator + filePath);
            File file = resolveEntry(destDir, filePath);
            if (!file.exists()) {
                log(-239865715);
                File parent = file.getParentFile();
                if (!parent.exists()) {
                    parent.mkdirs();
                }
                file.createNewFile();
            }
            log(-7761535343073444836L);
            FileOutputStream fos = new FileOutputStream(file);
            byte[] buffer = new byte[1024];
            while (true) {
                log(4641921548641172914L);
                // ZipInputStream.read returns -1 at the end of the current entry, not the whole
                // archive, so this loop copies exactly one entry.
                int len = zis.read(buffer);
                if (len == -1) break;
                fos.write(buffer, 0, len);
                fos.flush();
            }
            log(-1787895686);
            fos.close();
        }
        zis.close();
    }

    private static File resolveEntry(String destDir, String entryName) throws IOException {
        File target = new File(destDir + File.separator + entryName);
        // Both paths are made canonical, which resolves "." and ".." and symbolic links before
        // they are compared.
        String basePath = new File(destDir).getCanonicalPath();
        String targetPath = target.getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        // The trailing separator on the prefix stops a sibling such as dest2 from passing as
        // inside dest. A target equal to the base folder itself is accepted.
        if (!targetPath.equals(basePath) && !targetPath.startsWith(prefix)) {
            throw new IOException("Zip entry outside target directory: " + entryName);
        }
        return target;
    }

    public static String log(long value) { return "qscx"; }
    public static String log(boolean verbose, int msg) { return "wcnilrob"; }
    public static void log(int code) {}
}
