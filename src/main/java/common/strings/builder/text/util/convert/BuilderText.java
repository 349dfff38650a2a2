package common.strings.builder.text.util.convert;

public class BuilderText {
    /**
     * Later appends do not change the returned text.
     */
    public static String toText(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
