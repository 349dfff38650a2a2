package com.syvodor.cy.View.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import cn.bmob.v3.listener.SaveListener;

import com.syvodor.cy.Bean.DBBean.CollectionBean;
import com.syvodor.cy.Bean.User.MyUser;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.crud.DataSupport;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Favourites sync (CollectionActivity). The screen's title and list views are hidden ids, so
 * onCreate stops; the sync methods are run on the attached activity. Upload stops at its hidden
 * include key, so the cloud holds no record for the user.
 */
@RunWith(RobolectricTestRunner.class)
public class FavouritesJobTest {

    @Test
    public void downloadWithoutACloudRecordKeepsTheLocalFavourites() {
        CollectionActivity activity = Robolectric.buildActivity(CollectionActivity.class).get();
        MyUser user = new MyUser();
        user.setUsername("reader1");
        user.setPassword("secret12");
        // Sign-up runs with empty callbacks; its outcome is neither awaited nor checked before the
        // sync.
        user.signUp(activity, new SaveListener() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailure(int code, String message) {
            }
        });
        CollectionBean favourite = new CollectionBean();
        favourite.setVod_id("41");
        favourite.setVod_name("Film");
        // The favourite is saved locally before the sync, so the download must leave it in place
        // when the cloud holds no record.
        favourite.save();
        activity.loadCollectionList();
        // Runs the pending main-looper tasks so the sync's callbacks finish before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        List<CollectionBean> local = DataSupport.findAll(CollectionBean.class);

        assertFalse(activity.loadingPopup.x());
        // Exactly one row: the download neither removed the local favourite nor added a copy.
        assertEquals(1, local.size());
        assertEquals("41", local.get(0).getVod_id());
    }
}
