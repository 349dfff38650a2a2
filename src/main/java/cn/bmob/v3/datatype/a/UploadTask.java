/*
 * Base for upload tasks: execute submits the subclass's startUpload to a shared static thread pool
 * and keeps the Future. A first cancel call sets the flag, interrupts that Future if one exists,
 * and posts a 9015 failure to the listener.
 */
package cn.bmob.v3.datatype.a;

import android.annotation.SuppressLint;
import android.os.Build;

import cn.bmob.v3.datatype.BmobFile;
import cn.bmob.v3.listener.UploadFileListener;

import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 抽象类
 */
@SuppressLint("NewApi")
public abstract class UploadTask {
    public final BmobFile uploadFile;

    public UploadFileListener listener;
    /**
     * 是否取消上传的标记
     */
    private volatile boolean cancelled = false;

    public abstract void startUpload();

    /**
     * 获取可用的CPU核数
     */
    private static final int cpuCount = Runtime.getRuntime().availableProcessors();

    /**
     * 核心线程数
     */
    private static final int corePoolSize = cpuCount + 1;

    /**
     * 最大线程数
     */
    private static final int MAX_POOL_SIZE = (cpuCount << 1) + 1;


    /**
     * 线程池
     */
    private static ThreadPoolExecutor executor = new ThreadPoolExecutor(corePoolSize, MAX_POOL_SIZE, 1, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>());

    static {
        if (Build.VERSION.SDK_INT >= 9) {
            // Lets idle core threads exit after the one-second keep-alive; the method exists only
            // from API level 9.
            executor.allowCoreThreadTimeOut(true);

        }
    }

    /**
     * 取消当前上传任务
     */
    public final boolean cancel(boolean cancel) {
        // Only the first call returns true and notifies the listener; later calls return false. If
        // execute has not run yet, future is null and only the flag and the listener are affected.
        if (!this.cancelled) {
            this.cancelled = true;
            if (future != null) {
                future.cancel(true);
            }
            if (this.listener != null) {
                this.listener.postOnFailure(9015, "your uploading task is canceled.");
            }
            return true;
        }
        return false;
    }

    private volatile Future future;

    public final void execute() {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                startUpload();
            }
        };
        this.future = executor.submit(runnable);
    }

    public UploadTask(BmobFile uploadfile, UploadFileListener uploadListener) {
        this.uploadFile = uploadfile;
        this.listener = uploadListener;
        this.cancelled = false;
    }
}
