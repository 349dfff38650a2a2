package i.a.a;

public interface PermissionCallback {
    /**
     * Called only once every requested permission is held.
     */
    void onSuccess();

    /**
     * Called when a rationale is cancelled, or when the settings page returns with a permission
     * still missing.
     */
    void onFailed();
}
