package com.valletor.ads;

import android.app.Activity;
import android.app.Application;

import com.valletor.game.NUtil;

public class GameSdk {
    static {
        // Must run before the accessor or any native method.
        NUtil.classesInit0(243);
    }

    // 单例实例
    public static GameSdk instance;
    // 初始化标志
    public volatile boolean initialized = false;

    // Activity引用
    public static Activity activity;

    /**
     * Returns the static activity, which stays null until something sets it.
     */
    public static Activity getActivity() {
        return activity;
    }

    // 获取实例
    public static native GameSdk OooO0o0();

    public native void OooO00o(Activity act);
    public native void OooO00o();
    public native void OooO0O0(Activity act);
    public native void OooO0O0();

    public native void OooO0OO();
    public native void OooO0OO(Activity act);
    public native void OooO00o(Application app);

    public native void OooO00o(String username, String password, ResultCallback callback);

    // 设置回调
    public native void OooO00o(OrderCallback cb);

    public native void OooO00o(boolean force, ConfirmCallback cb);

    public native void OooO00o(boolean debug);
    public native void OooO0O0(boolean enabled);

    public native void OooO00o(String key);

}
