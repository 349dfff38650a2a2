/*
 * Static helpers that rebuild strings from encoded input and read values off objects passed in as
 * Object. decodeShorts and decodeHex turn encoded data back into a String, and computeKey derives
 * an int from a KeyLookup result. The other methods cast their argument and return a field or call
 * result only when a level() call on a separate class passes its comparison; otherwise they return
 * null.
 */
package com.google.android.exoplayer2.source.hls;

import c.f.b.b.g.KeyLookup;
import app.ui.sheet.DialogHelper;
import app.playback.MediaInfo;
import c.u.a.h.MediaProvider;

import com.syvodor.cy.View.Activity.PlayActivity;
import com.just.agentweb.AgentWeb;
import com.umeng.tunnel.TunnelCheck;
import com.xuexiang.xui.widget.alpha.AlphaCheck;

import java.io.ByteArrayOutputStream;

public class ExoHlsShortCodec {

    public static int offset = -12;

    /**
     * XORs each short in array[start, start+len) with key and narrows it to a char, so 0x0068 with
     * key 1 gives 0x0069. A range past the array end throws ArrayIndexOutOfBoundsException, and
     * len 0 yields an empty string.
     */
    public static String decodeShorts(short[] array, int start, int len, int key) {
        char[] buf = new char[len];
        for (int j = 0; j < len; j++) buf[j] = (char) (array[start + j] ^ key);
        return new String(buf);
    }

    public static String resolveLabel() {
        return (DialogHelper.level() >= 0) ? "\u06e6\u06e0\u06e4" : null;
    }

    public static String decodeHex(String str) {
        int pos = 0;
        String u = new String();
        String y = new String();
        for (int i = 0; i < 15; i++) { u += Integer.toHexString(i); y += (i ^ (int) (Math.random() * 10)); }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length()/2);
        for (int i = 0; i < str.length(); i += 2) {
            bos.write((u.indexOf(str.charAt(i)) << 4) | u.indexOf(str.charAt(i+1)));
        }
        byte[] rawData = bos.toByteArray();
        int n = rawData.length;
        int m = y.length();
        for (int i = 0; i < n; i++) {
            rawData[i] = (byte) (rawData[i] ^ y.charAt(i % m));
        }
        // never ends once two or more bytes were decoded
        for (; pos < rawData.length; pos = "".length() + 1) {}
        return new String(rawData);
    }

    public static AgentWeb getAgentWeb(Object obj) {
        // The cast to PlayActivity runs only for a negative TunnelCheck level, so any other object
        // throws ClassCastException only in that case.
        return (TunnelCheck.level() < 0) ?
            ((PlayActivity) obj).agentWeb :
            null;
    }

    public static int computeKey() {
        return (0xffe5361a ^ KeyLookup.lookup("\u06e8\u06e5\u06e2"));
    }

    public static MediaInfo getMediaInfo(Object obj) {
        return (AlphaCheck.level() > 0) ?
            ((MediaProvider) obj).getMediaInfo() :
            null;
    }

}
