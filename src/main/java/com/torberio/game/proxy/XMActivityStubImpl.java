/*
 * Connects the activity lifecycle to the Duoku game SDK, with each override calling the parent
 * first. applicationInit reads the app id, key and orientation from config and initialises the
 * platform. onResume and onPause pass the stored key, and applicationDestroy shuts the platform
 * down.
 */
package com.torberio.game.proxy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.util.Log;

import com.duoku.game.DKGameSDK;
import com.duoku.platform.DkPlatform;
import com.duoku.platform.DkPlatformSettings;

public class XMActivityStubImpl extends XMStatActivityStub {

    /**
     * Set only by initApp, so onResume and onPause pass null if applicationInit has not run first.
     */
    private String appKey;

    @Override
    public void applicationInit(Activity context) {
        super.applicationInit(context);
        initApp(context);
    }

    @Override
    public void onResume(Activity context) {
        super.onResume(context);
        DKGameSDK.onResume(context, appKey);

    }

    @Override
    public void onPause(Activity context) {
        super.onPause(context);
        DKGameSDK.onPause(context, appKey);
    }

    @Override
    public void applicationDestroy(Activity activity) {
        super.applicationDestroy(activity);
        DkPlatform.destroy(activity);
    }


    @SuppressLint("UseValueOf")
    private void initApp(Activity context){
        String appId = XMUtils.getXMConfig(context, "APP_ID");
        appKey = XMUtils.getXMConfig(context, "APP_KEY");
        // Boolean(String) is true only for "true" in any case; a missing or other value yields
        // portrait.
        boolean isLandscape = new Boolean(XMUtils.getXMConfig(context, "isLandscape"));

        int orient;
        if (isLandscape) {
            Log.i("XM", "LANDSCAPE");
            orient = DkPlatformSettings.SCREEN_ORIENTATION_LANDSCAPE;
        } else {
            Log.i("XM", "PORTRAIT");
            orient = DkPlatformSettings.SCREEN_ORIENTATION_PORTRAIT;
        }

        DkPlatformSettings appInfo = new DkPlatformSettings();
        appInfo.setGameCategory(DkPlatformSettings.GameCategory.ONLINE_Game);
        appInfo.setAppid(appId);
        appInfo.setAppkey(appKey);
        appInfo.setOrient(orient);
        DkPlatform.init(context, appInfo);
    }

}
