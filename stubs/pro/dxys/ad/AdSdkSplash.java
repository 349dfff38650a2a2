// Stand-in for dxys AdSdkSplash: loads no ad; show() reports the splash as done without an ad.
package pro.dxys.ad;

import android.app.Activity;
import android.view.ViewGroup;

import pro.dxys.ad.listener.OnAdSdkSplashListener;

public class AdSdkSplash {

    private final OnAdSdkSplashListener listener;

    public AdSdkSplash(Activity activity, ViewGroup container, OnAdSdkSplashListener listener) {
        this.listener = listener;
    }

    public void show() {
        listener.onComplete(false, "no ad");
    }
}
