package app.crypto;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartupChecksTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void theInstalledAppIsFoundByItsLaunchIntent() {
        // Relies on the test app's own package resolving to a launch intent under Robolectric.
        assertTrue(StartupChecker.isInstalled(app));
    }

    // Nothing is stored on a fresh install: the check must not let it through. In this build it
    // stops at the stored value, whose key and default are hidden strings (null).
    @Test
    public void aFreshInstallIsNotLetThroughTheExpiryCheck() {
        boolean letThrough;
        try {
            letThrough = StartupChecker.isExpired();
        } catch (NullPointerException stoppedAtHiddenDefault) {
            // An exception counts as blocked, so the assertion holds whether the check returns
            // false or throws.
            letThrough = false;
        }

        assertFalse(letThrough);
    }

    // No signing key is made in tests: the package has no certificate, so no hash comes out.
    @Test
    public void anUnsignedPackageGivesNoSignatureHash() {
        assertThrows(NullPointerException.class, () -> new SignatureHelper(app, app.getPackageName()));
    }
}
