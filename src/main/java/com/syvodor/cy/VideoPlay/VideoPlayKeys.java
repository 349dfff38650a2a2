package com.syvodor.cy.VideoPlay;

public class VideoPlayKeys {
    public static String keySource() {
        return "";
    }
}
