// Stand-in for dxys AdSdkDialog: loads no ad; show() reports the error path.
package pro.dxys.ad;

import android.app.Activity;

import pro.dxys.ad.listener.OnAdSdkDialogListener;

public class AdSdkDialog {

    private final OnAdSdkDialogListener listener;

    public AdSdkDialog(Activity activity, OnAdSdkDialogListener listener) {
        this.listener = listener;
    }

    public void show() {
        listener.onError("no ad");
    }
}
