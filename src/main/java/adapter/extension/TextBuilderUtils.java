package adapter.extension;

public class TextBuilderUtils {
    /**
     * Only StringBuilder is accepted; a StringBuffer throws ClassCastException here.
     */
    public static String toText(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
