package com.syvodor.cy.View.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.syvodor.cy.Adapter.HistoryAdapter;
import com.syvodor.cy.Bean.DBBean.JxHisBean;
import com.syvodor.cy.Bean.DBBean.VideoHistBean;
import com.syvodor.cy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/** The parse history (JxHistActivity) and the watch history (HistoryActivity). */
@RunWith(RobolectricTestRunner.class)
public class HistoryJobTest {

    private static void saveParsed(String title, String url) {
        JxHisBean bean = new JxHisBean();
        bean.setTitle(title);
        bean.setUrl(url);
        bean.save();
    }

    private static void saveWatched(String name) {
        VideoHistBean bean = new VideoHistBean();
        bean.setVod_name(name);
        bean.save();
    }

    @Test
    public void parseHistoryListsNewestFirstOpensARowAndClears() {
        saveParsed("first", "http://localhost/one");
        saveParsed("second", "http://localhost/two");
        // Both rows exist before setup, so the list shows what the screen reads when it opens.
        JxHistActivity activity = Robolectric.buildActivity(JxHistActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerView);
        // Measured and laid out by hand at 480 by 800, so both rows get views and positions to
        // compare.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        // Child order need not match screen order, so the row with the smaller top is the first
        // one shown; newest-first puts "second" there.
        View top = list.getChildAt(0).getTop() < list.getChildAt(1).getTop() ? list.getChildAt(0) : list.getChildAt(1);
        assertEquals("second", ((TextView) top.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("http://localhost/two", ((TextView) top.findViewById(R.id.tv_url)).getText().toString());

        top.performClick();
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        Bundle extras = web.getExtras();
        // The extra is read under whichever key comes first, so this holds only while the intent
        // carries a single extra.
        assertEquals("http://localhost/two", extras.get(extras.keySet().iterator().next()));

        activity.clearView.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(LitePal.findAll(JxHisBean.class).isEmpty());
        assertTrue(activity.adapter.getData().isEmpty());
    }

    @Test
    public void watchHistoryShowsRowsSavedWhileAwayOnResume() {
        saveWatched("first");
        ActivityController<HistoryActivity> controller = Robolectric.buildActivity(HistoryActivity.class);
        // onCreate stops at its hidden layout id (HistoryActivity.java:124); the adapter below is
        // the one it builds next over its histories list.
        assertThrows(Resources.NotFoundException.class, controller::create);
        HistoryActivity activity = controller.get();
        activity.adapter = new HistoryAdapter(R.layout.history_item, activity.histories);
        new RecyclerView(activity).setAdapter(activity.adapter);
        // Saved after creation, so only the reload in onResume can bring it into the list.
        saveWatched("second");

        activity.onResume();

        assertEquals(2, activity.adapter.getData().size());
        // The newer row is at index 1: this list keeps saving order, unlike the newest-first parse
        // history.
        assertEquals("second", ((VideoHistBean) activity.adapter.getData().get(1)).getVod_name());
    }
}
