package com.valletor.ads;

/**
 * Hidden strings: passed on as they are.
 */
public class StringDecoder {
    public static String stringFog(String value) {
        return value;
    }

    /**
     * Same as stringFog: returns its input unchanged, null included.
     */
    public static String decode(String value) {
        return stringFog(value);
    }
}
