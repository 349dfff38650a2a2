package org.fourthline.cling.support.renderingcontrol;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syvodor.cy.Adapter.ActorMovieAdapter;
import com.syvodor.cy.Bean.ActorMovieBean;
import androidx.recyclerview.widget.RecyclerView;

public class _u6dfu6e1u6e8u6e2u6e3 {
    public static String _ۣ۟ۧ(short[] table, int start, int length, int key) {
        return null;
    }

    public static int ۦۤۧ۠() {
        return -1;
    }

    public static void _۟ۨۡۥ(Object adapter, Object holder, Object item) {
        ((ActorMovieAdapter) adapter).convert((BaseViewHolder) holder, (ActorMovieBean.DataBean.EntityBean.ResultsBean) item);
    }

    public static int ۦۥۥۨ(Object holder) {
        // Returns NO_POSITION (-1) when the holder is unbound or updates are pending.
        return ((RecyclerView.ViewHolder) holder).getAdapterPosition();
    }
}
