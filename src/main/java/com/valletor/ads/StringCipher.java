package com.valletor.ads;

import com.valletor.game.NUtil;

/**
 * 提供字符串加解密能力的工具类。
 */
public class StringCipher {

    static {
        NUtil.classesInit0(237);
    }

    public static final String keyString = StringDecoder.stringFog("");

    public static native String OooO00o(String text);

    public static native String OooO00o(byte[] raw);

    public static native String OooO0O0(String base64);


    public static native byte[] OooO0O0(byte[] raw);

}
