package com.valletor.ads;

import android.content.Context;

/**
 * Id look-up by name, as ResourceUtil does it.
 */
public class PermissionChecker {
    public static int getResourceId(Context context, String name) {
        return ResourceUtil.getId(context, name);
    }
}
