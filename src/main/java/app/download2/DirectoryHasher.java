/*
 * Computes one MD5 fingerprint for a directory tree. Every regular file below the target is hashed
 * with Md5Util.md5File. The per-file hashes are sorted, concatenated and hashed again. If the
 * target is missing or is not a directory, the empty string is returned in place of a hash.
 */
package app.download2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util8.FileUtil;

import strings.StringDecryptor;

import app.util8.Md5Util;

public class DirectoryHasher {
    private static final String EMPTY = "";

    /** 计算目录 hash 值，不存在会返回空串 */
    public static String computeDirectoryHash(File dir) {
        // The tree hashed is not dir itself but a path built from dir's parent path plus a
        // decrypted suffix, so dir need not exist.
        File targetDir = new File(dir.getParent() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!targetDir.exists() || !targetDir.isDirectory()) {
            return EMPTY;
        }
        List<String> hashList = listHashes(targetDir);
        // Sorting makes the digest independent of listFiles order: hashes "b1" and "a9" always
        // concatenate as "a9b1".
        Collections.sort(hashList);
        StringBuilder sb = new StringBuilder();
        for (String s : hashList) {
            sb.append(s);
        }
        return Md5Util.md5(sb.toString());
    }

    /** 列出所有文件的 hash 值 */
    private static List<String> listHashes(File dir) {
        List<String> result = new ArrayList<>();
        if (dir == null) return result;

        // Directories recurse and contribute only their children's hashes, so an empty directory
        // adds nothing. Anything else adds exactly one file hash.
        if (FileUtil.isDirectoryOrSlash(dir)) {
            File[] files = dir.listFiles();
            // listFiles returns null on an I/O error; that subtree is then skipped silently.
            if (files != null) {
                for (File file : files) {
                    List<String> hashList = listHashes(file);
                    result.addAll(hashList);
                }
            }
        }
        else {
            String hash = Md5Util.md5File(dir);
            result.add(hash);
        }

        return result;
    }

    /**
     * Both helpers ignore their arguments and return fixed constants.
     */
    public static long fixedSeed(long l, String s) {
        return 787987621300726328L;
    }

    public static long fixedOffset(double d, long l, String s, int i) {
        return -5633082855007947183L;
    }
}
