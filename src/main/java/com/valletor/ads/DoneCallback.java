package com.valletor.ads;

/**
 * Called once a step has finished.
 */
public interface DoneCallback {
    /**
     * No result or error is passed. The call only marks that the step has ended.
     */
    void onDone();
}
