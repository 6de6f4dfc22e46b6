/*
 * Robolectric tests of app start-up. One test checks that the running application is the instance
 * AptApplication returns and that the vivo SDK logged its init with the fixed id and debug off.
 * The other launches the manifest's launcher activity and waits for UMeng's session-start log.
 */
package com.unity3d.player;

import static org.junit.Assert.*;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void applicationStartsVivoSdk() {
        assertSame(RuntimeEnvironment.getApplication(), AptApplication.getInstance());
        assertEquals("initSdk appId=your_vivo_app_id debug=false", ShadowLog.getLogsForTag("VivoUnionSDK").get(0).msg);
    }

    @Test
    public void launcherActivityStartsUmengSession() throws Exception {
        // Debug mode makes the agent log its session events, which the loop below waits for.
        com.umeng.analytics.MobclickAgent.setDebugMode(true);
        var app = RuntimeEnvironment.getApplication();
        var launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The activity class comes from the manifest's launch intent and is not named directly, so
        // the assertion also checks that launching it sets GameActivity.activity to that same
        // instance.
        var controller = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch);
        assertSame(controller.create().resume().get(), GameActivity.activity);
        String log = "";
        // Polls every 200 ms for at most 50 tries, about ten seconds, because the session starts
        // on a thread other than the test's.
        for (int wait = 0; wait < 50 && !log.contains("Start new session"); wait++) {
            Thread.sleep(200); // UMeng's thread
            log = ShadowLog.getLogsForTag("MobclickAgent").toString();
        }
        assertTrue(log.contains("Start new session"));
        // Pausing runs onPause as well, so both the resume and pause calls reach UMengSDK.
        controller.pause();
    }
}
