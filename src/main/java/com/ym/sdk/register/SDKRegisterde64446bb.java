/*
 * Registers Allot, naming AllotSDK as its main class and mapping IUser and IPay to AllotUser and
 * AllotPay.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterde64446bb implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"}";
    }

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public Integer getLevel() {
        // Returns Integer.MAX_VALUE, the largest value an Integer can hold, where every other
        // register in this document returns 50.
        return Integer.MAX_VALUE;
    }

    public SDKRegisterde64446bb() {
    }
}
