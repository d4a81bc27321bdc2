/*
 * Builds a one-item list of views holding a single TextView looked up in an ad layout.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.util.LinkedList;

public class TertiaryViewList extends LinkedList<View>
{
    public final AdLoadListener adLoadListener;
    public final View parentView;
    public final Activity activity;

    public TertiaryViewList(AdLoadListener adLoadListener, View parentView, Activity activity) {
        this.adLoadListener = adLoadListener;
        this.parentView = parentView;
        this.activity = activity;
        // A missing id makes findViewById return null, which the cast lets through as a null
        // entry. If the view found is not a TextView, the cast throws instead.
        add((TextView) parentView.findViewById(ResourceUtil.getId(activity, StringDecoder.decode("FwMKOxIWCQcpHRsJEw=="))));
    }
}
