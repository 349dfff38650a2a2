package androidx.recyclerview;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syvodor.cy.Adapter.SearchAdapter;
import com.syvodor.cy.Bean.VideoBean.DetailsBean;
import com.syvodor.cy.Adapter.XPopAdapter;
import pro.dxys.ad.AdSdkSplash;
import android.content.Context;
import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.listener.GetListener;

public class _u6e3u6e6u6e2u6e3 {
    /**
     * Always returns 1; no argument or state changes the result.
     */
    public static int _۟ۥۢۢ۠() {
        return 1;
    }

    /**
     * Returns null for every input; the table, range and key are never read.
     */
    public static String _ۣ۠۟ۥ(short[] table, int start, int length, int key) {
        return null;
    }

    /**
     * The casts are unchecked, so an argument of the wrong type throws ClassCastException.
     */
    public static void _ۣۣ۟ۡۤ(Object adapter, Object holder, Object item) {
        ((SearchAdapter) adapter).bindDetails((BaseViewHolder) holder, (DetailsBean) item);
    }

    public static int _۟ۦۨۤ(Object adapter) {
        return ((XPopAdapter) adapter).selectedPosition;
    }

    public static void ۥۦۤ(Object splash) {
        ((AdSdkSplash) splash).show();
    }

    public static void ۦ۠ۧ۠(Object query, Object context, Object objectId, Object listener) {
        ((BmobQuery) query).getObject((Context) context, (String) objectId, (GetListener) listener);
    }
}
