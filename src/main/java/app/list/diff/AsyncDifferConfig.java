/*
 * Holds the settings an asynchronous list differ needs: a main-thread executor and a DiffUtil item
 * callback. ConfigBuilder collects the callback and optional executors, and build() supplies a
 * background executor when none was set, using one two-thread pool shared by all builders, before
 * it makes the config.
 */
package app.list.diff;

import androidx.annotation.RestrictTo;
import androidx.recyclerview.widget.DiffUtil;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AsyncDifferConfig<T> {
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public final Executor mainThreadExecutor;

    public final DiffUtil.ItemCallback<T> diffCallback;

    public AsyncDifferConfig(Executor mainThreadExecutor, Executor backgroundThreadExecutor, DiffUtil.ItemCallback<T> diffCallback) {
        this.mainThreadExecutor = mainThreadExecutor;
        this.diffCallback = diffCallback;
    }

    public final Executor getMainThreadExecutor() {
        return mainThreadExecutor;
    }

    public final DiffUtil.ItemCallback<T> getDiffCallback() {
        return diffCallback;
    }

    public static final class ConfigBuilder<T> {
        /**
         * Static, so the pool made by the first build() without a background executor is reused by
         * every later build() in the process.
         */
        public static Executor sharedBackgroundExecutor;
        /**
         * Guards the lazy creation of sharedBackgroundExecutor so that two threads calling build()
         * at once create only one pool.
         */
        public static final Object EXECUTOR_LOCK = new Object();
        /**
         * Left null unless set, and passed to the config as it is, so the config's main-thread
         * executor may be null.
         */
        public Executor mMainThreadExecutor;
        public Executor mBackgroundThreadExecutor;
        public final DiffUtil.ItemCallback<T> mDiffCallback;

        public ConfigBuilder(DiffUtil.ItemCallback<T> mDiffCallback) {
            this.mDiffCallback = mDiffCallback;
        }

        public final AsyncDifferConfig<T> build() {
            // A background executor set on the builder is kept as it is; otherwise the builder
            // takes the shared pool and keeps it for later build() calls.
            if (mBackgroundThreadExecutor == null) {
                // One pool is created lazily and shared by all builders
                synchronized (EXECUTOR_LOCK) {
                    if (sharedBackgroundExecutor == null) {
                        sharedBackgroundExecutor = Executors.newFixedThreadPool(2);
                    }
                }
                mBackgroundThreadExecutor = sharedBackgroundExecutor;
            }
            return new AsyncDifferConfig<>(mMainThreadExecutor, mBackgroundThreadExecutor, mDiffCallback);
        }
    }
}
