package com.valletor.ads;

/**
 * Hidden strings: passed on as they are, as StringDecoder does.
 */
public class StringCodec {
    /**
     * Delegates to StringDecoder, so both give the same result for any input.
     */
    public static String stringFog(String value) {
        return StringDecoder.stringFog(value);
    }
}
