package com.valletor.ads;

import android.content.Context;

/**
 * Id look-up by name, as ResourceUtil does it.
 */
public class PackageChecker {
    public static int getIdentifier(Context context, String name) {
        return ResourceUtil.getId(context, name);
    }
}
