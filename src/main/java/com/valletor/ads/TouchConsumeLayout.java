/*
 * FrameLayout that overrides dispatchTouchEvent and getAlpha with native methods and keeps a
 * consumeClickEvent flag; setIsProxyConsumeClickEvent is native too. Its three constructors match
 * FrameLayout's, so it can be built in code or from XML.
 */
package com.valletor.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

public class TouchConsumeLayout extends FrameLayout {
    public boolean consumeClickEvent;

    static {
        NUtil.classesInit0(296);
    }

    public TouchConsumeLayout(Context context) {
        super(context);
    }

    public TouchConsumeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TouchConsumeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public native void setIsProxyConsumeClickEvent(boolean consume);

    /**
     * The boolean returned tells the parent whether this view handled the touch event.
     */
    @Override
    public native boolean dispatchTouchEvent(MotionEvent ev);

    @Override
    public native float getAlpha();
}
