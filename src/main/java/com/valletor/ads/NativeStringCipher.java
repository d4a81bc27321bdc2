package com.valletor.ads;

import com.valletor.game.NUtil;

/**
 * 通过 native 方法实现的字符串处理辅助类。
 */
public final class NativeStringCipher {
    static {
        NUtil.classesInit0(8);
    }

    public static native String OooO00o(String text, String key);

    public static native String OooO0O0(String base64, String key);
}
