/*
 * Lifecycle hooks for an Activity's init, resume, pause and destroy; every method body is empty,
 * so calls have no effect.
 */
package com.torberio.game.proxy;

import android.app.Activity;

public class XMStatActivityStub {

    public void applicationInit(Activity context) {
    }

    public void onResume(Activity context) {
    }

    public void onPause(Activity context) {
    }

    public void applicationDestroy(Activity activity) {
    }
}
