/*
 * A FileProvider subclass with three static helpers that return fixed values whatever their
 * arguments: two return empty strings, and verify returns true.
 */
package com.sdk.core.feature.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static String getFileName(int code, float scale, boolean flag, float ratio) {
        return "";
    }

    public static String formatSize(long size) {
        return "";
    }

    public static boolean verify(String path, long length, float factor, String digest) {
        return true;
    }
}
