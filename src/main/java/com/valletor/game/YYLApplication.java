/*
 * On creation, the application stores itself in a static field, reads its channel from the
 * manifest and passes itself to the ad SDK initialiser. readChannel and readAppId both go through
 * readMetaData, which returns a manifest meta-data value as a string, or null.
 */
package com.valletor.game;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.valletor.ads.SdkInitializer;

public class YYLApplication extends Application{
    public static YYLApplication instance;
    public String channelId  = null;

    public static boolean enabled = true;

    static {
        // Runs once when the class is loaded, ahead of onCreate and of any static method.
        NUtil.classesInit0(255);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // instance is set before the SDK initialiser runs, so anything that reads it from then on
        // gets this object.
        instance = this;
        channelId = readChannel(this);
        SdkInitializer.OooO00o(this);
    }

    public static String readChannel(Context context) {
        return readMetaData(context, "channel");
    }

    public String readAppId(Context context) {
        return readMetaData(context, "app_id");
    }

    /**
     * A setting of the app, from the meta-data of its manifest; null where it is not set.
     */
    public static String readMetaData(Context context, String name) {
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // The Bundle is null when the manifest declares no meta-data at all, and a key that is
            // absent also gives null.
            Object value = metaData == null ? null : metaData.get(name);
            // Values that are not strings come back as String.valueOf text; for example, an
            // Integer 42 gives "42".
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

}
