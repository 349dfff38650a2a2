package com.syvodor.cy.View.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syvodor.cy.Bean.DBBean.VideoHistBean;
import com.syvodor.cy.R;

import fi.iki.elonen.NanoHTTPD;

import org.fourthline.cling.controlpoint.ActionCallback;
import org.fourthline.cling.model.meta.DeviceDetails;
import org.fourthline.cling.model.meta.RemoteDevice;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.UDAServiceType;
import org.fourthline.cling.registry.Registry;
import org.fourthline.cling.support.avtransport.callback.SetAVTransportURI;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class PlayJobTest {
    /**
     * Not final: a test may replace it before open(), and the server reads it on every request.
     * Episodes are "name$url" joined by '#'; with EXTRA_INDEX 1 the second, 2.m3u8, plays.
     */
    private String reply = "{\"data\":{\"vod_pic\":\"pic.jpg\",\"vod_url_with_player\":[{\"url\":"
            + "\"one$http://localhost/v/1.m3u8#two$http://localhost/v/2.m3u8\"}]}}";
    private NanoHTTPD server;

    @Before
    public void serveInfo() throws Exception {
        server = new NanoHTTPD("localhost", 0) {
            @Override
            public Response serve(IHTTPSession session) {
                return newFixedLengthResponse(Response.Status.OK, "application/json", reply);
            }
        };
        server.start();
        // Points the activity's info request at this server; the address ends in "id=".
        PlayActivity.playInfoUrl = "http://localhost:" + server.getListeningPort() + "/info?id=";
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void playingRecordsHistoryAndRestoresPosition() {
        ActivityController<PlayActivity> first = open();
        // The position is set and the activity is torn down, so the second open must restore 42
        // 000 ms from what the first left behind.
        first.get().player.seekTo(42_000);
        first.pause().stop().destroy();

        PlayActivity again = open().get();

        assertEquals("http://localhost/v/2.m3u8", again.videoUrl);
        assertEquals(42_000, again.player.getCurrentPosition());
        List<VideoHistBean> history = LitePal.findAll(VideoHistBean.class);
        // One row after two plays of the same id: reopening updates the history rather than adding
        // a row.
        assertEquals(1, history.size());
        assertEquals("7", history.get(0).getVod_id());
        assertEquals("Film", history.get(0).getVod_name());
        assertEquals("pic.jpg", history.get(0).getVod_pic());
        // currentposition holds 1, the EXTRA_INDEX, and jindu holds the 42 000 ms as "00:00:42".
        assertEquals(1, history.get(0).getCurrentposition());
        assertEquals("00:00:42", history.get(0).getJindu());
    }

    @Test
    public void castingListsTheHeldDevicesAndSendsTheStreamToTheChosenOne() {
        PlayActivity activity = open().get();
        activity.castView.performClick();
        Service renderer = new Service(new UDAServiceType("AVTransport"));
        Registry registry = activity.dlnaPopup.upnpService.getRegistry();
        // "Hall" offers no service and "Lounge" offers AVTransport; both are listed, and tapping
        // the second must target that service.
        registry.addDevice(new RemoteDevice(new DeviceDetails("Hall")));
        registry.addDevice(new RemoteDevice(new DeviceDetails("Lounge"), renderer));
        // Lets the device list update before its rows are read.
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = activity.dlnaPopup.findViewById(R.id.rv_dlna_device);
        assertEquals(2, list.getChildCount());
        TextView second = list.getChildAt(1).findViewById(R.id.tv_name);
        assertEquals("Lounge", second.getText().toString());
        list.getChildAt(1).performClick();

        List<ActionCallback> sent = activity.dlnaPopup.upnpService.getControlPoint().executed;
        // One executed callback: a single tap sends exactly one action.
        assertEquals(1, sent.size());
        assertSame(renderer, sent.get(0).service);
        assertEquals("http://localhost/v/2.m3u8", ((SetAVTransportURI) sent.get(0)).uri);
        assertFalse(activity.dlnaPopup.x());
    }

    @Test
    public void aReplyWithoutEpisodesPlaysAndRecordsNothing() {
        // An empty episode array: no URL is set, no history row is written, and the status shows
        // play_no_source.
        reply = "{\"data\":{\"vod_url_with_player\":[]}}";
        PlayActivity activity = open().get();

        assertEquals(activity.getString(R.string.play_no_source), activity.speedText.getText().toString());
        assertNull(activity.videoUrl);
        assertTrue(LitePal.findAll(VideoHistBean.class).isEmpty());
    }

    @Test
    public void aPageAddressPlaysTheFirstStreamThePageRequests() throws Exception {
        reply = "{\"data\":{\"vod_url_with_player\":[{\"url\":\"http://localhost/page/1.html\"}]}}";
        PlayActivity activity = open().get();
        assertNull(activity.videoUrl);

        // shouldInterceptRequest is called off the main thread, as WebView calls it; the result
        // reaches the activity through the main looper, hence the idle after join.
        Thread page = new Thread(() -> {
            activity.webViewClient.shouldInterceptRequest(null, request("http://localhost/v/9.m3u8"));
            // A later stream request must not replace the first: 9.m3u8 is kept, not 10.m3u8.
            activity.webViewClient.shouldInterceptRequest(null, request("http://localhost/v/10.m3u8"));
        });
        page.start();
        page.join();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("http://localhost/v/9.m3u8", activity.videoUrl);
        // The page loader is released once a stream is found.
        assertNull(activity.agentWeb);
        assertEquals(1, LitePal.findAll(VideoHistBean.class).size());
    }

    private ActivityController<PlayActivity> open() {
        // EXTRA_URL carries the id "7", which the history records as vod_id.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PlayActivity.class)
                .putExtra(PlayActivity.EXTRA_URL, "7")
                .putExtra(PlayActivity.EXTRA_INDEX, 1)
                .putExtra(PlayActivity.EXTRA_TITLE, "Film");
        // Not made visible: a laid-out episode row looks its TextView up by a hidden id (JSAdapter).
        ActivityController<PlayActivity> controller = Robolectric.buildActivity(PlayActivity.class, intent)
                .create().start().postCreate(null).resume();
        String loading = controller.get().getString(R.string.play_loading);
        // Waits up to 10 seconds for the status to leave play_loading, the sign that the info
        // reply was handled; a timeout does not fail here.
        long end = System.nanoTime() + 10_000_000_000L;
        while (loading.contentEquals(controller.get().speedText.getText()) && System.nanoTime() < end) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        return controller;
    }

    private static WebResourceRequest request(String url) {
        // Only getUrl matters to the activity's choice here; the other answers are fixed.
        return new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(url); }
            public boolean isForMainFrame() { return false; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return null; }
        };
    }
}
