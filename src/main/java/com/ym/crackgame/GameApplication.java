/*
 * Android runs this onCreate before any activity is created, so the SDK is set up before the
 * launch screen opens.
 */
package com.ym.crackgame;

import android.app.Application;

import com.ym.sdk.YMSDK;

/**
 * The app's start: hands itself to the SDK, which loads the routes that Params names.
 */
public class GameApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        YMSDK.init(this);
    }
}
