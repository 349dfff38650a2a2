// Stand-in for dxys AdSdkReward: loads no ad; load() and show() report the error path.
package pro.dxys.ad;

import android.app.Activity;

import pro.dxys.ad.listener.OnAdSdkRewardListener;

public class AdSdkReward {

    private final OnAdSdkRewardListener listener;

    public AdSdkReward(Activity activity, OnAdSdkRewardListener listener) {
        this.listener = listener;
    }

    public void load() {
        listener.onError("no ad");
    }

    public void show() {
        listener.onError("no ad");
    }
}
