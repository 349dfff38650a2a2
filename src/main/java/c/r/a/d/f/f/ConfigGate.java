package c.r.a.d.f.f;

import androidx.activity.ComponentActivity;

import i.a.a.PermissionRequest;

public class ConfigGate {
    /**
     * The activity must be a ComponentActivity. A plain Activity throws ClassCastException here.
     */
    public static PermissionRequest createRequest(Object activity, int requestCode) {
        return new PermissionRequest((ComponentActivity) activity, requestCode);
    }
}
