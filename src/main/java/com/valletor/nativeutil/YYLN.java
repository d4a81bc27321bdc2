package com.valletor.nativeutil;

import android.view.View;

public class YYLN {

    public static long initTime=System.currentTimeMillis();


    public static native String dd(String input, String key);

    public static native String ee(String input, String key);

    public static native void d(View view, int alpha,int scaleX);

}
