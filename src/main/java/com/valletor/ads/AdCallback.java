/*
 * Single-method callback contract: an implementer supplies call(), which takes no arguments and
 * returns nothing.
 */
package com.valletor.ads;

public interface AdCallback {
    void call();
}
