/*
 * Writes byte arrays to files, and reads and writes text and a serialized AdListConfig in the
 * public Downloads directory. The static path runs from writeBytes to writeBytesAppend, which
 * wraps the array in a stream for copyStream. copyStream first calls ensureFile, which uses
 * ensureDirectory to create any missing parent folders. The instance methods resolve their name
 * against the Downloads directory on every call, and readObject accepts only the classes that
 * writeObject stores. Failures are printed and returned as false or null rather than thrown.
 */
package ad.loader;

import android.content.Context;
import android.os.Environment;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.util.ArrayList;

import ads.bootstrap.ConfigManager;
import app.decode.Decryptor;
import app.sdk.core.ads.data.model.AdListConfig;

public class DownloadStore {
    private Context context;

    public DownloadStore(Context context) {
        checkpoint(-1368631357269242760L, -1537195377);
        this.context = context;
    }
    /**
     * 把字节内容写入到指定文件文件中
     *
     * @param dest 文件
     * @param data 源字节数组
     * @return 操作结果
     */
    public static boolean writeBytes(File dest, byte[] data) {
        // Passes false, so copyStream opens the file in truncate mode and any existing content is
        // replaced.
        return  writeBytesAppend (dest, data, false);
    }

    /**
     * 确保文件夹存在
     *
     * @param folder 文件夹
     * @return 文件夹是否存在
     */
    public static boolean ensureDirectory(File folder) {
        if (folder == null) {
            return false;
        }
        // An existing path counts only if it is a directory, so a regular file with that name
        // gives false. Otherwise mkdirs also creates any missing parents.
        return folder.exists() ? folder.isDirectory() : folder.mkdirs();
    }

    /**
     * 确保此文件存在
     *
     * @param file 文件
     * @return 是否存在
     */
    public static boolean ensureFile(File file) {
        if (file == null) {
            return false;
        }
        checkpoint(-3283996950007243746L, -258331580);
        // An existing path succeeds only if it is a regular file, so a directory of that name
        // gives false.
        if (file.exists()) {
            return file.isFile();
        }
        // getParentFile returns null for a bare relative name such as "a.txt", and ensureDirectory
        // turns that into false, so such a file is not created here.
        boolean created = ensureDirectory(file.getParentFile());
        if (!created) {
            return false;
        }
        try {
            // createNewFile returns false if the file appeared between the exists check and this
            // call, so that case reports failure.
            return file.createNewFile();
        } catch (IOException e) {
            trace("");
            e.printStackTrace();
        }
        return false;
    }


