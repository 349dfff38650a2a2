package app.media;

public class _u6dfu6e2u6e1u6e3u6e7 {
    /**
     * Always returns 1; there is no input or state.
     */
    public static int _ۣ۟ۦۥۨ() {
        return 1;
    }
}
