/*
 * Reuses WXEntryActivity's handling of WeChat's result intent and changes only the wording,
 * through outcome.
 */
package com.cnode.blockchain.wxapi;

import com.cnode.blockchain.R;
import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * Takes WeChat Pay's result the way WXEntryActivity takes WeChat's, and tells the user.
 */
public class WXPayEntryActivity extends WXEntryActivity {

    @Override
    protected int outcome(int errCode) {
        // Unlike the parent, this switch has no case for ERR_AUTH_DENIED, so that code falls to
        // pay_failed along with every other non-OK code.
        switch (errCode) {
            case BaseResp.ErrCode.ERR_OK:
                return R.string.pay_paid;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                return R.string.pay_cancelled;
            default:
                return R.string.pay_failed;
        }
    }
}
