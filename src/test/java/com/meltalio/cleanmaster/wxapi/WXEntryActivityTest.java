/*
 * Feeds sign-in and share results to WXEntryActivity through the WeChat test double and checks the
 * toast for each error code. It then checks that a plain intent closes the activity silently. The
 * weChat field is built before any test body runs, so WeChat's package is installed first.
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
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final WeChat weChat = new WeChat(app);

    /**
     * errCode is set before reply puts resp into the bundle, so this code decides the toast. The
     * activity must already be finishing when reply returns.
     */
    private String outcome(BaseResp resp, int errCode) {
        resp.errCode = errCode;
        Activity entry = weChat.reply(resp);
        assertTrue(entry.isFinishing());
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void tellsTheOutcomeOfEachResult() {
        assertEquals(app.getString(R.string.wx_succeeded), outcome(new SendMessageToWX.Resp(), BaseResp.ErrCode.ERR_OK));
        assertEquals(app.getString(R.string.wx_cancelled), outcome(new SendAuth.Resp(), BaseResp.ErrCode.ERR_USER_CANCEL));
        assertEquals(app.getString(R.string.wx_denied), outcome(new SendAuth.Resp(), BaseResp.ErrCode.ERR_AUTH_DENIED));
        // ERR_SENT_FAILED has no case of its own in outcome, so it shows wx_failed.
        assertEquals(app.getString(R.string.wx_failed), outcome(new SendMessageToWX.Resp(), BaseResp.ErrCode.ERR_SENT_FAILED));
    }

    @Test
    public void onlyClosesOnAnIntentNotFromWeChat() {
        // An empty intent carries no WeChat response, so handleIntent calls no onResp and no toast
        // is ever made.
        Activity entry = Robolectric.buildActivity(WXEntryActivity.class, new Intent()).setup().get();
        assertTrue(entry.isFinishing());
        assertNull(ShadowToast.getLatestToast());
    }
}
