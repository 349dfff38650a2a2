/*
 * Links a list adapter to an AsyncDifferConfig. It owns an executor that runs tasks on the Android
 * main thread by posting them to a Handler on the main looper. getConfig is a static accessor for
 * the stored config.
 */
package app.list.diff;

import android.os.Handler;
import android.os.Looper;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.diff.BrvahListUpdateCallback;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class AsyncListDiffer {
    public final BaseQuickAdapter adapter;
    public final AsyncDifferConfig config;

    /**
     * Always a new MainThreadExecutor, not the executor held by config.
     */
    public final Executor mainThreadExecutor;

    public AsyncListDiffer(BaseQuickAdapter adapter, AsyncDifferConfig config) {
        this.adapter = adapter;
        this.config = config;
        // The results of these calls are not kept
        new BrvahListUpdateCallback(adapter);
        mainThreadExecutor = new MainThreadExecutor();
        config.getMainThreadExecutor();
        new CopyOnWriteArrayList<>();
    }

    public static final AsyncDifferConfig getConfig(AsyncListDiffer differ) {
        return differ.config;
    }

    /**
     * Posts each command to the main looper's queue, so it runs later on the main thread even when
     * execute is called from that thread.
     */
    public static final class MainThreadExecutor implements Executor {
        public final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    }

}
