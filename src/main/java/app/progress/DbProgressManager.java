/*
 * Persists video playback positions with LitePal, keyed by the hash of a normalized URL so that
 * variants of one video URL share a single ProgresBean row; both methods apply the same
 * normalization and must stay in step.
 */
package app.progress;

import android.text.TextUtils;

import com.syvodor.cy.Bean.DBBean.ProgresBean;
import com.dueeeke.videoplayer.player.ProgressManager;

import java.util.List;

import org.litepal.LitePal;

public class DbProgressManager extends ProgressManager {

    /**
     * 获取保存的进度
     */
    @Override
    public long getSavedProgress(String url) {
        // 为m3u8 去除素材
        if (url.contains(".m3u8") && !url.contains("md5="))
            url = url.substring(0, url.indexOf(".m3u8") + 5);
        else if (url.contains(".m3u8") && url.contains("md5=") && url.contains("&t="))
            url = url.substring(0, url.indexOf("&t="));
        else if (url.contains(".mp4"))
            url = url.substring(0, url.indexOf(".mp4"));
        // Normalization examples: "h/a.m3u8?s=1" becomes "h/a.m3u8", "h/a.m3u8?md5=x&t=9" becomes
        // "h/a.m3u8?md5=x", "h/v.mp4?t=2" becomes "h/v"; a null url throws NullPointerException at
        // the first contains call.
        List<ProgresBean> progresBeans = LitePal.where("key=?", url.hashCode() + ""
        ).find(ProgresBean.class);
        // The empty check runs after the query, so an empty URL is still looked up; an empty URL
        // or no matching row both yield 0.
        return TextUtils.isEmpty(url) || progresBeans.isEmpty() ? 0 : progresBeans.get(0).getProgress();
    }

    /**
     * 保存进度
     */
    @Override
    public void saveProgress(String url, long progress) {
        // 为m3u8 去除素材
        if (url.contains(".m3u8") && !url.contains("md5="))
            url = url.substring(0, url.indexOf(".m3u8") + 5);
        else if (url.contains(".m3u8") && url.contains("md5=") && url.contains("&t="))
            url = url.substring(0, url.indexOf("&t="));
        else if (url.contains(".mp4"))
            url = url.substring(0, url.indexOf(".mp4"));
        if (!TextUtils.isEmpty(url)) {
            ProgresBean progresBean = new ProgresBean();
            progresBean.setKey(url.hashCode());
            progresBean.setProgress(progress);
            // saveOrUpdate updates the row whose key equals this hash or inserts a new one, so
            // each normalized URL keeps one saved position.
            progresBean.saveOrUpdate("key=?", "" + url.hashCode());
        }
    }
}
