package c.f.b.b.g;

/**
 * The key lookup behind every XORed constant: a label's String.hashCode(), as
 * com.syvodor.cy.Bean.DBBean.AppUtil.hashSeed() computes it. The empty label gives 0.
 */
public class KeyLookup {
    /**
     * A label that is not a String throws ClassCastException, and a null label throws
     * NullPointerException.
     */
    public static int lookup(Object label) {
        return ((String) label).hashCode();
    }

    public static String seed() {
        return "";
    }
}
