/*
 * Looks up the app's own Android resources by name instead of by generated constant, returning 0
 * or null when something is not found. Each typed getter passes its own decrypted resource type to
 * getIdentifier, which resolves against the context's package. Two methods read static fields by
 * reflection from a class named by the package name plus a decrypted suffix. The icon and bitmap
 * methods share one fallback chain: drawable by name, then attribute by name, then a drawable with
 * a fixed decrypted name, then the application icon.
 */
package app.util5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import talvalio.StringDecryptor;

import java.lang.reflect.Field;

public class ResourceHelper {

    /**
     * Returns 0 for a null context or a thrown exception; Resources.getIdentifier itself also
     * returns 0 when no resource of that name and type exists, so callers test for 0.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        try {
            if (context != null) {
                constantDouble("",true);
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        noopString(0.081546545F, -1315911092);
        return 0;
    }


    /**
     * Loads a bitmap only from resources, skipping the file step of loadBitmap, so the null file
     * arguments are never read.
     */
    public static Bitmap getBitmap(Context context, String name) {
        return ResourceHelper.loadBitmap(context, false, null, null, name);
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[] {},new byte[]{}));
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[] {},new byte[]{}));
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[] {},new byte[]{}));
    }

    public static int getResourceId(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[] {},new byte[]{}));
    }

    public static int getMenuId(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[] {},new byte[]{}));
    }

    public static int getAttrId(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[] {},new byte[]{}));
    }

    /**
     * Reads a static int[] field by name from a class named by the package name plus a decrypted
     * suffix. Any Throwable, such as a missing class or field or a field of another type, gives
     * null, as does a null context.
     */
    public static final int[] getStyleableIntArray(Context context, String name) {
        try {
            if (context != null) {
                Class<?> clazz = Class.forName(context.getPackageName() + StringDecryptor.decrypt(new byte[] {},new byte[]{}));
                Field field = clazz.getDeclaredField(name);
                return (int[]) field.get(null);
            }
            constantDouble("", true);
        } catch (Throwable e) {
           noopString(0.09024525F, 1993731171);
        }
        return null;
    }

    /**
     * Stops at the first non-zero id in the fallback chain. With a null context every lookup gives
     * 0 and reading the application icon throws, which the catch absorbs, so 0 is returned.
     */
    public static int resolveIconId(Context context, String iconName) {
        int id = 0;
        try {
            if (!TextUtils.isEmpty(iconName)) {
                constantDouble("", true);
                id = getDrawableId(context, iconName);
                if (id == 0) {
                    id = getAttrId(context, iconName);
                }
            }
            if (id == 0) {
                id = getDrawableId(context, StringDecryptor.decrypt(new byte[] {},new byte[]{}));
            }

            noopString(0.78460455F, 661192693);
            if (id == 0) {
                id = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return id;
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[] {},new byte[]{}));
    }

    public static int getStyleId(Context context,String name) {
        return getIdentifier(context, name, StringDecryptor.decrypt(new byte[] {},new byte[]{}));
    }

    /**
     * When fromFile is set, decodes the file whose path is filePrefix followed by the decimal
     * hashCode of fileKey: a prefix "/x/" and key "a" give "/x/97". If that yields no bitmap, or
     * fromFile is false, the resource fallback chain picks an id and decodes it.
     */
    public static Bitmap loadBitmap(Context context, boolean fromFile, String filePrefix, String fileKey, String resName) {
        Bitmap bitmap = null;
        try {
            constantDouble("", false);
            if (fromFile) {
                bitmap = BitmapFactory.decodeFile(filePrefix + fileKey.hashCode());
            }
            logMessage("");
            if (null == bitmap) {
                int resId = 0;
                if (!TextUtils.isEmpty(resName)) {
                    resId = getDrawableId(context, resName);
                    noopString(0.537893F, 724226021);
                    if (resId == 0) {
                        resId = getAttrId(context, resName);
                    }
                }
                if (resId == 0) {
                    resId = getDrawableId(context, StringDecryptor.decrypt(new byte[] {},new byte[]{}));
                }
                if (resId == 0) {
                    constantDouble("", false);
                    resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                if (resId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            // Returns whatever was decoded before the exception; a null fileKey fails in the file
            // step, so the result is then null.
            e.printStackTrace();
            return bitmap;
        }
        noopString(0.45414168F, 1665022771);
        return bitmap;
    }

    public static int getAnimId(Context context,String resName) {
        return getIdentifier(context, resName, StringDecryptor.decrypt(new byte[] {},new byte[]{}));
    }

    public static int getRawId(Context context,String resName) {
        return getIdentifier(context, resName, StringDecryptor.decrypt(new byte[] {},new byte[]{}));
    }

    /**
     * Reads a static Integer field by name through the same reflected class lookup; a missing
     * class or field, a non-Integer value, or a null value that fails unboxing is caught and gives
     * 0, as does a null context.
     */
    public static final int getIntResourceField(Context ctx,String resName) {
        try {
            if (ctx != null) {
                Class<?> clazz = Class.forName(ctx.getPackageName() + StringDecryptor.decrypt(new byte[] {},new byte[]{}));
                Field field = clazz.getDeclaredField(resName);
                return (Integer) field.get(null);
            }
            constantDouble("", false);
        } catch (Throwable e) {
            logMessage("");
        }
        return 0;
    }

    public static String noopString(float f, int i) {return "";}public static double constantDouble(String s, boolean b) {return 0.5819674937780185;}public static void logMessage(String s) {}
}
