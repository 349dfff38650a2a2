package androidx.interpolator.view.animation;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syvodor.cy.Adapter.CfAdapter;
import com.syvodor.cy.Bean.CfBean;
import com.syvodor.cy.View.Activity.SettingActivity;
import android.widget.RelativeLayout;
import android.content.Context;
import android.content.pm.PackageManager;

public class _u6dfu6e0u6e4u6e2u6e8 {
    public static int _۟۟ۡ۟ۢ() {
        return -1;
    }

    public static String _۟ۦۥۨ۠() {
        return "";
    }

    public static String _ۣ۟ۧۤۥ() {
        return "";
    }

    /**
     * Calls the adapter's convert directly; item must be a ResultsBean and holder a
     * BaseViewHolder.
     */
    public static void _ۡۧۨۡ(Object adapter, Object holder, Object item) {
        ((CfAdapter) adapter).convert((BaseViewHolder) holder, (CfBean.DataBean.ResultsBean) item);
    }

    /**
     * Reads the field directly.
     */
    public static RelativeLayout _۟۟ۥۣۡ(Object activity) {
        return ((SettingActivity) activity).headerLayout;
    }

    /**
     * Same PackageManager lookup as on any Context; a null context throws.
     */
    public static PackageManager _۟ۦۣۥۦ(Object context) {
        return ((Context) context).getPackageManager();
    }
}
