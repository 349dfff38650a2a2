package io.github.inflationx.calligraphy3;

public class _u6dfu6e3u6e8u6e3u6e1 {
    public static int ۥۡ۟ۦ() {
        return -1;
    }
}
