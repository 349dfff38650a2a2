package common.task.support.view.form.fields;

import com.syvodor.cy.Bean.User.MyUser;
import com.syvodor.cy.Bean.User.Sponsor;
import com.syvodor.cy.View.Activity.RegisterActivity;

public class ConfigGate {
    /**
     * Throws ClassCastException unless the activity is a RegisterActivity.
     */
    public static void runStep(Object activity) {
        ((RegisterActivity) activity).saveSponsor();
    }

    /**
     * Either cast throws on a wrong type; a null user is cast without error and handed on.
     */
    public static void setSponsorUser(Object sponsor, Object user) {
        ((Sponsor) sponsor).setAuthor((MyUser) user);
    }
}
