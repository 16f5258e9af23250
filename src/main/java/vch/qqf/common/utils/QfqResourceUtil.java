/*
 * Looks up drawable, anim and mipmap resource ids by name.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.util5.ResourceHelper;

/** Resource ids by name: hands on to {@link ResourceHelper}. */
public class QfqResourceUtil {

    public static int getDrawableId(Context context, String name) {
        return ResourceHelper.getDrawableId(context, name);
    }

    public static int getAnimId(Context context, String name) {
        return ResourceHelper.getAnimId(context, name);
    }

    public static int getMipmapId(Context context, String name) {
        if (context == null) {
            return 0;
        }
        // getIdentifier returns 0 when the app's package has no mipmap of that name, the same
        // value a null context gives above.
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }
}
