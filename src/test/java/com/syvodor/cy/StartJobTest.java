package com.syvodor.cy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.dueeeke.videoplayer.player.VideoViewManager;
import com.syvodor.cy.View.Fragment.FourFragment;
import com.syvodor.cy.View.Fragment.OneFragment;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.progress.DbProgressManager;
import app.theme.AppContext;

@RunWith(RobolectricTestRunner.class)
public class StartJobTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ActivityController<SplashActivity> splash;

    private void startSplash() throws Exception {
        shadowOf(app).grantPermissions(app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions);
        splash = Robolectric.buildActivity(SplashActivity.class);
        // The names it asks for are hidden strings (null here): checking them throws in onCreate.
        assertThrows(IllegalArgumentException.class, splash::setup);
    }

    @Test
    public void grantedStartReachesMainAndItsTabs() throws Exception {
        startSplash();
        // Behind the stop: what the request's onSuccess runs. Without a launcher entry enterApp
        // skips the ad-free check (stopped by hidden keys, see the test below); nothing is stored.
        shadowOf(app.getPackageManager()).clearIntentFilterForActivity(splash.get().getComponentName());
        SplashActivity.openNext(splash.get());
        Intent next = shadowOf(app).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        OneFragment home = (OneFragment) main.getSupportFragmentManager().getFragments().get(0);
        assertTrue(home.isVisible());

        main.tabBarView.getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
        assertEquals(4, main.tabBarView.getChildCount());
        assertTrue(home.isHidden());
        assertTrue(main.getSupportFragmentManager().getFragments().get(1) instanceof FourFragment);
        assertTrue(main.getSupportFragmentManager().getFragments().get(1).isVisible());
    }

    @Test
    public void recreatedMainShowsOnlyItsFirstTab() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.recreate();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, main.get().getSupportFragmentManager().getFragments().stream()
                .filter(Fragment::isVisible).count());
        assertTrue(main.get().fragments.get(0).isVisible());
    }

    @Test
    public void launcherEntryStopsInTheAdFreeCheckWithoutPassingIt() throws Exception {
        startSplash();
        // The check compares a stored value read under a hidden key with a hidden default (null
        // here): it stops on the null value, and no screen is started.
        assertThrows(NullPointerException.class, () -> SplashActivity.openNext(splash.get()));
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void appSetsUpStoresAndPlayerBeforeTheFirstScreen() {
        assertSame(app, App.instance);
        assertSame(app, AppContext.getContext());
        MMKV.defaultMMKV(); // throws unless initialised
        SQLiteDatabase db = LitePal.getDatabase();
        assertTrue(db.isOpen());
        db.close();
        assertTrue(VideoViewManager.getConfig().mProgressManager instanceof DbProgressManager);
    }
}
