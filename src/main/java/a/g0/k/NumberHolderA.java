package a.g0.k;

public class NumberHolderA {
    /**
     * Constant result that reads no state, so repeated calls agree.
     */
    public static String keySeed() {
        return "";
    }
}
