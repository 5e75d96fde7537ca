package com.ym.crackgame;

import android.app.Activity;

/**
 * Plain stand-in for the Unity engine's game activity; the engine is not rebuilt.
 */
public class UnityPlayerActivity extends Activity {
}
