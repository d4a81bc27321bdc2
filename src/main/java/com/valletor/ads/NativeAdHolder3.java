/*
 * Ad holder that implements AdInteractionHandler natively and keeps a title, a visibility flag, a
 * TextView list and a container view.
 */
package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.valletor.game.NUtil;

import java.util.List;

public class NativeAdHolder3 implements AdInteractionHandler {
    static {
        NUtil.classesInit0(261);
    }

    public String title;
    public boolean visible;
    public List<TextView> textViews;
    public View container;


    public NativeAdHolder3(String title) {
        this.title = title;
    }

    @Override
    public native void onClick();

    @Override
    public native void OooO00o(Activity activity);

    /**
     * A call with an Activity-typed argument selects the more specific Activity overload above, so
     * this overload is reached only through a reference typed as Context.
     */
    public native void OooO00o(Context context);
}
