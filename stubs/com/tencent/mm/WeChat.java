/*
 * Plays the WeChat app for the tests: the constructor makes the SDK see WeChat as installed,
 * takePayRequest reads the intent the app started, and reply starts the target entry activity.
 */
package com.tencent.mm;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.Build;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.robolectric.Robolectric;

/**
 * Stand-in for the WeChat app (host, sign-in and billing), which is not rebuilt here. Under
 * Robolectric it installs a com.tencent.mm package that the WeChat SDK accepts, takes the pay
 * request that the app sent, and answers the way WeChat does: a response bundle sent with the
 * SDK's own MMessageActV2 to the app's wxapi entry activity. It answers a pay request unpaid.
 */
public class WeChat {

    private static final String PACKAGE = "com.tencent.mm";

    private final Application app;

    public WeChat(Application app) {
        this.app = app;
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = PACKAGE;
        weChat.applicationInfo = new ApplicationInfo();
        weChat.applicationInfo.packageName = PACKAGE;
        weChat.applicationInfo.metaData = new Bundle();
        weChat.applicationInfo.metaData.putInt("com.tencent.mm.BuildInfo.OPEN_SDK_VERSION", Build.SDK_INT);
        weChat.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME",
                PACKAGE + ".PayEntry");
        shadowOf(app.getPackageManager()).installPackage(weChat);
    }

    /**
     * The pay request that the app sent to WeChat, or null when none reached it.
     */
    public PayReq takePayRequest() {
        Intent sent = shadowOf(app).getNextStartedActivity();
        if (sent == null) {
            return null;
        }
        PayReq req = new PayReq();
        req.fromBundle(sent.getExtras());
        return req;
    }

    /**
     * Answers a pay request with the result that payResult gives, and starts the entry activity.
     */
    public Activity answer(PayReq req) {
        // The answer copies only prepayId and never checks req's sign, unlike WeChat, which
        // verifies an order's signature before it pays.
        PayResp resp = new PayResp();
        resp.prepayId = req.prepayId;
        resp.errCode = payResult();
        return reply(resp, ".wxapi.WXPayEntryActivity");
    }

    /**
     * The result of every payment: the user cancelled it.
     */
    protected int payResult() {
        return BaseResp.ErrCode.ERR_USER_CANCEL;
    }

    /**
     * Hands a sign-in or share result back to the app, and starts the entry activity.
     */
    public Activity reply(BaseResp resp) {
        return reply(resp, ".wxapi.WXEntryActivity");
    }

    private Activity reply(BaseResp resp, String entry) {
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = app.getPackageName() + entry;
        args.bundle = new Bundle();
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        resp.toBundle(args.bundle);
        MMessageActV2.send(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return PACKAGE;
            }
        }, args);
        Intent intent = shadowOf(app).getNextStartedActivity();
        if (app.getPackageManager().resolveActivity(intent, 0) == null) {
            throw new IllegalStateException("no activity takes " + intent);
        }
        try {
            return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class), intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
