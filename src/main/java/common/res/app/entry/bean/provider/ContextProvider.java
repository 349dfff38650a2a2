package common.res.app.entry.bean.provider;

import android.content.Context;

public class ContextProvider {
    /**
     * Only a cast; a wrong type throws ClassCastException.
     */
    public static Context getContext(Object context) {
        return (Context) context;
    }
}
