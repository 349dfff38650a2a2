package c.u.a;

import android.app.Application;
import android.content.Context;
import com.hjq.toast.ToastUtils;

public class ToastHelper {
    public static void init(Context context) {
        // Uses the application context so that the toast setup holds no activity. The cast throws
        // if that context is not an Application.
        ToastUtils.init((Application) context.getApplicationContext());
    }
}
