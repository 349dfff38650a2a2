/*
 * Defines five fixed header transform styles. Each carries an index matching its position in
 * VALUES and two flags for whether the content is scaled or kept fixed.
 */
package ui.refresh.state;

public class SpinnerStyle {
    public static final SpinnerStyle SCALE = new SpinnerStyle(0, true, false);
    @Deprecated
    public static final SpinnerStyle FIXED_BEHIND = new SpinnerStyle(1, true, true);
    public static final SpinnerStyle FIXED_FRONT = new SpinnerStyle(2, false, false);
    public static final SpinnerStyle TRANSLATE = new SpinnerStyle(3, true, false);
    public static final SpinnerStyle MATCH_LAYOUT = new SpinnerStyle(4, true, false);
    public static final SpinnerStyle[] VALUES = {SCALE, FIXED_BEHIND, FIXED_FRONT, TRANSLATE, MATCH_LAYOUT};
    /**
     * True for every style except FIXED_FRONT.
     */
    public final boolean scaleContent;
    /**
     * True only for FIXED_BEHIND among the five styles.
     */
    public final boolean fixedContent;
    /**
     * Equals the style's position in VALUES, so VALUES[style.index] == style.
     */
    public final int index;

    public SpinnerStyle(int index, boolean scale, boolean fixed) {
        this.index = index;
        this.scaleContent = scale;
        this.fixedContent = fixed;
    }
}
