package com.miletor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;

import com.syvodor.cy.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntraJobTest {
    private Activity activity;

    @Before
    public void openHost() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void withoutANoticeTheUserGoesOnToTheMainScreen() throws Exception {
        // With no notice to show, getinfo finishes the activity and starts MainActivity.
        Entra.getinfo(activity);
        // the notice is fetched on a thread of its own
        for (int i = 0; i < 250 && !activity.isFinishing(); i++) {
            Thread.sleep(20);
        }

        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void openButtonOpensTheNoticeLink() {
        // The listeners read the static activity and link fields, so the test sets these directly
        // instead of going through getinfo.
        Entra.activity = activity;
        Entra.linkUrl = "notice/42";

        new OpenUriClickListener().onClick(new Button(activity));

        Intent opened = shadowOf(activity).getNextStartedActivity();
        // Only the end is checked, so whatever the listener puts before the link is left open.
        assertTrue(opened.getData().toString().endsWith("notice/42"));
    }

    @Test
    public void shareButtonCarriesTheNoticeCover() {
        Entra.activity = activity;
        Entra.coverUrl = "cover-42";

        new ShareUriClickListener().onClick(new Button(activity));

        Intent shared = shadowOf(activity).getNextStartedActivity();
        assertTrue(shared.getData().toString().contains("cover-42"));
    }
}
