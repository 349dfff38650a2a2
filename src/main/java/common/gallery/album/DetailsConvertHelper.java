package common.gallery.album;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syvodor.cy.Adapter.DetailsAdapter;
import com.syvodor.cy.Bean.VideoBean.DetailsBean;

public class DetailsConvertHelper {
    /**
     * holder and item are cast before convert runs; a mismatched type throws ClassCastException.
     */
    public static void convert(Object adapter, Object holder, Object item) {
        ((DetailsAdapter) adapter).convert((BaseViewHolder) holder, (DetailsBean) item);
    }
}
