// Stand-in for the OPPO game SDK's billing callback type, named by PayManager; no job pays.
package com.nearme.game.sdk.callback;

public interface SinglePayCallback {
}
