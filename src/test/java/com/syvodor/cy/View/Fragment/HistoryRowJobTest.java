package com.syvodor.cy.View.Fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.syvodor.cy.Bean.DBBean.VideoHistBean;
import com.syvodor.cy.MainActivity;
import com.syvodor.cy.View.Activity.HistoryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The history row of the Me tab (FourFragment). */
@RunWith(RobolectricTestRunner.class)
public class HistoryRowJobTest {

    /**
     * Writes straight to the database, as watching a video would, so the Me tab finds it on its
     * next load.
     */
    private static void saveWatched(String id) {
        VideoHistBean bean = new VideoHistBean();
        bean.setVod_id(id);
        bean.save();
    }

    /**
     * Runs the tasks posted to the main looper, such as the fragment switch the tab click queues.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void meTabListsWatchedVideosAndOpensTheFullHistory() {
        // Saved before setup so the first load of the row sees exactly one video.
        saveWatched("1");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        // Child 3 of the tab bar opens fragments.get(3), the Me tab.
        main.tabBarView.getChildAt(3).performClick();
        idle();
        FourFragment me = (FourFragment) main.fragments.get(3);
        assertEquals(1, me.historyAdapter.getData().size());

        // Back from watching another video: the row reloads. (Tapping a row stops at its hidden
        // extra keys, FourFragment.java:570.)
        saveWatched("2");
        // pause() then resume() is the return from another screen; the count must go from 1 to 2.
        controller.pause().resume();
        assertEquals(2, me.historyAdapter.getData().size());

        me.historyLayout.performClick();
        assertEquals(HistoryActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