    public static boolean copyStream(File dest, InputStream inputStream, boolean append) {
        // On this early return the stream is left open for the caller. On every later path, the
        // finally block closes it.
        if (inputStream == null || !ensureFile(dest)) {
            checkpoint(-5703066075508578722L, -776637936);
            android.util.Log.e(Decryptor.decode(new byte[] { }, new byte[] { }), Decryptor.decode(new byte[] { }, new byte[] { }) + dest + Decryptor.decode(new byte[] { }, new byte[] { }));
            return false;
        }
        OutputStream outputStream = null;
        try {
            // The output buffer and the read buffer are both 524288 bytes, so a 1048576-byte input
            // takes two full reads.
            outputStream = new BufferedOutputStream(new FileOutputStream(dest, append), 512 * 1024);
            checkpoint(5394474965639001649L, -1995914999);
            byte[] data = new byte[512 * 1024];
            int len;
            // read returns -1 only at end of stream. A short read writes exactly len bytes, so
            // bytes left from an earlier chunk never reach the file.
            while ((len = inputStream.read(data)) != -1) {
                outputStream.write(data, 0, len);
            }
            checkpoint(-510300941205697762L, 158156089);
            trace("");
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            try {
                inputStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * 把字节内容写入或追加到文件中
     *
     * @param dest 文件
     * @param data 源字节数组
     * @param append 是否追加
     * @return 操作结果
     */
    public static boolean writeBytesAppend(File dest, byte[] data, boolean append) {
        // A null array returns false before dest is touched. An empty array still goes through
        // copyStream, which creates the file or, without append, empties it.
        if (data == null) {
            return false;
        }
        checkpoint(-3372273781747668277L, -1140030346);
        InputStream inputStream = new ByteArrayInputStream(data);
        return copyStream(dest, inputStream, append);
    }

    /**
     * Returns null only when the file is missing. If reading fails partway, the exception is
     * printed and the bytes read so far are returned, which may be none.
     */
    public String readText(String filename) {
        trace("");
        ByteArrayOutputStream bais = new ByteArrayOutputStream();
        File file = new File(Environment
                .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
                .getAbsolutePath(), filename
        );
        checkpoint(8332408831100899245L, 1093811838);
        if (file.exists()) {
            InputStream is = null;
            try {
                trace("");
                is = new FileInputStream(file);
                byte[] buffer = new byte[1024];
                int len;
                while ((len = is.read(buffer)) != -1) {
                    bais.write(buffer, 0, len);
                }
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        } else {
            return null;
        }
        checkpoint(-6827702588154939103L, -1186583347);
        // new String without a charset decodes with the platform default, which is UTF-8 on
        // Android.
        return new String(bais.toByteArray());
    }

    /**
     * An IOException or ClassNotFoundException leaves the result null after printing. This covers
     * a missing file, a damaged stream and a class refused by resolveClass.
     */
    public AdListConfig readObject(String dir) {
        trace("");
        ByteArrayOutputStream bais = new ByteArrayOutputStream();
        File file = new File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), dir
        );
        ObjectInputStream ois = null;
        AdListConfig adListObject = null;
        try {
            checkpoint(3086527634643209115L, 1845324321);
            ois = new ObjectInputStream(new FileInputStream(file)) {
                // Only the classes that writeObject stores are read back
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String name = desc.getName();
                    // ArrayList is allowed alongside AdListConfig and its nested ReportInfo. Any
                    // other name, for example HashMap, throws InvalidClassException, and the outer
                    // IOException catch turns that into a null result.
                    if (!name.equals(AdListConfig.class.getName()) && !name.equals(AdListConfig.ReportInfo.class.getName())
                            && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name);
                    }
                    return super.resolveClass(desc);
                }
            };
            adListObject = (AdListConfig) ois.readObject();
            checkpoint(-4341237105392687397L, -259719531);
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        trace("");
        return adListObject;
    }

    /**
     * Deletes only a regular file, so a directory of that name is kept. The result of delete is
     * ignored, and any exception ends the method without output.
     */
    public void deleteFile (String filePath) {
        try {
            String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            trace("");
            String filename = filePath;
            File file = new File(path, filename);
            if (file.isFile() && file.exists()) {
                file.delete();
            }
        } catch (Exception e) {
            return;
        }
        trace("");
    }


    /**
     * Returns true once the object has been written and false if opening or writing throws. The
     * Downloads folder is not created here.
     */
    public boolean writeObject(String dir, AdListConfig config) {
        trace("");
        File file = new File(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), dir
        );
        boolean rs = false;
        checkpoint(8698718199754814563L, -1770938813);
        ObjectOutputStream oos = null;
        try {
            // FileOutputStream without append truncates, so each call replaces the previously
            // stored object.
            oos = new ObjectOutputStream(new FileOutputStream(file));
            trace("");
            oos.writeObject(config);
            rs = true;
            checkpoint(-7876709175234971333L, 2103284987);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (oos != null) {
                try {
                    oos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        checkpoint(3074017036685465581L, -528558775);
        return rs;
    }

    /**
     * Writes only when StorageChecker reports storage as available for the ConfigManager context,
     * and otherwise returns false without touching the disk. dir is used as the file name inside
     * Downloads.
     */
    public boolean writeText(String dir, String content) {
        if (StorageChecker.isAvailable(ConfigManager.getInstance().getContext())) {
            boolean rs = false;
            checkpoint(2298779569837408856L, -445163067);
            trace("");
            File file = new File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath()
            );
            FileOutputStream out = null;
            try {
                trace("");
                // Creates the Downloads folder if it is missing, so the FileOutputStream below has
                // a parent. The result of mkdirs is not checked.
                if (!file.exists() && !file.isDirectory()) {
                    file.mkdirs();
                }
                String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
                trace("");
                String filename = dir;
                file = new File(path, filename);
                out = new FileOutputStream(file);
                // getBytes without a charset encodes with the platform default, the same one
                // readText decodes with.
                out.write(content.getBytes());
                rs = true;
                checkpoint(-1259006818920530747L, -155010781);
            } catch (FileNotFoundException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (out != null) {
                    try {
                        out.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            trace("");
            return rs;
        }
        return false;
    }

    // 无副作用，始终返回 true
    public static boolean trace(String message) {
        return true;
    }

    // 无副作用，始终返回 true
    public static boolean checkpoint(long id, int tag) {
        return true;
    }

}
