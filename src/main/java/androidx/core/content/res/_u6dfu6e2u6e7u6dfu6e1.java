package androidx.core.content.res;

import android.content.Context;

import androidx.cardview.widget.CardView;

import cn.bmob.v3.BmobUser;
import cn.bmob.v3.listener.SaveListener;

import com.syvodor.cy.View.Fragment.ThreeFragment;

public class _u6dfu6e2u6e7u6dfu6e1 {
    public static int _ۣ۟ۤۨ۟() {
        return 1;
    }

    public static String ۥۤۡۨ(short[] table, int start, int length, int key) {
        return null;
    }

    /**
     * Reads the fragment field directly.
     */
    public static CardView _۟ۥۣ۟۠(Object fragment) {
        return ((ThreeFragment) fragment).cardBottom;
    }

    /**
     * Bmob signUp is asynchronous; the outcome arrives through the SaveListener, not a return
     * value.
     */
    public static void _۠ۤ۠ۡ(Object user, Object context, Object listener) {
        ((BmobUser) user).signUp((Context) context, (SaveListener) listener);
    }
}
