/*
 * Keeps the latest created instance in a static field and passes the create, resume and pause
 * lifecycle steps to UMengSDK, each after the superclass call has run.
 */
package com.unity3d.player;

import android.app.Activity;
import android.os.Bundle;

public class GameActivity extends Activity {
    public static GameActivity activity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = this;
        UMengSDK.init();
    }

    @Override
    protected void onResume() {
        super.onResume();
        UMengSDK.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        UMengSDK.onPause();
    }
}
