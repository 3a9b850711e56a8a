/*
 * Creates the app's WeChat API object at startup and shares it through getWxApi with the wxapi
 * activities. wxAppId must already hold the id that loadMultiAppsConfig reads before onCreate
 * runs, because creation and registration both use it.
 */
package com.cnode.blockchain;

import android.app.Application;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The shared base of the apps built on this code: each app loads its own config, then this
 * startup registers it with WeChat.
 */
public class MyApplication extends Application {

    private String wxAppId;
    private IWXAPI wxApi;

    /**
     * Loads this app's own config: its WeChat app id.
     */
    protected void loadMultiAppsConfig() {
        wxAppId = getString(R.string.wx_app_id);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // registerApp runs straight after creation, so any activity that later calls getWxApi gets
        // an API that is already registered.
        wxApi = WXAPIFactory.createWXAPI(this, wxAppId, false);
        wxApi.registerApp(wxAppId);
    }

    /**
     * The app's WeChat API, which the wxapi activities use.
     */
    public IWXAPI getWxApi() {
        return wxApi;
    }
}
