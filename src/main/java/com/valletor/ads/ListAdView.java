/*
 * BaseAdView subclass that keeps a label per instance and a class-wide list of four labels. Its
 * static native pair both take a view: one returns TextViews and the other takes a TextView list.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.valletor.game.NUtil;

import java.util.ArrayList;

public class ListAdView extends BaseAdView {
    static {
        NUtil.classesInit0(17);
        labels = new ArrayList<String>() {
            {
                this.add(StringDecoder.stringFog("ksvxjMvO"));
                this.add(StringDecoder.stringFog("k93zjNX2"));
                this.add(StringDecoder.stringFog("kPrpgcrz"));
                this.add(StringDecoder.stringFog("kOzfg+r4"));
            }
        };
    }

    /**
     * Declared without an initializer, so the list built in the static block above is kept. Adding
     * an initializer here would replace that list, because static initializers run in source
     * order.
     */
    public static ArrayList<String> labels;

    public String label;

    public ListAdView(String label) {
        this.label = label;
    }

    public static native ArrayList<TextView> OooO00o(View view);

    public static native void OooO00o(View view, ArrayList<TextView> textViews);

    @Override
    public native void OooO0O0(View view, Activity activity);

}
