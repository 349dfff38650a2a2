package app.text;

public class TextBuilder {
    /**
     * Only a StringBuilder is accepted; a StringBuffer or String throws ClassCastException.
     */
    public static String build(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
