package com.syvodor.cy.View.Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.syvodor.cy.Bean.DBBean.JxHisBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** WebActivity shows a page and keeps it in the parse history. */
@RunWith(RobolectricTestRunner.class)
public class WebJobTest {

    @Test
    public void pageOpensInTheScreenAndIsKeptInParseHistory() {
        // get() skips create(), so initData does not run; the container and the URL it would set
        // are given directly.
        WebActivity web = Robolectric.buildActivity(WebActivity.class).get();
        // initData's container id and the URL's extra key are hidden (WebActivity.java:580, 590):
        // these are the values it would set.
        web.coordinatorLayout = new CoordinatorLayout(web);
        web.extraUrl = "http://localhost/video/7";

        web.initAgentWeb();
        // initAgentWeb must add its WebView as the container's first child, or this cast fails.
        WebView page = (WebView) web.coordinatorLayout.getChildAt(0);
        assertEquals("http://localhost/video/7", shadowOf(page).getLastLoadedUrl());

        web.saveCurrentBean();
        // Exactly one row: saveCurrentBean stores the page once, keyed by the URL it loaded.
        List<JxHisBean> rows = LitePal.findAll(JxHisBean.class);
        assertEquals(1, rows.size());
        assertEquals("http://localhost/video/7", rows.get(0).getUrl());
    }
}
