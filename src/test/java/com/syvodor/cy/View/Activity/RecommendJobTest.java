package com.syvodor.cy.View.Activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.syvodor.cy.Bean.DBBean.TVTopBean;
import com.syvodor.cy.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** No screen of the program starts RecommendActivity: it is started with the keys it reads. */
@RunWith(RobolectricTestRunner.class)
public class RecommendJobTest {
    private JsonReplyServer server;

    @Before
    public void startServer() throws Exception {
        server = new JsonReplyServer();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private RecommendActivity open(int index, String url) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RecommendActivity.class);
        intent.putExtra(RecommendActivity.KEY_INDEX, index);
        intent.putExtra(RecommendActivity.KEY_URL, url);
        return Robolectric.buildActivity(RecommendActivity.class, intent).setup().get();
    }

    @Test
    public void recommendedVideosAreListedAndATapSearchesForTheTitle() throws Exception {
        // Unquoted keys and single-quoted strings, the same lenient form as the other replies in
        // these tests.
        server.replies.put("/tj", "{data:{videoList:[{title:'Hero'},{title:'Fearless'},{title:'Ip Man'},"
                + "{title:'Red Cliff'}]}}");
        RecommendActivity activity = open(RecommendActivity.INDEX_VIDEOS, server.url("/tj"));
        // setup() made the screen visible, so the four rows are laid out as children before the
        // wait ends.
        JsonReplyServer.await(() -> activity.recyclerView.getChildCount() == 4);

        activity.recyclerView.getChildAt(1).performClick();

        assertEquals(activity.getString(R.string.recommend_count, 4), activity.countText.getText().toString());
        // Four items fill two grid rows, so the list is 2 x recommend_grid_height tall.
        assertEquals(2 * activity.getResources().getDimensionPixelSize(R.dimen.recommend_grid_height),
                activity.recyclerView.getHeight());
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(SearchActivity.class.getName(), search.getComponent().getClassName());
        // Tapping the second row searches for its title, "Fearless".
        assertEquals("Fearless", search.getStringExtra(SearchActivity.KEY_KEYWORD));
    }

    @Test
    public void albumsAreReadFromTheirOwnReply() throws Exception {
        // Albums arrive as items with albumTitle; the search keyword is the title, not albumDes.
        server.replies.put("/albums", "{data:{items:[{albumTitle:'Wuxia',albumDes:'Swords'}]}}");
        RecommendActivity activity = open(RecommendActivity.INDEX_ALBUMS, server.url("/albums"));
        JsonReplyServer.await(() -> activity.recyclerView.getChildCount() == 1);

        activity.recyclerView.getChildAt(0).performClick();

        assertEquals("Wuxia", shadowOf(activity).getNextStartedActivity().getStringExtra(SearchActivity.KEY_KEYWORD));
    }

    @Test
    public void theRankingIsReadFromTheStore() throws Exception {
        TVTopBean top = new TVTopBean();
        top.setTitle("Hero");
        top.setTvtop("1");
        top.save();
        // The ranking needs no address: null is passed, and its rows come from the saved
        // TVTopBean.
        RecommendActivity activity = open(RecommendActivity.INDEX_TOP, null);
        JsonReplyServer.await(() -> activity.recyclerView.getChildCount() == 1);

        activity.recyclerView.getChildAt(0).performClick();

        assertEquals("Hero", shadowOf(activity).getNextStartedActivity().getStringExtra(SearchActivity.KEY_KEYWORD));
    }

    @Test
    public void aFailedLoadSaysSoAndListsNothing() throws Exception {
        // "/missing" has no reply, so the server answers 404; the screen shows recommend_failed
        // and a count of 0.
        RecommendActivity activity = open(RecommendActivity.INDEX_VIDEOS, server.url("/missing"));
        JsonReplyServer.await(() -> ShadowToast.getLatestToast() != null);

        assertEquals(activity.getString(R.string.recommend_failed), ShadowToast.getTextOfLatestToast());
        assertEquals(activity.getString(R.string.recommend_count, 0), activity.countText.getText().toString());
    }
}
