/*
 * Turns the prepay order in the intent extra "order" into a WeChat Pay request, sends it through
 * the application's shared API, and closes at once. WeChat's answer arrives later at
 * WXPayEntryActivity, not here. A parse or send failure shows the pay_failed toast instead.
 */
package com.cnode.blockchain.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.cnode.blockchain.MyApplication;
import com.cnode.blockchain.R;
import com.tencent.mm.opensdk.modelpay.PayReq;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends a WeChat Pay request for the order in the extra "order": the prepay order as the app's
 * server returns it. WeChat answers at WXPayEntryActivity.
 */
public class PayActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pay returns false both for a malformed order and when sendReq refuses the request, so
        // one toast covers both cases.
        if (!pay(getIntent().getStringExtra("order"))) {
            Toast.makeText(this, R.string.pay_failed, Toast.LENGTH_SHORT).show();
        }
        // finish runs whatever the result, so this activity never stays on screen.
        finish();
    }

    private boolean pay(String order) {
        PayReq req = new PayReq();
        try {
            // Text that is not JSON, or an order that lacks any of the seven keys, throws
            // JSONException and gives false before anything is sent.
            JSONObject json = new JSONObject(order);
            req.appId = json.getString("appid");
            req.partnerId = json.getString("partnerid");
            req.prepayId = json.getString("prepayid");
            req.nonceStr = json.getString("noncestr");
            req.timeStamp = json.getString("timestamp");
            req.packageValue = json.getString("package");
            req.sign = json.getString("sign");
        } catch (JSONException e) {
            return false;
        }
        // An empty but present value, such as an empty sign, gets past getString; the tests show
        // that sendReq then returns false and WeChat is never started.
        return ((MyApplication) getApplication()).getWxApi().sendReq(req);
    }
}
