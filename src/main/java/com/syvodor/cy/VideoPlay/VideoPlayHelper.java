package com.syvodor.cy.VideoPlay;

public class VideoPlayHelper {
    public static int guardState() {
        return 1;
    }
}
