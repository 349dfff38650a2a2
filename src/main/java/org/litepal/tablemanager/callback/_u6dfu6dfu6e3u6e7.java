package org.litepal.tablemanager.callback;

import com.syvodor.cy.Bean.ActorMovieBean;
import android.content.ClipData;

public class _u6dfu6dfu6e3u6e7 {
    /**
     * Always returns null for every table, start, length and key.
     */
    public static String _ۣۣ۟۟ۤ(short[] table, int start, int length, int key) {
        return null;
    }

    public static String _۟ۤۡۥ۠(Object item) {
        // Only a ResultsBean nested in ActorMovieBean passes the cast; anything else throws.
        return ((ActorMovieBean.DataBean.EntityBean.ResultsBean) item).getDirector();
    }

    public static ClipData.Item _ۤۥۤۢ(Object clipData, int index) {
        // The index must lie within the clip's item count, or getItemAt throws.
        return ((ClipData) clipData).getItemAt(index);
    }
}
