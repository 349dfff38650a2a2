package i.a.a;

/**
 * Called with one permission that is still missing; the request waits until the executor is
 * resumed or cancelled.
 */
public interface PermissionRationale {
    /**
     * PermissionRequest passes the missing permission's name as data.
     */
    void onRationale(Object data, Executor executor);

    void showRationale(String permission, Executor executor);

    interface Executor {
        /**
         * Resumes the request: asks again, or opens the settings page.
         */
        void execute();

        /**
         * Ends the request by reporting failure to the callback.
         */
        void cancel();
    }
}
