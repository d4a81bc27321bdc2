/*
 * A plain View with no behaviour of its own; its three constructors only forward to View, so it
 * can be built in code or inflated from an XML layout.
 */
package com.valletor.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdPlaceholderView extends View {
    public AdPlaceholderView(Context context) {
        super(context);
    }

    public AdPlaceholderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdPlaceholderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
