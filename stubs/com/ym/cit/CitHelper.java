package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

/**
 * Stand-in for the maker's CIT helper library: every fifth tap shows the build's details.
 */
public class CitHelper {

    private int taps;

    public void clickOnce() {
        if (++taps < 5) {
            return;
        }
        taps = 0;
        Toast.makeText(YMSDK.mainappref, YMSDK.getParams("projectName") + "\n"
                + YMSDK.getParams("variantName") + "\n"
                + YMSDK.getParams("packageTime"), Toast.LENGTH_LONG).show();
    }
}
