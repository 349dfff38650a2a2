package c.k.a.a.z.b;

public class ActivityHelper {
    public static int flag() {
        return 1;
    }
}
