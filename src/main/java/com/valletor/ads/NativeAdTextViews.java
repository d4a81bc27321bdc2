/*
 * List of views made for one loader, view and activity. The constructor resolves an id through
 * ResourceUtil.getId from a StringDecoder.stringFog string and adds the matching TextView from
 * view as its single element, or null when the layout has no such id.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.util.LinkedList;

public class NativeAdTextViews extends LinkedList<View> {
    public final AdBaseLoader loader;
    public final View view;
    public final Activity activity;

    public NativeAdTextViews(AdBaseLoader loader, View view, Activity activity) {
        this.loader = loader;
        this.view = view;
        this.activity = activity;
        add(
                (TextView) this.view.findViewById(ResourceUtil.getId(this.activity, StringDecoder.stringFog("FwMKOxIWCQcpHRsJEw=="))));
    }
}
