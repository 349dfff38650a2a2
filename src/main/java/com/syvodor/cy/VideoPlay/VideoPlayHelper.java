package com.syvodor.cy.VideoPlay;

import com.syvodor.cy.SplashActivity;
import i.a.a.PermissionRequest;

public class VideoPlayHelper {
    public static int guardState() {
        return 1;
    }

    public static PermissionRequest getRequest(Object activity) {
        // Throws ClassCastException for anything but a SplashActivity.
        return ((SplashActivity) activity).request;
    }
}
