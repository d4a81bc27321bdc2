/*
 * Builds a one-item list of views holding a single TextView from an ad layout.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.util.LinkedList;

public class SecondaryViewList extends LinkedList<View>
{
    public final AdLoadListener adLoadListener;
    public final View adContainer;
    public final Activity parentActivity;

    public SecondaryViewList(AdLoadListener adLoadListener, View adView, Activity parentAct) {
        this.adLoadListener = adLoadListener;
        this.adContainer = adView;
        this.parentActivity = parentAct;
        // If the id isn't found, findViewById returns null and the list holds a null entry. If the
        // view found is not a TextView, the cast throws ClassCastException.
        add((TextView) adContainer.findViewById(ResourceUtil.getId(parentActivity, StringDecoder.decode("BhYICR8ACQ0ZHSUKFx4f"))));
    }
}
