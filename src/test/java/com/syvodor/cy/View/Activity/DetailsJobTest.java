package com.syvodor.cy.View.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.syvodor.cy.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DetailsJobTest {
    // The cast member has a part (imp): one without is bound with a hidden string (ActivistAdapter.java:118).
    private static final String HERO = "{results:[{name:'Hero',director:'Zhang',starring:'Jet Li',score:'8.0',"
            + "zone:'China',introduction:'A nameless man.',actors:[{name:'Jet Li',imp:'Nameless'}]}]}";

    private JsonReplyServer server;

    @Before
    public void startServer() throws Exception {
        server = new JsonReplyServer();
        // Both lookups go to the local server; the name is appended after '=', giving
        // /source?wd=Hero and /actor?name=Jet+Li.
        DetailsActivity.sourceUrl = server.url("/source?wd=");
        DetailsActivity.actorUrl = server.url("/actor?name=");
    }

    @After
    public void stopServer() {
        server.stop();
        // These static fields outlive the test, so they are reset and a later test does not call
        // the stopped server.
        DetailsActivity.sourceUrl = "";
        DetailsActivity.actorUrl = "";
    }

    // Started with the keys it reads, as SearchActivity sends them for a result (whose rows are not
    // drawn, see SearchJobTest); TwoFragment, its other sender, puts them under hidden keys.
    private DetailsActivity open(String path) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailsActivity.class);
        intent.putExtra(DetailsActivity.KEY_URL, server.url(path));
        // The sources are searched under this title, which is why they are still found when the
        // details fail.
        intent.putExtra(DetailsActivity.KEY_TITLE, "Hero");
        return Robolectric.buildActivity(DetailsActivity.class, intent).setup().get();
    }

    @Test
    public void detailsShowTheItemAndPlayItsOnlySource() throws Exception {
        server.replies.put("/details/1", HERO);
        server.replies.put("/source?wd=Hero", "{list:[{vod_id:'v1',vod_name:'Hero'}]}");
        DetailsActivity activity = open("/details/1");
        // Replies arrive over HTTP off the main thread, so the test waits until value, the number
        // of sources found, is 1.
        JsonReplyServer.await(() -> activity.value == 1);

        // With exactly one source, play starts PlayActivity at once with that source's vod_id.
        activity.playView.performClick();

        assertEquals("Hero", activity.textView.getText().toString());
        assertEquals("A nameless man.", activity.textViewE.getText().toString());
        assertEquals(activity.getString(R.string.details_director, "Zhang", "Jet Li"), activity.directorText.getText().toString());
        // The count follows the sources, as the failed-details test shows with no cast at all.
        assertEquals(activity.getString(R.string.details_count, 1), activity.countText.getText().toString());
        assertEquals("Jet Li", activity.actors.get(0).getName());
        Intent play = shadowOf(activity).getNextStartedActivity();
        assertEquals(PlayActivity.class.getName(), play.getComponent().getClassName());
        assertEquals("v1", play.getStringExtra(PlayActivity.EXTRA_URL));
        assertEquals("Hero", play.getStringExtra(PlayActivity.EXTRA_TITLE));
    }

    @Test
    public void severalSourcesAreOfferedInTheSheetToChooseFrom() throws Exception {
        server.replies.put("/details/1", HERO);
        server.replies.put("/source?wd=Hero", "{list:[{vod_id:'v1',vod_name:'Hero'},{vod_id:'v2',vod_name:'Hero'}]}");
        DetailsActivity activity = open("/details/1");
        JsonReplyServer.await(() -> activity.value == 2);

        activity.playView.performClick();
        RecyclerView sheet = activity.bottomSheetDialog.findViewById(R.id.sourceList);
        // Rows of the sheet are laid out later, so the test waits for both.
        JsonReplyServer.await(() -> sheet.getChildCount() == 2);
        // With two sources the first tap only opens the sheet; nothing is played yet.
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Row 1 is the second source, v2: choosing it closes the sheet and plays that source.
        sheet.getChildAt(1).performClick();

        assertFalse(activity.bottomSheetDialog.isShowing());
        assertEquals("v2", shadowOf(activity).getNextStartedActivity().getStringExtra(PlayActivity.EXTRA_URL));
    }

    @Test
    public void failedDetailsStillOfferTheSourcesOfTheGivenName() throws Exception {
        server.replies.put("/source?wd=Hero", "{list:[{vod_id:'v1',vod_name:'Hero'}]}");
        // No reply is set for this path, so the details request fails.
        DetailsActivity activity = open("/details/missing");
        JsonReplyServer.await(() -> activity.value == 1);

        assertEquals(activity.getString(R.string.details_failed), ShadowToast.getTextOfLatestToast());
        assertEquals("Hero", activity.textView.getText().toString());
        assertEquals(activity.getString(R.string.details_count, 1), activity.countText.getText().toString());
    }

    // The rows of a cast member's videos are not drawn (ActorMovieAdapter.java:182 binds them with
    // a hidden string), so this stops at the tap on the member and a failed reply.
    @Test
    public void aCastMemberTapAsksForTheirVideosAndSaysWhenThatFails() throws Exception {
        server.replies.put("/details/1", HERO);
        DetailsActivity activity = open("/details/1");
        // Waits until the one cast row is laid out before tapping it.
        JsonReplyServer.await(() -> activity.actorList.getChildCount() == 1);

        activity.actorList.getChildAt(0).performClick();
        // The loading dialog closes when the actor request ends, failed or not.
        JsonReplyServer.await(() -> !activity.loadingDialog.isShowing());

        // The name is URL-encoded, with the space sent as '+'.
        assertTrue(server.requests.contains("/actor?name=Jet+Li"));
        assertEquals(activity.getString(R.string.details_failed), ShadowToast.getTextOfLatestToast());
        // No reply is set for /actor, so the request fails and no videos are added.
        assertTrue(activity.actorMovies.isEmpty());
    }
}
