/*
 * AdInteractionHandler implemented natively that keeps a title, a subtitle, a visibility flag, a
 * TextView list and a template field. TextChangeWatcher binds a TextView to one holder.
 */
package com.valletor.ads;

import android.app.Activity;
import android.widget.TextView;

import com.opos.mobad.template.h.z;
import com.valletor.game.NUtil;

import java.util.List;

public class TemplateAdHolder implements AdInteractionHandler {
    static {
        NUtil.classesInit0(0);
    }

    public String title;
    public String subtitle;
    public boolean visible;
    public z template;
    public List<TextView> textViews;

    public TemplateAdHolder(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public native void onClick();

    @Override
    public native void OooO00o(Activity activity);

}
