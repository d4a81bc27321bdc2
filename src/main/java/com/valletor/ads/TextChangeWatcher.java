/*
 * TextWatcher that ties one TextView to a TemplateAdHolder, mirroring SimpleTextWatcher. For each
 * edit to the watched text, Android calls its native beforeTextChanged, onTextChanged and
 * afterTextChanged in that order.
 */
package com.valletor.ads;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.valletor.game.NUtil;

public class TextChangeWatcher implements TextWatcher {
    static {
        NUtil.classesInit0(78);
    }

    public final TemplateAdHolder holder;
    public final TextView textView;

    public TextChangeWatcher(TemplateAdHolder holder, TextView textView) {
        this.holder = holder;
        this.textView = textView;
    }

    @Override
    public native void beforeTextChanged(CharSequence text, int start, int count, int after);

    @Override
    public native void onTextChanged(CharSequence text, int start, int before, int count);

    @Override
    public native void afterTextChanged(Editable editable);
}
