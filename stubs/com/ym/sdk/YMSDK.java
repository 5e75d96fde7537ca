package com.ym.sdk;

import android.content.Context;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the YM SDK's entry point: the build's params, the cloud-control flag ydk (which
 * the SDK's cloud control, not rebuilt here, would set) and the route loader.
 */
public class YMSDK {
    private static final String TAG = "YMSDK";

    public static String ydk = "";

    public static Context mainappref;

    /** The loaded routes, highest level first. */
    public static final List<IRegisterRouter> routes = new ArrayList<>();

    /** Each route's plugins, by route name: base interface name to implementing class. */
    public static final Map<String, Map<String, String>> plugins = new LinkedHashMap<>();

    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }

    public static void init(Context context) {
        mainappref = context;
        routes.clear();
        plugins.clear();
        for (String name : Params.sdkRoutes.split(",")) {
            try {
                routes.add((IRegisterRouter) Class.forName(name).getDeclaredConstructor().newInstance());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // A stable sort, so equal levels keep their order in sdkRoutes.
        routes.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        for (IRegisterRouter route : routes) {
            Map<String, String> map = new LinkedHashMap<>();
            try {
                JSONObject json = new JSONObject(route.getPluginClass());
                for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    map.put(key, json.getString(key));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            plugins.put(route.getName(), map);
            Log.i(TAG, route.getName() + " level " + route.getLevel() + " sdk " + route.getSdkClass()
                    + " plugins " + map);
        }
    }
}
