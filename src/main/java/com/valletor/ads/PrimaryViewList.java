/*
 * Builds a one-item list of views taken from an ad layout.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.util.LinkedList;

public class PrimaryViewList extends LinkedList<View>
{
    public final AdLoadListener listener;
    public final View container;
    public final Activity activity;

    public PrimaryViewList(AdLoadListener adLoadListener, View mainView, Activity mainActivity) {
        this.listener = adLoadListener;
        this.container = mainView;
        this.activity = mainActivity;
        // If the id isn't found, findViewById returns null and the list holds a null entry. If the
        // view found is not a TextView, the cast throws.
        add((TextView) container.findViewById(ResourceUtil.getId(activity, StringDecoder.decode("BgETEhcQAzsYEhcB"))));
    }
}
