/*
 * Click handler that stores an activity and a url at construction. Its onClick, run through JNI,
 * gets the clicked View alongside those two fields.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;

import com.valletor.game.NUtil;

public final class LinkClickListener implements View.OnClickListener {
    public final Activity activity;
    public final String url;

    static {
        NUtil.classesInit0(266);
    }

    public LinkClickListener(Activity activity, String url){
        this.activity = activity;
        this.url = url;
    }

    @Override
    public native void onClick(View v);

}
