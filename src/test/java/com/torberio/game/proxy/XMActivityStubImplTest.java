/*
 * Robolectric test that drives XMActivityStubImpl through init, resume, pause and destroy on one
 * activity, then checks the order and arguments of the resulting SDK calls through the lines the
 * Duoku stubs log under tag DK.
 */
package com.torberio.game.proxy;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.os.Bundle;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class XMActivityStubImplTest {

    @Test
    public void handsEachStepToTheSdk() {
        Activity game = Robolectric.setupActivity(Activity.class);
        Bundle bundle = new Bundle();
        bundle.putInt("APP_ID", 4711);
        bundle.putString("APP_KEY", "key");
        bundle.putBoolean("isLandscape", true);
        // The meta-data is set on the activity's ApplicationInfo before the proxy is created and
        // called.
        game.getApplicationInfo().metaData = bundle;
        XMActivityStubImpl proxy = new XMActivityStubImpl();
        proxy.applicationInit(game);
        proxy.onResume(game);
        proxy.onPause(game);
        proxy.applicationDestroy(game);
        // The trailing 0 in the init line equals SCREEN_ORIENTATION_LANDSCAPE in the settings
        // stub, matching isLandscape true, and 4711 shows the int APP_ID arriving as text.
        assertEquals(List.of("init 4711 key 0", "onResume key", "onPause key", "destroy"),
                ShadowLog.getLogsForTag("DK").stream().map(item -> item.msg).toList());
    }
}
