// Stand-in for the Bmob SDK 3.4.x UploadFileListener: progress and result of a file upload.
package cn.bmob.v3.listener;

import android.os.Handler;
import android.os.Looper;

public abstract class UploadFileListener {
    public abstract void onSuccess();

    public abstract void onFailure(int code, String message);

    public void onProgress(Integer percent) {
    }

    public void onFinish() {
    }

    /** Calls onFailure on the main thread. */
    public void postOnFailure(final int code, final String message) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                onFailure(code, message);
            }
        });
    }
}
