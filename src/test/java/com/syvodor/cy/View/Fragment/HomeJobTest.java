package com.syvodor.cy.View.Fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.syvodor.cy.MainActivity;
import com.syvodor.cy.R;
import com.syvodor.cy.View.Activity.JsonReplyServer;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The home tab (OneFragment), opened as the main screen opens it. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobTest {
    private JsonReplyServer server;

    @Before
    public void startServer() throws Exception {
        server = new JsonReplyServer();
        OneFragment.hotUrl = server.url("/hot");
        OneFragment.homeUrl = server.url("/home");
    }

    @After
    public void stopServer() {
        server.stop();
        OneFragment.hotUrl = "";
        OneFragment.homeUrl = "";
    }

    private static OneFragment openHome() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (OneFragment) main.fragments.get(0);
    }

    private static String text(OneFragment home, int position, int id) {
        View row = home.recyclerView.findViewHolderForAdapterPosition(position).itemView;
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void listsEachSectionUnderItsHeaderAndGivesTheBannerItsPictures() throws Exception {
        server.replies.put("/hot", "{data:[{type_name:'Films',video_list:[{vod_name:'Hero',vod_remarks:'HD',vod_pic:'"
                + server.url("/hero.png") + "'},{vod_name:'Fearless',vod_remarks:'HD'}]},{type_name:'Series',video_list:[{vod_name:'Ip Man',vod_remarks:'Ep 3'}]}]}");
        server.replies.put("/home", "{leftHKData:{data:{tj:[{v_picurl:'" + server.url("/1.png") + "'},{v_picurl:'"
                + server.url("/2.png") + "'}]}}}");
        OneFragment home = openHome();
        JsonReplyServer.await(() -> home.items.size() == 5 && home.itemList.size() == 2);
        home.recyclerView.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        home.recyclerView.layout(0, 0, 1080, 4000);

        assertEquals("Films", text(home, 0, R.id.tv_header));
        assertEquals("Hero", text(home, 1, R.id.tv_title));
        assertEquals("HD", text(home, 2, R.id.tv_episode));
        assertEquals("Series", text(home, 3, R.id.tv_header));
        assertEquals("Ip Man", text(home, 4, R.id.tv_title));
        JsonReplyServer.await(() -> server.requests.contains("/hero.png"));
        assertTrue(server.requests.contains("/hero.png"));
        assertEquals(2, ((ViewPager) home.banner.getChildAt(0)).getAdapter().getCount());
    }

    @Test
    public void anUnansweredFeedShowsTheLoadFailedWarning() throws Exception {
        OneFragment home = openHome();
        JsonReplyServer.await(() -> ShadowToast.getTextOfLatestToast() != null);

        assertEquals(home.getString(R.string.load_failed), ShadowToast.getTextOfLatestToast());
        assertTrue(home.items.isEmpty() && home.itemList.isEmpty());
    }

    // The feeds fail only after the main screen closed (the silent server shuts), when the tab is
    // detached.
    @Test
    public void aFeedFailingAfterTheScreenClosedShowsNothing() throws Exception {
        try (ServerSocket silent = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            OneFragment.hotUrl = "http://" + silent.getInetAddress().getHostAddress() + ":" + silent.getLocalPort() + "/";
            OneFragment.homeUrl = OneFragment.hotUrl;
            Robolectric.buildActivity(MainActivity.class).setup().pause().stop().destroy();
        }
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
