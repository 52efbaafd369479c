/*
 * Boots the application as Robolectric does from the manifest, then reads back what startup gave
 * the host SDK. It fetches the API held by SaaAApi.Factory and compares each config field with the
 * expected value. It also scans the SaaAApi log tag for the line that runWhenApplicationOnCreate
 * writes, and checks that the shared TracingExecutor exists and is not shut down.
 */
package com.cn.quanevan.express;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.tencent.luggage.wxa.SaaA.api.SaaAApi;
import com.tencent.luggage.wxa.SaaA.api.SaaAApiConfig;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import app.executor.TracingExecutor;

/** The app's start, as Robolectric runs it from the manifest. */
@RunWith(RobolectricTestRunner.class)
public class DemoApplicationTest {

    @Test
    public void startHandsTheSdkItsConfigAndRunsItsHook() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof DemoApplication);

        SaaAApi api = SaaAApi.Factory.INSTANCE.getApi();
        assertNotNull(api);
        SaaAApiConfig config = api.getConfig();
        assertEquals(Collections.singletonMap("YOUR_WX_APP_ID", "SaaA_embed"), config.getCodePath());
        assertEquals(Boolean.FALSE, config.getEnableDebug());
        // Comparing by resource name rather than by id keeps the check independent of generated id
        // values.
        assertEquals("com.cn.quanevan.express:drawable/splashscreen",
                RuntimeEnvironment.getApplication().getResources().getResourceName(config.getSplashscreenImage()));
        assertEquals(BuildConfig.privacyStyle, config.getPrivacyPopup());
        assertTrue(config.getAppMenuEnable());
        assertEquals("__placeholder__", config.getScheme());

        boolean hookRan = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SaaAApi")) {
            // The |= keeps hookRan true once any matching log line has been seen.
            hookRan |= item.msg.equals("application hook ran for " + DemoApplication.class.getName());
        }
        assertTrue(hookRan);
        assertNotNull(TracingExecutor.instance);
        assertFalse(TracingExecutor.instance.isShutdown());
    }
}
