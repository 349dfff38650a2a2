package common.text.core.builder.base.join;

public class TextJoiner {
    /**
     * Only a StringBuilder is accepted; a StringBuffer or other CharSequence throws
     * ClassCastException.
     */
    public static String asString(Object builder) {
        return ((StringBuilder) builder).toString();
    }
}
