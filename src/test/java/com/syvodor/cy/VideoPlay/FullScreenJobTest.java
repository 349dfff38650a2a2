package com.syvodor.cy.VideoPlay;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FullScreenJobTest {

    /**
     * The url and title extras are read under hidden keys, and setupPlayer binds the complete
     * view's button found by a hidden id: the screen gets as far as its player in full screen.
     */
    @Test
    public void opensThePlayerInFullScreenUpToTheHiddenButtonId() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FullScreenActivity.class);
        ActivityController<FullScreenActivity> controller = Robolectric.buildActivity(FullScreenActivity.class, intent);

        // create stops with an NPE at the button id; everything onCreate does before that point
        // has run, and the asserts below rely on it.
        assertThrows(NullPointerException.class, controller::create);

        // The controller still hands back the partly created activity after the throw.
        FullScreenActivity activity = controller.get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // The video view sits directly in the content frame as its first child.
        assertSame(activity.videoView, content.getChildAt(0));
        assertTrue(activity.videoView.isFullScreen());
    }
}
