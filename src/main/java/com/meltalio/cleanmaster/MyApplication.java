/*
 * Application entry point that calls loadMultiAppsConfig at startup and otherwise hands every
 * lifecycle callback to the inherited application class.
 */
package com.meltalio.cleanmaster;

import android.content.res.Configuration;

public class MyApplication extends com.cnode.blockchain.MyApplication {

    @Override
    public void onCreate() {
        // Runs ahead of super.onCreate, so whatever it sets up is in place before the parent's
        // startup code runs.
        loadMultiAppsConfig();
        super.onCreate();

    }

    @Override
    public void onConfigurationChanged(Configuration config) {
        super.onConfigurationChanged(config);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

}
