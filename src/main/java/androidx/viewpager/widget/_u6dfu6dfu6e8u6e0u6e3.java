package androidx.viewpager.widget;

public class _u6dfu6dfu6e8u6e0u6e3 {
    public static int _ۣۡۥ۠() {
        return 1;
    }
}
