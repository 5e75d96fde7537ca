/*
 * Registers HWMobileSDK at level 50, naming its main class and mapping IApp and IUser to
 * implementations in com.ym.sdk.hwad.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterc62e13be5 implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.hwad.HWMobileSDK";
    }

    @Override
    public String getPluginClass() {
        // Two JSON entries in an escaped Java string, from interface name to implementing class.
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\"}";
    }

    @Override
    public String getName() {
        return "HWMobileSDK";
    }

    @Override
    public Integer getLevel() {
        return 50;
    }

    public SDKRegisterc62e13be5() {
    }
}
