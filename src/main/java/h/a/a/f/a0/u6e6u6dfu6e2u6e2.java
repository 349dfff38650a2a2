package h.a.a.f.a0;

public class u6e6u6dfu6e2u6e2 {
    public static int _۠۟۠() {
        return -1;
    }
}
