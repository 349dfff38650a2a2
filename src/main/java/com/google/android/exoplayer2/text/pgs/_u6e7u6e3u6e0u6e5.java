package com.google.android.exoplayer2.text.pgs;

import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.ScriptIntrinsicBlur;
import com.syvodor.cy.Adapter.XPopAdapter;
import i.a.a.PermissionRationale;

public class _u6e7u6e3u6e0u6e5 {
    public static int _ۣ۟ۧۤۤ() {
        return 1;
    }

    public static void _ۣ۟ۡۢۥ(Object listener, int position) {
        ((XPopAdapter.ItemClickListener) listener).onClick(position);
    }

    public static PermissionRationale.Executor _ۣۧۤۢ(Object executor) {
        return (PermissionRationale.Executor) executor;
    }

    public static Bitmap.CompressFormat _ۣۨۡۥ() {
        return Bitmap.CompressFormat.PNG;
    }

    public static void ۦۣۨۥ(Object script, Object output) {
        ((ScriptIntrinsicBlur) script).forEach((Allocation) output);
    }
}
