package c.u.a.c;

public class CharHelper {
    /**
     * Gives the first index of c, or -1 when it is absent. For example, "abc" with 'c' gives 2.
     */
    public static int indexOf(Object text, char c) {
        return ((String) text).indexOf(c);
    }
}
