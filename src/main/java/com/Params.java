/*
 * Build settings kept as static members: two comma-separated lists of fully qualified class names
 * and a string map that a static initializer fills with every key when the class loads. The other
 * classes here read the map back by key through YMSDK.getParams, for example ageTipsContent,
 * softCompany and variantName. Every value is a string, so flags and numbers must be parsed by
 * whoever reads them.
 */
package com;

import java.util.HashMap;

public class Params {

    /**
     * Entries are separated by commas with no spaces, and every register class in this document
     * appears here, so renaming one means changing its entry too.
     */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegister489e97553,com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegister0344989e0,com.ym.sdk.register.SDKRegisterc62e13be5,com.ym.sdk.register.SDKRegisterde64446bb,com.ym.sdk.register.SDKRegisterb6aeac081,com.ym.sdk.register.SDKRegisterc13c39225,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegister708457916";

    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";

    public static HashMap<String,String> ADParameter = new HashMap<String, String>();
    static {
        ADParameter.put("packageTime","1745894575426");
        ADParameter.put("isHideNativeByScreen","false");
        ADParameter.put("ShowBanner","1");
        ADParameter.put("BannerPosition","0");
        // Each position is a set of comma-separated numbers in one string: four for the insert and
        // feed ads, and two for privacy.
        ADParameter.put("InsertAdtPosition","0,0,0,0");
        ADParameter.put("FeedAdPosition","0,0,0,0");
        ADParameter.put("MoreGamePosition","center");
        ADParameter.put("privacyPosition","0,350");
        ADParameter.put("mainBannerShow","1");
        ADParameter.put("playBGM","0");
        ADParameter.put("onlineCompany","Example Online Ltd.");
        ADParameter.put("softCompany","Example Soft Ltd.");
        ADParameter.put("softRegistrationNumber","2023SA0029864");
        // Begins and ends with a newline and separates its four numbered points with blank lines;
        // AgeTipsDialog shows it unchanged.
        ADParameter.put("ageTipsContent","\n" +
                "1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n" +
                "\n" +
                "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n" +
                "\n" +
                "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n" +
                "\n" +
                "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
        // HealthActivity tests whether this contains "hw". "ym_hwad_tb" does, so the login screen
        // opens unless ydk equals Constants.YK_N.
        ADParameter.put("variantName","ym_hwad_tb");
        ADParameter.put("CSJAppID","YOUR_APP_ID");
        ADParameter.put("HMS_AppID","YOUR_APP_ID");
        ADParameter.put("CSJBannerID","YOUR_BANNER_ID");
        ADParameter.put("HMS_BANNERID","YOUR_BANNER_ID");
        ADParameter.put("CSJFeedID","YOUR_NATIVE_ID");
        ADParameter.put("HMS_NATIVEID","YOUR_NATIVE_ID");
        ADParameter.put("CSJFullVideoID","YOUR_INSERT_ID");
        ADParameter.put("HMS_INSERTID","YOUR_INSERT_ID");
        ADParameter.put("CSJSplashID","YOUR_SPLASH_ID");
        ADParameter.put("HMS_SPLASHID","YOUR_SPLASH_ID");
        ADParameter.put("CSJVideoID","YOUR_REWARD_ID");
        ADParameter.put("HMS_REWARDID","YOUR_REWARD_ID");
        ADParameter.put("gameName","怪物入侵");
        ADParameter.put("BQAppName","怪物入侵");
        ADParameter.put("projectName","crack_gwrq_zxr");
        ADParameter.put("ToponProjectName","crack_gwrq_zxr");

    }

    private Params() {
    }
}
