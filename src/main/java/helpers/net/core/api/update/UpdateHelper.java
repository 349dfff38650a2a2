package helpers.net.core.api.update;

import android.content.Context;

import cn.bmob.v3.BmobObject;
import cn.bmob.v3.listener.UpdateListener;

public class UpdateHelper {
    /**
     * The update result reaches the listener asynchronously; a non-String objectId throws.
     */
    public static void updateSponsor(Object object, Object context, Object objectId, Object listener) {
        ((BmobObject) object).update((Context) context, (String) objectId, (UpdateListener) listener);
    }
}
