// Stand-in for the OPPO game SDK's billing callback type, named by PayManager, whose payments
// nothing here starts.
package com.nearme.game.sdk.callback;

public interface SinglePayCallback {
}
