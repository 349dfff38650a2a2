/*
 * Shows a text screen: onCreate sets the content view and finds the TextView using ids worked out
 * at runtime. It then fills that view with text decoded from the two-element encodedText array
 * plus one more appended string. Each computed id is a constant XORed with idOf results, and idOf
 * falls back to 0 when its guard fails. Leaving by back press passes two animation resources along
 * with this activity.
 */
package com.syvodor.cy.View.Activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget._u6dfu6e7u6e5u6e3u6e8;
import androidx.lifecycle.livedata._u6dfu6e7u6dfu6dfu6e3;
import androidx.viewpager.widget._u6dfu6dfu6e8u6e0u6e3;

import c.c.b._u6e1u6e6u6dfu6e7;
import c.f.b.b.g.KeyLookup;
import c.g.a.b.a.j._u6dfu6e5u6e6u6e7u6e5;

import cn.bmob.v3.exception._u6dfu6e4u6e2u6e1u6e2;

import com.bytedance.sdk.openadsdk.downloadnew.a.a._u6dfu6e7u6dfu6e4u6e1;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6dfu6dfu6e3u6e8u6e7;
import com.bytedance.sdk.openadsdk.m.e._u6dfu6e6u6e3u6e5u6e5;
import com.bytedance.sdk.openadsdk.multipro.aidl.b.u6e5u6e5u6dfu6e2;
import com.bytedance.sdk.openadsdk.preload.a.b.b._u6e0u6e2u6e5u6e2;
import com.bytedance.sdk.openadsdk.preload.geckox.i._u6e3u6e4u6e0u6e7;
import com.syvodor.cy.R;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6dfu6e3u6e2u6e5;
import com.pgl.sys.ces._u6e1u6e6u6e4u6e4;
import com.yanzhenjie.permission.bridge._u6e0u6dfu6e0u6e1;

import h.b.a.s._u6dfu6e1u6e0u6e1u6e2;

import org.fourthline.cling.support.connectionmanager.callback.u6e6u6e7u6e1u6df;

public class AboutActivity extends AppCompatActivity {
    public TextView aboutText;
    private static final short[] encodedText = {1957, 2003};

    public static short[] getEncodedText() {
        // Hands out the shared static array itself rather than a copy, or null when the guard is
        // above zero.
        return _u6e3u6e4u6e0u6e7._ۤۤۦ() <= 0 ? encodedText : null;
    }

    public static String decodeText(Object sArr, int i, int i2, int i3) {
        if (_u6dfu6e7u6e5u6e3u6e8._ۣۣۨۡ() <= 0) {
            return null;
        }
        return _u6dfu6e6u6e3u6e5u6e5._ۣ۟ۤ۟ۢ((short[]) sArr, i, i2, i3);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        _u6e0u6dfu6e0u6e1._ۣۣۣۣ۟(this, com.syvodor.cy.R.anim.out, com.syvodor.cy.R.anim.in);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Layout and view ids are computed at runtime.
        _u6e0u6e2u6e5u6e2._ۢۦۡۡ(this, 0x7f16c733 ^ 0xe14 ^ idOf(_u6e1u6e6u6dfu6e7._۟ۧۥ۟ۤ()));
        _u6dfu6e4u6e2u6e1u6e2._ۤۤۧۡ(this);
        this.aboutText = (TextView) _u6dfu6dfu6e3u6e2u6e5._ۣ۟۠ۥ۠(this, 0x7f13ce68 ^ 0x1d3c ^ 0xc37 ^ 0x13f8 ^ idOf(u6e6u6e7u6e1u6df._۟ۡ۟ۡۢ()));
        StringBuilder stringBuilder = new StringBuilder();
        // Each of the three int arguments is a constant XORed with an idOf result. The appended
        // value is null whenever decodeText's own guard is zero or less.
        _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(stringBuilder, decodeText(getEncodedText(), 0x1aaf43 ^ idOf(_u6dfu6e1u6e0u6e1u6e2._۟ۡ۠۟ۢ()), 0x1abe3d ^ idOf(_u6dfu6e7u6dfu6e4u6e1._ۣۣۨۥ()), 0xdb50 ^ idOf(u6e5u6e5u6dfu6e2._ۣۣ۟ۡ۟())));
        _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(stringBuilder, _u6dfu6dfu6e8u6e0u6e3._۟ۢۧۡۨ());
        _u6dfu6dfu6e3u6e8u6e7.ۥۦۤۡ(this.aboutText, _u6dfu6e5u6e6u6e7u6e5._۟۟ۧۨۨ(stringBuilder));
    }

    public static int idOf(Object obj) {
        // Returning 0 leaves every XOR chain that uses idOf at its constants alone.
        if (_u6dfu6e7u6dfu6dfu6e3._ۢۦۤۢ() > 0) {
            return KeyLookup.lookup(obj);
        }
        return 0;
    }
}
