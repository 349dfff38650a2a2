/*
 * Declares three callbacks an implementation supplies: one builds a Dialog from a context, title,
 * flag, player handler, video, settings, download task and integer type, one handles a Uri and
 * reports a boolean, and one reacts to a download event.
 */
package app.ui;

import android.app.Dialog;
import android.content.Context;
import android.net.Uri;

import sdk.download.core.api.model.contract.DownloadTask;
import sdk.download.core.api.model.contract.PlayerHandler;
import sdk.download.core.api.model.contract.PlaybackSettings;
import sdk.download.core.api.model.contract.VideoItem;

public interface DialogFactory {
    public Dialog createDialog(
        Context context, String title, boolean something,
        PlayerHandler handler,
        VideoItem video,
        PlaybackSettings settings,
        DownloadTask  task,
        int type
    );

    boolean handleUri(Context context, Uri uri,
                      PlayerHandler player,
                      VideoItem video,
                      PlaybackSettings settings
    );

    boolean onDownloadEvent(Context context, long totalMemory, String title,
                            DownloadTask task,
                            int key
    );
}
