/*
 * A callback with two outcomes for a yes-or-no choice. The exit dialog's buttons call one or the
 * other.
 */
package com.valletor.ads;

public interface ConfirmCallback {
    void onConfirm();
    void onCancel();
}
