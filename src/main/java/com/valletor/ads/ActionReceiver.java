/*
 * A broadcast receiver whose handling of each broadcast runs in native code. It also offers two
 * string constants that are decoded once, when the class loads, for other code to read.
 */
package com.valletor.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.valletor.game.NUtil;

/**
 * 自定义广播接收器
 */
public final class ActionReceiver extends BroadcastReceiver {

    public static final String FIRST_VALUE;

    public static final String SECOND_VALUE;

    static {
        NUtil.classesInit0(91);
        FIRST_VALUE = StringDecoder.stringFog("BBYbFxkd");
        SECOND_VALUE = StringDecoder.stringFog("HhwXAR0WAw==");
    }

    @Override
    public native void onReceive(Context context, Intent intent) ;
}
