package extras.android.app.hooks.access;

public class IntentAccess {
    public static int check() {
        return -1;
    }
}
