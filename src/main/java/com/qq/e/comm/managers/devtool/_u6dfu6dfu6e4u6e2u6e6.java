package com.qq.e.comm.managers.devtool;

import com.syvodor.cy.Bean.User.MyUser;
import com.syvodor.cy.View.Activity.ExchangeActivity;
import com.syvodor.cy.View.Fragment.ThreeFragment;
import org.litepal.LitePal;

public class _u6dfu6dfu6e4u6e2u6e6 {
    public static String _ۤۨۢ() {
        return "";
    }

    /**
     * Returns null for any arguments.
     */
    public static String _۟۟ۨۡ۠(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _ۣ۟ۤ۠ۡ() {
        return 1;
    }

    public static String _۟ۧۧۡۧ(Object activity) {
        return ((ExchangeActivity) activity).objectId;
    }

    /**
     * Sets the password on the object only; nothing is saved here.
     */
    public static void _ۢۥۦۢ(Object user, Object password) {
        ((MyUser) user).setPassword((String) password);
    }

    /**
     * url must be a String; null passes the cast.
     */
    public static void _ۧۢۢۡ(Object fragment, Object url) {
        ((ThreeFragment) fragment).openWebPage((String) url);
    }

    /**
     * Returns the number of rows deleted, 0 when no row has that id; modelClass must be a Class.
     */
    public static int ۥۦۨۡ(Object modelClass, long id) {
        return LitePal.delete((Class) modelClass, id);
    }

    // What the original call did is not known.
    public static void _ۨۦۧۦ() {
    }
}
