package h.a.a.f.a0;

public class RuntimeUtil {
    public static int checkState() {
        return -1;
    }
}
