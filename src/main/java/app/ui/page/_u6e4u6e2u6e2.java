package app.ui.page;

public class _u6e4u6e2u6e2 {
    public static int _۟ۦۣۢۨ() {
        return 1;
    }
}
