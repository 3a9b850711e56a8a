/*
 * Checks under Robolectric that the manifest's application starts and registers with WeChat in
 * onCreate. The WeChat SDK announces registration as a broadcast, which Robolectric records
 * instead of delivering.
 */
package com.meltalio.cleanmaster;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @Test
    public void startsFromTheManifestAndRegistersWithWeChat() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(MyApplication.class, app.getClass());
        // get(0) takes registration to be the first broadcast sent; if none was sent, it throws
        // IndexOutOfBoundsException.
        Intent registration = shadowOf(app).getBroadcastIntents().get(0);
        assertEquals("com.tencent.mm.plugin.openapi.Intent.ACTION_HANDLE_APP_REGISTER", registration.getAction());
        // The content ends with the app id from resources, so a wrong id in the config fails here.
        assertEquals("weixin://registerapp?appid=" + app.getString(R.string.wx_app_id),
                registration.getStringExtra("_mmessage_content"));
        assertEquals(app.getApplicationInfo().loadLabel(app.getPackageManager()),
                app.getString(com.qq.mid.R.string.app_name));
    }
}
