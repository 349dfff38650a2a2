package androidx.recyclerview;

import android.content.Context;
import android.graphics.Bitmap;
import app.crypto.BlurTransformation;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebLifeCycle;

public class _u6dfu6e7u6e2u6e2u6e8 {
    public static String _ۤ۟ۦۧ() {
        return "";
    }

    public static String _۟ۤۥۦۤ(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _ۣ۠۟() {
        return 0;
    }

    /**
     * Forwards every argument unchanged to blurBitmap; context and bitmap must match their types.
     */
    public static Bitmap _ۢۧۦۨ(Object transformation, Object context, Object bitmap, float radius, int outWidth, int outHeight) {
        return ((BlurTransformation) transformation).blurBitmap((Context) context, (Bitmap) bitmap, radius, outWidth, outHeight);
    }

    /**
     * Returns AgentWeb's lifecycle handle for pause, resume and destroy calls.
     */
    public static WebLifeCycle _ۣ۟۠ۨۤ(Object agentWeb) {
        return ((AgentWeb) agentWeb).getWebLifeCycle();
    }
}
