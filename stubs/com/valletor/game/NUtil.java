// Stand-in for the protector's runtime, whose native library is not here: classesInit0 binds
// nothing, since no native library exists. Methods restored in Java need no binding.
package com.valletor.game;

public class NUtil {
    public static void classesInit0(int index) {
    }
}
