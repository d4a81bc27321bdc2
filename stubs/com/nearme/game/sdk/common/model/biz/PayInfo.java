// Stand-in for the OPPO game SDK's billing order type, named by PayManager, whose payments
// nothing here starts.
package com.nearme.game.sdk.common.model.biz;

public class PayInfo {
}
