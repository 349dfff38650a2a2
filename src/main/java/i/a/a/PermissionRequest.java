package i.a.a;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Asks the activity for the permissions it does not hold yet. The first rationale runs before
 * the first ask, the denied rationale whenever the platform says an explanation is due, and the
 * setting rationale after a permission was refused for good; resuming that one opens the app's
 * settings page, whose result the activity forwards to {@link #onActivityResult(int)}.
 */
public class PermissionRequest {
    public final ComponentActivity activity;
    public final int requestCode;
    /**
     * Empty by default, so request succeeds at once until permissions are assigned.
     */
    public String[] permissions = new String[0];
    public PermissionRationale firstRationale;
    public PermissionRationale deniedRationale;
    public PermissionRationale settingRationale;
    public PermissionCallback callback;
    /**
     * Registered in ask and unregistered when the result arrives.
     */
    public ActivityResultLauncher<String[]> launcher;

    public PermissionRequest(ComponentActivity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public void request(PermissionCallback callback) {
        this.callback = callback;
        List<String> denied = deniedPermissions();
        // Nothing is missing, so the request succeeds without any rationale or dialog.
        if (denied.isEmpty()) {
            callback.onSuccess();
            return;
        }
        // Only the first missing permission goes to the rationale; the later ask covers every
        // missing one.
        String permission = denied.get(0);
        // True means the user denied before. Whichever rationale is picked must be set, or this
        // throws.
        PermissionRationale rationale = ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)
                ? deniedRationale : firstRationale;
        rationale.onRationale(permission, new Executor(false));
    }

    public void onActivityResult(int code) {
        // Results carrying another request code belong to other callers and are ignored.
        if (code != requestCode) {
            return;
        }
        // Grants are read again here because the settings page returns no permission data.
        if (deniedPermissions().isEmpty()) {
            callback.onSuccess();
        } else {
            callback.onFailed();
        }
    }

    public List<String> deniedPermissions() {
        List<String> denied = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                denied.add(permission);
            }
        }
        return denied;
    }

    public void ask() {
        // A keyed register works in any lifecycle state; the key stays free again after
        // unregister.
        launcher = activity.getActivityResultRegistry().register("permission_request_" + requestCode,
                new ActivityResultContracts.RequestMultiplePermissions(), this::onPermissionsResult);
        launcher.launch(deniedPermissions().toArray(new String[0]));
    }

    public void onPermissionsResult(Map<String, Boolean> result) {
        // Unregister first so the next ask can register the same key again.
        launcher.unregister();
        List<String> denied = deniedPermissions();
        if (denied.isEmpty()) {
            callback.onSuccess();
            return;
        }
        String permission = denied.get(0);
        // False after a denial means it was refused for good, so only the settings page can grant
        // it.
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
            deniedRationale.onRationale(permission, new Executor(false));
        } else {
            settingRationale.onRationale(permission, new Executor(true));
        }
    }

    public class Executor implements PermissionRationale.Executor {
        public final boolean toSettings;

        public Executor(boolean toSettings) {
            this.toSettings = toSettings;
        }

        @Override
        public void execute() {
            if (toSettings) {
                // The result of the app details page reaches the activity, which must forward it
                // to onActivityResult.
                activity.startActivityForResult(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", activity.getPackageName(), null)), requestCode);
            } else {
                ask();
            }
        }

        @Override
        public void cancel() {
            // The request ends as failed; nothing is asked again.
            callback.onFailed();
        }
    }
}
