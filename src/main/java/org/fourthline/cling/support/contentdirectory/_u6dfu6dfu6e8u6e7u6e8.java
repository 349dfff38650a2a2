package org.fourthline.cling.support.contentdirectory;

import com.syvodor.cy.Bean.TJBean;
import androidx.recyclerview.widget.RecyclerView;

public class _u6dfu6dfu6e8u6e7u6e8 {
    public static String _ۢۦۨۢ() {
        return "";
    }

    public static int _۟ۦۢ۠۠() {
        return 1;
    }

    public static String _ۢۥ۠۟(short[] table, int start, int length, int key) {
        return null;
    }

    public static String ۥۡۦۦ(Object item) {
        // Item must be a VideoListBean; other types throw ClassCastException.
        return ((TJBean.DataBean.VideoListBean) item).getEpisode();
    }

    public static void _۟ۡۧ۟ۧ(Object adapter) {
        ((RecyclerView.Adapter) adapter).notifyDataSetChanged();
    }
}
