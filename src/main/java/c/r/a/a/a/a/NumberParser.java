package c.r.a.a.a.a;

public class NumberParser {
    /**
     * The radix must be between 2 and 36. For example, ("ff", 16) gives 255. Null text or bad
     * digits throw NumberFormatException.
     */
    public static int parseInt(Object text, int radix) {
        return Integer.parseInt((String) text, radix);
    }
}
