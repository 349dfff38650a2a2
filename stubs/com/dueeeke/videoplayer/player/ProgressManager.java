// Stand-in for DKPlayer 3.2 ProgressManager: the base that saves and restores a play position by url.
package com.dueeeke.videoplayer.player;

public abstract class ProgressManager {

    public abstract void saveProgress(String url, long progress);

    public abstract long getSavedProgress(String url);
}
