/*
 * ImageView subclass with JNI-backed touch handling and a static openLink taking an activity and
 * url. Per-view fields hold down and up coordinates, a pressed flag, a slop value and a drag
 * limit. Unlike ClickableImageView, it has no shared static instance.
 */
package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.valletor.game.NUtil;

public class TouchImageView extends ImageView {

    /**
     * Set once from StringCodec.stringFog in the static initializer, with the same argument
     * ClickableImageView uses.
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

    static {
        NUtil.classesInit0(168);
        CONFIG_KEY = StringCodec.stringFog("MgEbAzQGDhAZHQ==");
    }

    public TouchImageView(Context context) {
        super(context);
    }

    /**
     * Needed so LayoutInflater can create the view from XML. It only forwards to ImageView.
     */
    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TouchImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public native static void openLink(Activity activity, String url);

    @Override
    public native boolean onTouchEvent(MotionEvent event);

    private native void onPress(int action);

}
