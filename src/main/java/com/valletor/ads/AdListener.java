/*
 * Each pair of defaults forwards to the other, so an implementer must override one method in each
 * pair, or a call recurses until StackOverflowError.
 */
package com.valletor.ads;

public abstract interface AdListener {
   default void onLoaded() { OooO00o(); }
   default void onConfigLoaded(AdConfig config) { OooO00o(config); }
   default void OooO00o() { onLoaded(); }
   default void OooO00o(AdConfig config) { onConfigLoaded(config); }
}
