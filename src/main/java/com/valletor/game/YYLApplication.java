package com.valletor.game;

import android.app.Application;
import android.content.Context;

public class YYLApplication extends Application{
    public static YYLApplication instance;
    public String channelId  = null;

    public static boolean enabled = true;

    static {
        // Runs once at class initialization, before onCreate or any other member here executes.
        NUtil.classesInit0(255);
    }

    @Override
    public native void onCreate();

    public static native String readChannel(Context context) ;

    public native String readAppId(Context context);

}
