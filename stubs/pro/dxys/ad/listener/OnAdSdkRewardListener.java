// Stand-in for dxys AdSdk OnAdSdkRewardListener: the reward video ad callbacks.
package pro.dxys.ad.listener;

public interface OnAdSdkRewardListener {

    void onAdClick();

    void onAdClose(boolean isReward);

    void onAdLoad();

    void onAdShow();

    void onError(String msg);

    void onReward();

    void onVideoCached();

    void onVideoComplete();
}
