package app.ui;

/**
 * Callback that receives a progress value as an int.
 */
public interface ProgressListener {
    void onProgress(int value);
}
