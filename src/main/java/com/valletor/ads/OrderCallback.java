/*
 * Receives an order result as three strings: a product id, an amount and an extra value.
 */
package com.valletor.ads;

public interface OrderCallback {
    void onResult(String productId, String amount, String extra);
}
