package h.a.a.f.a0;

import com.tencent.mmkv.MMKV;
import com.syvodor.cy.View.Activity.ShareActivity;

public class u6e6u6dfu6e2u6e2 {
    public static int _۠۟۠() {
        return -1;
    }

    public static MMKV _۟ۢ۟۟ۨ(Object activity) {
        // Returns the activity's own MMKV field as is; no instance is opened here.
        return ((ShareActivity) activity).mmkv;
    }
}
