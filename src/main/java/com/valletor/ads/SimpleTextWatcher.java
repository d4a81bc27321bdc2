/*
 * TextWatcher that ties one TextView to a SimpleAdHolder. All three Android text callbacks are
 * native, and for each edit to that view's text Android calls them in before, on, after order.
 */
package com.valletor.ads;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.valletor.game.NUtil;

public class SimpleTextWatcher implements TextWatcher {
    static {
        NUtil.classesInit0(209);
    }

    public final SimpleAdHolder holder;
    public final TextView textView;

     public SimpleTextWatcher(SimpleAdHolder holder, TextView textView)
    {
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
