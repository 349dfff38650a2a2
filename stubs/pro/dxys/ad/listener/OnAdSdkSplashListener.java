// Stand-in for dxys AdSdk OnAdSdkSplashListener: the splash ad callbacks.
package pro.dxys.ad.listener;

public interface OnAdSdkSplashListener {

    void onAdShow();

    void onAdClick();

    void onComplete(Boolean isSuccess, String msg);

    void onAdLoaded();
}
