package com.valletor.ads;

/**
 * Listener handed along with a splash request.
 */
public interface AdListener2 {
}
