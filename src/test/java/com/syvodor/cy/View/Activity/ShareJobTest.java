package com.syvodor.cy.View.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** ShareActivity shows the user's share code and sends it. */
@RunWith(RobolectricTestRunner.class)
public class ShareJobTest {

    @Test
    public void shareButtonSendsTheShownCode() {
        // get() skips create(), so onCreate never runs and every field setupListeners reads is
        // assigned by hand before it is called.
        ShareActivity share = Robolectric.buildActivity(ShareActivity.class).get();
        // onCreate stops at its hidden layout (ShareActivity.java:312); these are what it sets next.
        share.shareUrl = "sponsor-42";
        share.mmkv = MMKV.defaultMMKV();
        share.titleView = new TextView(share);
        share.contentView = new TextView(share);
        share.shareButton = new TextView(share);
        share.setupListeners();
        // setupListeners must already put shareUrl into contentView, before any click.
        assertEquals("sponsor-42", share.contentView.getText().toString());

        share.shareButton.performClick();

        Intent sent = shadowOf(share).getNextStartedActivity();
        Bundle extras = sent.getExtras();
        // The share intent must carry exactly one extra. Its key is not assumed; only its text
        // must end with the share code.
        assertEquals(1, extras.size());
        assertTrue(String.valueOf(extras.get(extras.keySet().iterator().next())).endsWith("sponsor-42"));
    }
}
