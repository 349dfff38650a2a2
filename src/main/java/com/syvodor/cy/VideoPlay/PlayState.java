package com.syvodor.cy.VideoPlay;

public class PlayState {
    public static int flag() {
        return 1;
    }
}
