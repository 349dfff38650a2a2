package com.syvodor.cy.VideoPlay;

public class VideoPlayUtils {
    public static int getIndex() {
        return 1;
    }
}
