/*
 * Forwards ad-dialog callbacks to PlayActivity. An error and a close both call
 * continueAfterAd(null), so play goes on whether or not the ad is shown. The load, show and click
 * callbacks do nothing.
 */
package com.syvodor.cy.View.Activity;

import pro.dxys.ad.listener.OnAdSdkDialogListener;

public class PlayActivityAdListener implements OnAdSdkDialogListener {

    public final PlayActivity activity;

    public PlayActivityAdListener(PlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoaded() {

    }

    @Override
    public void onError(String s) {
        activity.continueAfterAd(null);
    }

    @Override
    public void onAdShow() {

    }

    @Override
    public void onAdClose() {
        activity.continueAfterAd(null);

    }

    @Override
    public void onAdClick() {

    }
}
