package common.res.core.display.format.text;

public class ConfigGate {
    public static String getSource() {
        return "";
    }
}
