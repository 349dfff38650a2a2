package com.syvodor.cy.VideoPlay;

public class VideoPlayGate {
    public static int check() {
        return 1;
    }
}
