// Stand-in for the device-name library: the build's maker and model.
package com.jaredrummler.android.device;

import android.os.Build;

public class DeviceName {

    public static String getDeviceName() {
        // Raw maker and model, without the library's market-name lookup.
        return Build.MANUFACTURER + " " + Build.MODEL;
    }
}
