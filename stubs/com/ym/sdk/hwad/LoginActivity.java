package com.ym.sdk.hwad;

import android.app.Activity;

/**
 * Plain stand-in for the Huawei SDK's sign-in screen; the sign-in service is not rebuilt.
 */
public class LoginActivity extends Activity {
}
