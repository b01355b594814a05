// Duoku SDK stand-in.
package com.duoku.game;

import android.content.Context;
import android.util.Log;

public class DKGameSDK {

    public static void onResume(Context context, String appKey) {
        Log.i("DK", "onResume " + appKey);
    }

    public static void onPause(Context context, String appKey) {
        Log.i("DK", "onPause " + appKey);
    }
}
