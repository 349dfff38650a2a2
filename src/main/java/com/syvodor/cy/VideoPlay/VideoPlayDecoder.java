package com.syvodor.cy.VideoPlay;

public class VideoPlayDecoder {
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }
}
