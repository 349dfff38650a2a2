package support.config.source;

public class ConfigGateSource {
    /**
     * Any object is accepted through toString; a null argument throws NullPointerException.
     */
    public static String textOf(Object text) {
        return text.toString();
    }
}
