/*
 * ImageView subclass whose touch handling, attach and instance reset are declared native and run
 * through JNI. Plain public fields per view hold the down and up coordinates, a pressed flag, a
 * slop value and a drag limit. A static field holds one shared instance reference.
 */
package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.valletor.game.NUtil;

public class ClickableImageView extends ImageView {

    /**
     * Assigned once in the static initializer from StringCodec.stringFog. Because it is final, it
     * cannot change afterwards.
     */
    public static final String CONFIG_KEY;

    public ViewGroup parentGroup;
    public int downX;
    public int downY;
    public int upX;
    public int upY;
    public boolean pressed;
    public int touchSlop;
    public int dragLimit;
    /**
     * Static, so it holds at most one reference for the whole process, however many of these views
     * exist.
     */
    public static ClickableImageView instance;

    static {
        // A static initializer runs when the class is initialized, before any static or instance
        // method executes, so this call comes before every native method of the class.
        NUtil.classesInit0(158);
        CONFIG_KEY = StringCodec.stringFog("MgEbAzQGDhAZHQ==");
    }

    public ClickableImageView(Context context) {
        super(context);
    }

    /**
     * The AttributeSet constructors let LayoutInflater build the view from XML. Each one only
     * forwards to ImageView.
     */
    public ClickableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ClickableImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public native static void attach(Activity activity, View.OnClickListener listener);

    public native static void resetInstance();

    @Override
    public native boolean onTouchEvent(MotionEvent event);

    private native void onPress(int action);

}
