package c.f.b.b;

public class SaveFlags {
    /**
     * Always returns -1. Nothing at runtime changes this value.
     */
    public static int flag() {
        return -1;
    }
}
