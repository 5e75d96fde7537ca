package com.ym.sdk.constant;

/**
 * Stand-in for the YM SDK's constants: the values that YMSDK.ydk may take.
 */
public class Constants {
    public static final String YK_F = "YK_F";
    public static final String YK_O = "YK_O";
    public static final String YK_N = "YK_N";
}
