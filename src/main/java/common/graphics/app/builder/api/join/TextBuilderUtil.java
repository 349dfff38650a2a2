package common.graphics.app.builder.api.join;

public class TextBuilderUtil {
    /**
     * The result is a snapshot; later appends to the builder do not affect it.
     */
    public static String build(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
