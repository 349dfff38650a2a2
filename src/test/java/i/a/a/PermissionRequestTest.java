package i.a.a;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.activity.ComponentActivity;

import c.r.a.d.f.f.ConfigGate;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionRequestTest {
    /**
     * Every rationale in these tests reports PHONE, the first name in NAMES.
     */
    private static final String PHONE = Manifest.permission.READ_PHONE_STATE;
    private static final String[] NAMES = {PHONE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Rationales and callback results are recorded in order, so the asserts check the order too.
     */
    private final List<String> seen = new ArrayList<>();
    /**
     * The Executor from the latest rationale, kept so the test can go on or cancel as the user
     * would.
     */
    private PermissionRationale.Executor executor;
    private ComponentActivity activity;
    private PermissionRequest request;
    private final PermissionCallback callback = new PermissionCallback() {
        public void onSuccess() {
            seen.add("success");
        }

        public void onFailed() {
            seen.add("failed");
        }
    };

    @Before
    public void buildRequest() {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // built as SplashActivity.requestPermissions builds it, with real permission names
        request = ConfigGate.createRequest(activity, 1);
        request.permissions = NAMES;
        request.firstRationale = rationale("first");
        request.deniedRationale = rationale("denied");
        request.settingRationale = rationale("setting");
    }

    private PermissionRationale rationale(String name) {
        return new PermissionRationale() {
            public void onRationale(Object data, Executor e) {
                seen.add(name + " " + data);
                executor = e;
            }

            // Left empty: these tests only pass through onRationale.
            public void showRationale(String permission, Executor e) {
            }
        };
    }

    /**
     * Checks that both names were asked for, then answers with the request code Robolectric
     * recorded.
     */
    private void answer(int grant) {
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(NAMES, asked.requestedPermissions);
        if (grant == PackageManager.PERMISSION_GRANTED) {
            // Also grants them in the shadow application, so a permission check after the result
            // sees them as granted.
            shadowOf(activity.getApplication()).grantPermissions(NAMES);
        }
        activity.onRequestPermissionsResult(asked.requestCode, NAMES, new int[] {grant, grant});
    }

    @Test
    public void grantedPermissionsSucceedWithoutAsking() {
        // Already granted: success comes with no rationale and no system request, so nothing was
        // requested.
        shadowOf(activity.getApplication()).grantPermissions(NAMES);
        request.request(callback);
        assertEquals(List.of("success"), seen);
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void missingPermissionIsExplainedThenAskedAndGrantingSucceeds() {
        request.request(callback);
        // Going on from the first rationale is what sends the system request.
        executor.execute();
        answer(PackageManager.PERMISSION_GRANTED);
        assertEquals(List.of("first " + PHONE, "success"), seen);
    }

    @Test
    public void refusedForGoodOpensSettingsAndFailsWhenStillDenied() {
        request.request(callback);
        executor.execute();
        answer(PackageManager.PERMISSION_DENIED);
        // Denied without a rationale flag counts as refused for good: the setting rationale's
        // executor opens the app's details screen.
        executor.execute();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                shadowOf(activity).getNextStartedActivityForResult().intent.getAction());
        // 1 is the request code given to createRequest; back from settings with nothing granted,
        // the request fails.
        request.onActivityResult(1);
        assertEquals(List.of("first " + PHONE, "setting " + PHONE, "failed"), seen);
    }

    @Test
    public void refusedOnceShowsTheDeniedRationaleAndCancelFails() {
        // With the rationale flag set, the request starts at the denied rationale instead of the
        // first one.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(PHONE, true);
        request.request(callback);
        // Cancelling fails at once, without any system request.
        executor.cancel();
        assertEquals(List.of("denied " + PHONE, "failed"), seen);
    }
}
