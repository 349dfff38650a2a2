package com.syvodor.cy.View.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.syvodor.cy.Bean.DBBean.SearchHistBean;
import com.syvodor.cy.Bean.SougouBean;
import com.syvodor.cy.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchJobTest {
    private static final String ONE_RESULT = "{results:[{name:'Hero'}]}";

    private JsonReplyServer server;

    @Before
    public void startServer() throws Exception {
        server = new JsonReplyServer();
        // The keyword goes into %s and the page into %d; the first request asks for page 0, as the
        // replies keyed on page=0 show.
        SearchActivity.searchUrl = server.url("/search?wd=%s&page=%d");
        DetailsActivity.sourceUrl = server.url("/source?wd=");
    }

    @After
    public void stopServer() {
        server.stop();
        // The static addresses are set back to empty so no later test reaches this stopped server.
        SearchActivity.searchUrl = "";
        DetailsActivity.sourceUrl = "";
    }

    // Started as RecommendActivity starts it (with a keyword) or with none. The screen is not drawn:
    // SougouAdapter binds each result row with a hidden string (SougouAdapter.java:91), which fails
    // as soon as the result list lays a row out; so a result row cannot be tapped to open details.
    private static SearchActivity open(String keyword) {
        return Robolectric.buildActivity(SearchActivity.class, intent(keyword)).create().start().resume().get();
    }

    private static Intent intent(String keyword) {
        return new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class)
                .putExtra(SearchActivity.KEY_KEYWORD, keyword);
    }

    // What a user does: types the text and taps the search button.
    private static void search(SearchActivity activity, String text) {
        activity.searchEdit.setText(text);
        // textView is the search button on this screen.
        activity.textView.performClick();
    }

    private static List<String> names(SearchActivity activity) {
        List<String> names = new ArrayList<>();
        for (SougouBean.ResultsBean result : activity.sougouResults) {
            names.add(result.getName());
        }
        return names;
    }

    @Test
    public void aSearchKeepsItsHistoryAndFillsTheResultList() throws Exception {
        // Keyed by the full query, so each keyword gets its own reply.
        server.replies.put("/search?wd=hero&page=0", ONE_RESULT);
        server.replies.put("/search?wd=fearless&page=0", "{results:[{name:'Fearless'},{name:'Fearless 2'}]}");
        server.replies.put("/source?wd=fearless", "{list:[{vod_id:'v1',vod_name:'Fearless'}]}");
        SearchActivity activity = open("hero");
        // The keyword from the intent is searched on opening, before any typing.
        JsonReplyServer.await(() -> activity.sougouResults.size() == 1);

        search(activity, "fearless");
        JsonReplyServer.await(() -> activity.sougouResults.size() == 2 && activity.sourceResults.size() == 1);

        // Newest first: "fearless", searched last, comes before "hero".
        assertEquals(Arrays.asList("fearless", "hero"), activity.historyList);
        assertEquals(Arrays.asList("Fearless", "Fearless 2"), names(activity));
        // the header with the play sources, then the two results
        assertEquals(3, activity.sougouAdapter.getItemCount());
        assertEquals("v1", activity.sourceResults.get(0).getId());
    }

    @Test
    public void theHistoryKeepsOneEntryAKeywordNewestFirstAndNoBlankOne() {
        // A path-only reply answers every keyword and page.
        server.replies.put("/search", ONE_RESULT);
        SearchActivity activity = open(null);

        search(activity, "hero");
        search(activity, "fearless");
        // " hero " matches "hero" once trimmed, so it moves that entry to the front instead of
        // adding one; "  " is refused with search_empty_keyword and stores nothing.
        search(activity, " hero ");
        search(activity, "  ");

        assertEquals(activity.getString(R.string.search_empty_keyword), ShadowToast.getTextOfLatestToast());
        assertEquals(2, LitePal.findAll(SearchHistBean.class).size());
        // A fresh activity reads the history from the store, so this is the saved order.
        assertEquals(Arrays.asList("hero", "fearless"), open(null).historyList);
    }

    @Test
    public void clearingTheHistoryEmptiesIt() {
        server.replies.put("/search", ONE_RESULT);
        SearchActivity activity = open("hero");
        activity.searchEdit.setText("");

        activity.clearView.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(LitePal.findAll(SearchHistBean.class).isEmpty());
        assertTrue(activity.historyList.isEmpty());
        // With no history left, the history section is hidden.
        assertEquals(View.GONE, activity.historyLayout.getVisibility());
    }

    @Test
    public void morePagesAreAddedUntilAnEmptyOne() throws Exception {
        server.replies.put("/search?wd=hero&page=0", ONE_RESULT);
        server.replies.put("/search?wd=hero&page=1", "{results:[{name:'Hero 2'}]}");
        server.replies.put("/search?wd=hero&page=2", "{results:[]}");
        SearchActivity activity = open("hero");
        JsonReplyServer.await(() -> activity.sougouResults.size() == 1);

        // the pull at the end of the list
        activity.refreshLayout.loadMoreListener.c(activity.refreshLayout);
        JsonReplyServer.await(() -> activity.sougouResults.size() == 2);
        activity.refreshLayout.loadMoreListener.c(activity.refreshLayout);
        // The empty third page sets noMoreData.
        JsonReplyServer.await(() -> activity.refreshLayout.noMoreData);

        assertEquals(Arrays.asList("Hero", "Hero 2"), names(activity));
        // Pages 0, 1 and the empty 2 were requested, and offset ends at 3.
        assertEquals(3, activity.offset);
    }

    @Test
    public void aLateReplyToAnEarlierSearchIsDropped() throws Exception {
        server.replies.put("/search", "{results:[{name:'Fearless'}]}");
        SearchActivity activity = open("fearless");
        JsonReplyServer.await(() -> activity.sougouResults.size() == 1);

        // A reply tagged with "hero" while "fearless" is the current search must leave the results
        // untouched.
        activity.dispatchByCode(ONE_RESULT, 0, "hero");

        assertEquals(Arrays.asList("Fearless"), names(activity));
    }

    @Test
    public void aFailedSearchSaysSo() throws Exception {
        // No reply is set, so the server answers 404; the screen shows search_failed and stops
        // refreshing.
        SearchActivity activity = open("hero");
        JsonReplyServer.await(() -> ShadowToast.shownToastCount() == 1);

        assertEquals(activity.getString(R.string.search_failed), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isRefreshing);
    }

    @Test
    public void anEmptyResultSaysNothingWasFound() throws Exception {
        server.replies.put("/search", "{results:[]}");
        SearchActivity activity = open("hero");
        JsonReplyServer.await(() -> ShadowToast.shownToastCount() == 1);

        assertEquals(activity.getString(R.string.search_no_result), ShadowToast.getTextOfLatestToast());
        // An empty first page also sets noMoreData.
        assertTrue(activity.refreshLayout.noMoreData);
    }

    @Test
    public void backFromTheResultsReturnsToTheHistoryBeforeLeaving() throws Exception {
        server.replies.put("/search", ONE_RESULT);
        SearchActivity activity = open("hero");
        JsonReplyServer.await(() -> activity.sougouResults.size() == 1);

        // The first back clears the keyword and results and shows the history again; only the
        // second back finishes the screen.
        activity.backView.performClick();
        assertNull(activity.keyword);
        assertTrue(activity.sougouResults.isEmpty());
        assertEquals(View.VISIBLE, activity.historyLayout.getVisibility());
        assertFalse(activity.isFinishing());
        activity.backView.performClick();
        assertTrue(activity.isFinishing());
    }

    // With no result rows the screen can be drawn: the play sources found for the keyword open the player.
    @Test
    public void aPlaySourceFoundForTheKeywordOpensThePlayer() throws Exception {
        server.replies.put("/search", "{results:[]}");
        server.replies.put("/source?wd=hero", "{list:[{vod_id:'v1',vod_name:'Hero'}]}");
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class, intent("hero")).setup().get();
        RecyclerView sources = activity.sourceHeader.findViewById(R.id.sourceList);
        JsonReplyServer.await(() -> sources.getChildCount() == 1);

        sources.getChildAt(0).performClick();

        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayActivity.class.getName(), play.getComponent().getClassName());
        // The source's vod_id and vod_name become the player's EXTRA_URL and EXTRA_TITLE.
        assertEquals("v1", play.getStringExtra(PlayActivity.EXTRA_URL));
        assertEquals("Hero", play.getStringExtra(PlayActivity.EXTRA_TITLE));
    }
}
