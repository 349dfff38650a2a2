package org.fourthline.cling.transport.spi;

import android.content.Context;
import android.content.Intent;

public class StartActivityHelper {
    public static void start(Object context, Object intent) {
        ((Context) context).startActivity((Intent) intent);
    }
}
