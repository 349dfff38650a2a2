package com.syvodor.cy.View.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.BmobUser;
import cn.bmob.v3.listener.FindListener;

import com.lihang.smartloadview.SmartLoadingView;
import com.syvodor.cy.Bean.User.MyUser;
import com.syvodor.cy.Bean.User.Sponsor;
import com.syvodor.cy.MainActivity;
import com.syvodor.cy.View.Fragment.FourFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Sign-up, sign-in and sign-out against the Bmob stand-in. RegisterActivity and LoginActivity look
 * their views up by hidden ids (null here), so each test hands a screen the views those lookups
 * would give and then runs the screen's own code.
 */
@RunWith(RobolectricTestRunner.class)
public class AccountJobTest {
    /**
     * Milliseconds in one day.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    private static void idle() {
        // Runs the work waiting on the main looper, so the replies have been handled before the
        // next step reads them.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static EditText input(Context context, String text) {
        EditText view = new EditText(context);
        view.setText(text);
        return view;
    }

    /** Runs what the confirm dialog's OK runs with no invitation code (the dialog's texts are hidden). */
    private static RegisterActivity signUp(String name, String password) {
        // Built but never created, so onCreate does not run; the fields it would fill are set by
        // hand below.
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).get();
        register.nameInput = input(register, name);
        register.passwordInput = input(register, password);
        register.loadingView = new SmartLoadingView(register);
        // The confirm dialog's OK runs this; it is expected to leave the new user signed in.
        register.loadUserList();
        idle();
        return register;
    }

    private static LoginActivity signIn(String name, String password) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).get();
        login.statusText = new TextView(login);
        login.loginTipText = new TextView(login);
        login.accountInput = input(login, name);
        login.passwordInput = input(login, password);
        login.loadingView = new SmartLoadingView(login);
        // Binds the click on loadingView, so the click below runs the screen's own sign-in code.
        login.initListener();
        login.loadingView.performClick();
        idle();
        return login;
    }

    @Test
    public void signUpThenSignInWithTheStoredPassword() {
        long start = System.currentTimeMillis();
        RegisterActivity register = signUp("reader1", "secret12");
        // Right after sign-up the new user is the current one.
        MyUser user = BmobUser.getCurrentUser(register, MyUser.class);
        final List<Sponsor> sponsors = new ArrayList<>();
        BmobQuery<Sponsor> query = new BmobQuery<>();
        // Looks up the sponsor record that sign-up created for this user.
        query.addWhereEqualTo("author", user);
        query.findObjects(register, new FindListener<Sponsor>() {
            @Override
            public void onSuccess(List<Sponsor> list) {
                sponsors.addAll(list);
            }

            @Override
            public void onError(int code, String message) {
            }
        });
        idle();
        // Signing out first means only the sign-in below can make the user current again.
        BmobUser.logOut(register);
        LoginActivity login = signIn("reader1", "secret12");

        assertTrue(register.isFinishing());
        // Sign-up creates exactly one record: 0 points, not permanent.
        assertEquals(1, sponsors.size());
        assertEquals(0, sponsors.get(0).getCatfood().intValue());
        assertFalse(sponsors.get(0).getPermanent());
        long trialEnd = sponsors.get(0).getMembertime();
        // The term ends 2 days after sign-up; the bounds allow an hour (DAY / 24) before start + 2
        // days and after now + 2 days.
        assertTrue(trialEnd >= start + 2 * DAY - DAY / 24 && trialEnd <= System.currentTimeMillis() + 2 * DAY + DAY / 24);
        assertEquals(user.getObjectId(), BmobUser.getCurrentUser(login, MyUser.class).getObjectId());
        assertTrue(login.isFinishing());
    }

    @Test
    public void wrongPasswordIsRefused() {
        // signUp returns the screen whose context logOut uses.
        BmobUser.logOut(signUp("reader1", "secret12"));
        LoginActivity login = signIn("reader1", "secret13");

        // A refused sign-in leaves no current user, keeps the screen open and enables the button
        // for another try.
        assertNull(BmobUser.getCurrentUser(login, MyUser.class));
        assertFalse(login.isFinishing());
        assertTrue(login.loadingView.isEnabled());
    }

    /**
     * Clicks the register button: true when the screen refuses (the button is enabled again with a
     * message). Input that passes goes on to the confirm dialog, whose texts are hidden resources.
     */
    private static boolean refused(RegisterActivity register) {
        try {
            register.loadingView.performClick();
        } catch (Resources.NotFoundException e) {
            // The exception means the input passed and the confirm dialog went to load its texts.
            return false;
        }
        return register.loadingView.isEnabled();
    }

    @Test
    public void registerButtonRefusesShortOrMismatchedPasswords() {
        RegisterActivity register = Robolectric.buildActivity(RegisterActivity.class).get();
        register.hintText = new TextView(register);
        register.nameInput = input(register, "reader2");
        // Five characters are refused. Seven characters with a different confirmation are refused
        // as well. Seven matching characters pass.
        register.passwordInput = input(register, "abc12");
        register.confirmInput = input(register, "abc12");
        register.codeInput = input(register, "");
        register.loadingView = new SmartLoadingView(register);
        register.initListener();

        assertTrue(refused(register));
        register.passwordInput.setText("abcdef1");
        register.confirmInput.setText("abcdef2");
        assertTrue(refused(register));
        register.confirmInput.setText("abcdef1");
        assertFalse(refused(register));
        // Passing the checks only opens the dialog, so no one has signed up yet.
        assertNull(BmobUser.getCurrentUser(register, MyUser.class));
    }

    @Test
    public void logOutFromTheMeTabClearsTheCurrentUser() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The me tab is shown first so that fragments.get(3) exists; main.fragments is indexed by
        // tab, not in the fragment manager's order.
        main.tabBarView.getChildAt(3).performClick();
        idle();
        FourFragment me = (FourFragment) main.fragments.get(3);
        // With a user signed in, the login row asks whether to sign out instead of opening
        // LoginActivity.
        signUp("reader1", "secret12");
        me.loginLayout.performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();

        assertNull(BmobUser.getCurrentUser(main, MyUser.class));
        // Once signed out, the same row opens LoginActivity.
        me.loginLayout.performClick();
        assertEquals(LoginActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
