/*
 * Runs the app instead of checking it: the app starts as Android would start it, and the runner
 * prints its class and every broadcast it sent, with the WeChat app id cut out of each
 * registration message.
 */
package com.meltalio.cleanmaster;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host: Robolectric creates it from the manifest, as Android would.
 * Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        for (Intent sent : shadowOf(app).getBroadcastIntents()) {
            String content = sent.getStringExtra("_mmessage_content");
            // The id is whatever follows "appid=", and the +6 skips those six characters. A
            // broadcast without this extra gives null content and a NullPointerException.
            System.out.println("WeChat app id: " + content.substring(content.indexOf("appid=") + 6));
            System.out.println("registration sent to WeChat: " + sent.getAction() + " " + content);
        }
    }
}
