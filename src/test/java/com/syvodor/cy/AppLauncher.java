package com.syvodor.cy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Looper;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Not a surefire test (name doesn't end in Test): started from {@link #main}. Starts the launcher
 * activity of the manifest with its permissions granted, follows the activities it starts and
 * prints the screen it reached, or where it stopped and why.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {
    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager packageManager = app.getPackageManager();
        // Every permission the manifest requests is granted, so no screen stops on a missing
        // permission.
        shadowOf(app).grantPermissions(packageManager.getPackageInfo(app.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions);
        Intent next = packageManager.getLaunchIntentForPackage(app.getPackageName());
        String screen = null;
        // Each round builds the started screen, then takes the intent it started; the loop ends
        // when none was started, leaving screen as the last one built.
        while (next != null) {
            screen = next.getComponent().getClassName();
            try {
                Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class), next)
                        .setup();
                // Running the main looper's posted work lets a screen that starts the next one
                // after a post do so before the check below.
                shadowOf(Looper.getMainLooper()).idle();
            } catch (Throwable t) {
                // The first frame in the app's own package shows where it stopped, or null when no
                // such frame exists.
                StackTraceElement at = Arrays.stream(t.getStackTrace())
                        .filter(e -> e.getClassName().startsWith("com.syvodor.cy.")).findFirst().orElse(null);
                // a missing resource's message would print a hidden id
                Object why = t instanceof Resources.NotFoundException ? t.getClass().getName() : t;
                System.out.println("stopped in " + screen + ": " + why + " (at " + at + ")");
                // Returning makes the test pass, so main exits 1 only for a failure outside this
                // try.
                return;
            }
            next = shadowOf(app).getNextStartedActivity();
        }
        System.out.println("reached " + screen);
    }

    public static void main(String[] args) {
        Result r = JUnitCore.runClasses(AppLauncher.class);
        r.getFailures().forEach(f -> System.err.println(f));
        // Exit code 0 when the run passed, 1 otherwise.
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
