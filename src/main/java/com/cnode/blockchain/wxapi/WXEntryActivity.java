/*
 * Receives WeChat's result intents and passes each one to the shared API, which decodes it and
 * calls onResp back; onResp shows the toast that outcome picks. Subclasses change only outcome to
 * word the result differently. The activity finishes right after handling, so it never shows a
 * screen of its own.
 */
package com.cnode.blockchain.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.cnode.blockchain.MyApplication;
import com.cnode.blockchain.R;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * Takes what WeChat hands back (the result of a sign-in or share), tells the user the outcome
 * and closes.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((MyApplication) getApplication()).getWxApi().handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        Toast.makeText(this, outcome(resp.errCode), Toast.LENGTH_SHORT).show();
    }

    /**
     * The string that tells the user a result's error code.
     */
    protected int outcome(int errCode) {
        // For example, ERR_AUTH_DENIED from a refused sign-in gives wx_denied, while any code that
        // is not listed, such as ERR_SENT_FAILED, falls to wx_failed.
        switch (errCode) {
            case BaseResp.ErrCode.ERR_OK:
                return R.string.wx_succeeded;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                return R.string.wx_cancelled;
            case BaseResp.ErrCode.ERR_AUTH_DENIED:
                return R.string.wx_denied;
            default:
                return R.string.wx_failed;
        }
    }
}
