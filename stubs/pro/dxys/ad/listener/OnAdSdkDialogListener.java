// Stand-in for dxys AdSdk OnAdSdkDialogListener: the dialog ad callbacks.
package pro.dxys.ad.listener;

public interface OnAdSdkDialogListener {

    void onLoaded();

    void onError(String msg);

    void onAdShow();

    void onAdClose();

    void onAdClick();
}
