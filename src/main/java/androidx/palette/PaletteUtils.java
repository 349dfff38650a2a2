package androidx.palette;

public class PaletteUtils {
    public static int check() {
        return -1;
    }
}
