package com.syvodor.cy.View.Activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Files picked for the feedback page (FeedbackActivity) go back to the page. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackJobTest {

    /**
     * Every array passed back to the page is appended here, so a second delivery would show as a
     * second entry.
     */
    private final List<Uri[]> delivered = new ArrayList<>();

    // The page's chooser request as chromeClient.onShowFileChooser leaves it: the callback stored
    // (its chooser intent then stops at a hidden category, FeedbackActivity.java:260).
    private FeedbackActivity waitingForFiles() {
        FeedbackActivity feedback = Robolectric.buildActivity(FeedbackActivity.class).get();
        // Records each delivery; the activity clears this field once it has answered.
        feedback.uploadMessageAboveL = delivered::add;
        return feedback;
    }

    @Test
    public void pickedFilesReachThePage() {
        FeedbackActivity feedback = waitingForFiles();
        Uri first = Uri.parse("content://media/1");
        Uri second = Uri.parse("content://media/2");
        Intent picked = new Intent();
        // Two items in one ClipData: both URIs must arrive together in one array, in the order
        // they were added.
        picked.setClipData(new ClipData("files", new String[]{"image/*"}, new ClipData.Item(first)));
        picked.getClipData().addItem(new ClipData.Item(second));

        feedback.onActivityResult(10000, Activity.RESULT_OK, picked);

        assertEquals(1, delivered.size());
        assertArrayEquals(new Uri[]{first, second}, delivered.get(0));
        assertNull(feedback.uploadMessageAboveL);
    }

    @Test
    public void cancelledChooserReleasesThePageOnce() {
        FeedbackActivity feedback = waitingForFiles();

        // The second cancel must find the callback already cleared, so the page gets a single null
        // and no second answer.
        feedback.onActivityResult(10000, Activity.RESULT_CANCELED, null);
        feedback.onActivityResult(10000, Activity.RESULT_CANCELED, null);

        assertEquals(1, delivered.size());
        assertNull(delivered.get(0));
        assertNull(feedback.uploadMessageAboveL);
    }
}
