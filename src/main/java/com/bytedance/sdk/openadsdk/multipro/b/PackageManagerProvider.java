package com.bytedance.sdk.openadsdk.multipro.b;

import android.content.Context;
import android.content.pm.PackageManager;

public class PackageManagerProvider {
    public static PackageManager get(Object context) {
        return ((Context) context).getPackageManager();
    }
}
