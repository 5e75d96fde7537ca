package com.ym.sdk.router;

/**
 * Part of the YM SDK stand-in: a route that names an SDK class and its plugins.
 */
public interface IRegisterRouter {
    String getSdkClass();

    /** A JSON object from base interface name to implementing class. */
    String getPluginClass();

    String getName();

    Integer getLevel();
}
