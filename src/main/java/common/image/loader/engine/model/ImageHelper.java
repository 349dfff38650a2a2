package common.image.loader.engine.model;

import com.syvodor.cy.Bean.User.Sponsor;

public class ImageHelper {
    /**
     * Passes the flag straight to Sponsor.setPermanent.
     */
    public static void setSponsorFlag(Object sponsor, boolean permanent) {
        ((Sponsor) sponsor).setPermanent(permanent);
    }
}
