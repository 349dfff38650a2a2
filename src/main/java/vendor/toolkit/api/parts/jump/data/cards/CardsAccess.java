package vendor.toolkit.api.parts.jump.data.cards;

import androidx.cardview.widget.CardView;

import com.syvodor.cy.View.Fragment.ThreeFragment;

public class CardsAccess {
    public static String extraValue() {
        return "";
    }

    public static String value() {
        return "";
    }

    /**
     * Returns the cardMiddle field from a ThreeFragment argument, as stored.
     */
    public static CardView cardMiddleOf(Object fragment) {
        return ((ThreeFragment) fragment).cardMiddle;
    }
}
