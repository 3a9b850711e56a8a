/*
 * Drives PayActivity end to end against the WeChat test double. Each test starts the activity with
 * a sample order, takes the request that reached WeChat, has WeChat answer, and reads the toast
 * that the pay entry activity showed. The paid and cancelled results differ only in what payResult
 * returns. Two bad orders check that nothing reaches WeChat.
 */
package com.meltalio.cleanmaster.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.meltalio.cleanmaster.R;
import com.tencent.mm.WeChat;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PayActivityTest {

    /**
     * ORDER is a format string whose %s is the sign, so each test can fill in a sign or leave it
     * empty.
     */
    private static final String ORDER = "{\"appid\":\"wx0000000000000000\",\"partnerid\":\"1900000109\","
            + "\"prepayid\":\"wx201410272009395522657a690389285100\",\"noncestr\":\"5K8264ILTKCH16CQ\","
            + "\"timestamp\":\"1412000000\",\"package\":\"Sign=WXPay\",\"sign\":\"%s\"}";

    private final Application app = RuntimeEnvironment.getApplication();

    private void pay(String order) {
        Intent intent = new Intent(app, PayActivity.class).putExtra("order", order);
        // setup runs onCreate, which always calls finish, so the activity is finishing whether or
        // not the request went out.
        assertTrue(Robolectric.buildActivity(PayActivity.class, intent).setup().get().isFinishing());
    }

    /**
     * The WeChat object passed in is built before pay, because its constructor installs the
     * package that the SDK checks for before it sends anything. The prepayId and sign asserts show
     * that the request arrived intact.
     */
    private String payWith(WeChat weChat) {
        pay(String.format(ORDER, "C380BEC2BFD727A4B6845133519F3AD6"));
        PayReq req = weChat.takePayRequest();
        assertEquals("wx201410272009395522657a690389285100", req.prepayId);
        assertEquals("C380BEC2BFD727A4B6845133519F3AD6", req.sign);
        // answer starts WXPayEntryActivity, which shows its toast and finishes, so the toast read
        // next belongs to this result.
        Activity entry = weChat.answer(req);
        assertTrue(entry instanceof WXPayEntryActivity && entry.isFinishing());
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void anUnpaidOrderShowsCancelled() {
        // The plain double answers ERR_USER_CANCEL, so pay_cancelled is expected.
        assertEquals(app.getString(R.string.pay_cancelled), payWith(new WeChat(app)));
    }

    @Test
    public void aPaidOrderShowsPaid() {
        WeChat paying = new WeChat(app) {
            @Override
            protected int payResult() {
                return BaseResp.ErrCode.ERR_OK;
            }
        };
        assertEquals(app.getString(R.string.pay_paid), payWith(paying));
    }

    @Test
    public void anOrderThatCannotBeSentFailsWithoutReachingWeChat() {
        WeChat weChat = new WeChat(app);
        // An empty sign parses, but sendReq refuses it, so pay_failed shows and takePayRequest
        // finds no started activity.
        pay(String.format(ORDER, ""));
        assertEquals(app.getString(R.string.pay_failed), ShadowToast.getTextOfLatestToast());
        assertNull(weChat.takePayRequest());
        // Clearing the first toast means the next assert can only pass on a toast from the second
        // attempt.
        ShadowToast.reset();
        // Text that is not JSON fails at parsing instead, before sendReq is reached.
        pay("not json");
        assertEquals(app.getString(R.string.pay_failed), ShadowToast.getTextOfLatestToast());
        assertNull(weChat.takePayRequest());
    }
}
