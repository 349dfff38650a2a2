package app.data;

public class SplashData {
    /**
     * Empty nested type with no fields or behaviour.
     */
    public static class SplashItem {
    }
}
