package com.valletor.ads;

import android.app.Activity;
import android.os.IBinder;

import com.valletor.game.NUtil;

import java.lang.reflect.Method;

/**
 * 持有通过反射获取的类与实例，供 Activity 与 IBinder 相关的 native 方法使用。
 */
public class ReflectionHelper {
    public static Class<?> targetClass;
    public static Object targetInstance;

    static {
        NUtil.classesInit0(27);
        try {
            targetClass = Class.forName(StringDecoder.stringFog(""));
            Method method = targetClass.getDeclaredMethod(StringDecoder.stringFog(""));
            targetInstance = method.invoke(null);
        } catch (Throwable ignored) {
        }
    }

    public static native void OooO00o(Activity activity);

    public static native void OooO00o(IBinder binder, boolean enable);
}
