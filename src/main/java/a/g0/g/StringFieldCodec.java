package a.g0.g;

public class StringFieldCodec {
    /**
     * A null argument throws NullPointerException; no encoding beyond toString happens.
     */
    public static String encode(Object text) {
        return text.toString();
    }
}
