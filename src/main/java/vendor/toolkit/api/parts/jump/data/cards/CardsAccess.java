package vendor.toolkit.api.parts.jump.data.cards;

public class CardsAccess {
    public static String extraValue() {
        return "";
    }

    public static String value() {
        return "";
    }
}
