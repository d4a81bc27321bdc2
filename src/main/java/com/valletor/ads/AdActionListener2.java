/*
 * Contract for an ad item: a plain click callback, plus a call that takes a view and an activity.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;

public abstract interface AdActionListener2 {
   void onClick();
   void OooO00o(View view, Activity activity);
}
