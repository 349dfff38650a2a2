package c.t.a.p.g.b.j;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syvodor.cy.Bean.DBBean.VideoHistBean;
import com.syvodor.cy.Adapter.JSAdapter;
import android.widget.TextView;

public class _u6e0u6e5u6e2u6e4 {
    public static int _ۨۡۤۡ() {
        return 1;
    }

    public static String _۟ۡۡۤۤ() {
        return "";
    }

    /**
     * Returns the same holder, so further setText calls can be chained on it.
     */
    public static BaseViewHolder _ۧۡۥ۠(Object holder, int viewId, Object text) {
        return ((BaseViewHolder) holder).setText(viewId, (String) text);
    }

    public static String _ۣۢۤۥ(Object item) {
        return ((VideoHistBean) item).getSharpnes();
    }

    /**
     * Returns the holder's own TextView field, not a copy. Changes made to it show in the row.
     */
    public static TextView _ۤ۠ۢۨ(Object holder) {
        return ((JSAdapter.ItemHolder) holder).textView;
    }
}
