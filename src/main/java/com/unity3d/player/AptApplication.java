/*
 * Stores the running Application in a static field and calls VivoUnionHelper.initSdk once when the
 * process starts.
 */
package com.unity3d.player;

import android.app.Application;

import util.VivoUnionHelper;

public class AptApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // Set before the SDK call, so getInstance already returns this instance during initSdk.
        mApp = this;
        //联运SDK相关配置初始化生命周期在application中
        VivoUnionHelper.initSdk(this, false);

    }

    private static AptApplication mApp = null;

    /**
     * Returns null until onCreate has run.
     */
    public static AptApplication getInstance() {
        return mApp;
    }


}
