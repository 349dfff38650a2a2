package app.ui.page;

public class _u6dfu6e7u6e3u6e6u6e7 {
    public static int _ۣ۠ۡ۟() {
        return 1;
    }
}
