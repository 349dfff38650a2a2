package util.strings;

public class SplitHelper {
    public static String[] split(Object text, Object regex) {
        // regex is a regular expression, and trailing empty parts are dropped: "a,b,," with ","
        // gives [a, b].
        return ((String) text).split((String) regex);
    }
}
