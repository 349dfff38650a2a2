package com.bytedance.sdk.openadsdk.preload.geckox.buffer.a;

import android.content.Context;

import app.crypto.StartupChecker;
import com.syvodor.cy.View.Activity.WebActivity;

public class _u6e8u6e1u6e5u6e0 {
    public static int ۥ۠ۢۡ() {
        return -1;
    }

    public static String _ۣ۟ۧ۟۟() {
        return "";
    }

    public static String _۟ۧۦۢۨ() {
        return "";
    }

    public static String _ۣ۟ۧۢۦ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _۠ۢۢۨ() {
        return "";
    }

    public static WebActivity _ۣ۟ۤ۟۠(Object activity) {
        return (WebActivity) activity;
    }

    public static boolean _ۤۨ۟ۢ(Object activity) {
        return StartupChecker.isInstalled((Context) activity);
    }
}
