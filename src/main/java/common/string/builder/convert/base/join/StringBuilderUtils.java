package common.string.builder.convert.base.join;

public class StringBuilderUtils {
    /**
     * Returns a snapshot of the builder's current content.
     */
    public static String builderToString(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
