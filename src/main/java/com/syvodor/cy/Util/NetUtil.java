package com.syvodor.cy.Util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.syvodor.cy.App;

public class NetUtil {
    public static boolean isNetworkAvailable() {
        // Needs App.instance, which is set in App.onCreate. The info is null when no network is
        // active, and a network can be present but not connected.
        NetworkInfo info = ((ConnectivityManager) App.instance.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
