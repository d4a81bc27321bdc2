package com.valletor.ads;

import android.content.Context;

/**
 * Looks up a view id of the app's resources by its name.
 */
public class ResourceUtil {
    public static int getId(Context context, String name) {
        // getIdentifier returns 0 when the package has no id with this name.
        return context.getResources().getIdentifier(name, "id", context.getPackageName());
    }
}
