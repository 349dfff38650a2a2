package core.builder;

public class BuilderProbe {
    /**
     * Always returns 1; it reads no input and no state.
     */
    public static int check() {
        return 1;
    }
}
