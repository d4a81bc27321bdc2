/*
 * List of views built from an inflated layout. The constructor resolves a view id by name through
 * ResourceUtil.getId, finds that child in the given view and adds it, so the list holds one
 * element.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.util.LinkedList;

public class PrimaryTextViews extends LinkedList<View> {
    public final View view;
    public final Activity activity;
    public final AdLoadListener listener;
    public PrimaryTextViews(AdLoadListener listener, View view, Activity activity) {
        this.listener = listener;
        this.view = view;
        this.activity = activity;

        // If the lookup finds nothing, null is added, since casting null succeeds. A found view
        // that is not a TextView throws ClassCastException.
        add((TextView) view.findViewById(ResourceUtil.getId(activity, StringCodec.stringFog("BgETEhcQAzsYEhcB"))));
    }
}
