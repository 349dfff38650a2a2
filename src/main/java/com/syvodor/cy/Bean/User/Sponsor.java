/*
 * Bmob data object for a sponsor record: an author, an Integer catfood count, a membertime long
 * and a permanent flag. Each getter delegates to a static reader that returns the field only when
 * an external flag passes a sign test, and returns null, 0 or false otherwise.
 */
package com.syvodor.cy.Bean.User;

import app.dialog.choice.ChoiceFlags;

import cn.bmob.v3.BmobObject;

import com.umeng.commonsdk.statistics.idtracking._u6e2u6dfu6e2u6e3;
import com.xuexiang.xui.widget.dialog.materialdialog.internal._u6e0;

public class Sponsor extends BmobObject {

    private MyUser author;
    private Integer catfood;
    private long membertime;
    private boolean permanent;

    public static Integer readCatfood(Object obj){
        return _u6e2u6dfu6e2u6e3._ۣۤ۠ۧ() <= 0 ? ((Sponsor)obj).catfood : null;
    }

    public static MyUser readAuthor(Object obj){
        return ChoiceFlags.getFlag() >= 0 ? ((Sponsor)obj).author : null;
    }

    public static boolean readPermanent(Object obj){
        // The && short-circuits, so the field is read only for a positive flag and false is
        // returned otherwise.
        return _u6e0._ۣۤۤۧ() > 0 && ((Sponsor)obj).permanent;
    }

    public static long readMembertime(Object obj){
        // Uses the same flag as readCatfood but with a strict test. A negative flag gives both
        // stored fields, zero gives catfood but a membertime of 0, and a positive flag gives
        // neither.
        return _u6e2u6dfu6e2u6e3._ۣۤ۠ۧ() < 0 ? ((Sponsor)obj).membertime : 0;
    }

    public MyUser getAuthor() {
        return readAuthor(this);
    }

    public Integer getCatfood() {
        return readCatfood(this);
    }

    public long getMembertime() {
        return readMembertime(this);
    }

    public boolean getPermanent() {
        return readPermanent(this);
    }

    public void setAuthor(MyUser author) {
        this.author = author;
    }

    public void setCatfood(Integer catfood) {
        this.catfood = catfood;
    }

    public void setMembertime(long membertime) {
        this.membertime = membertime;
    }

    public void setPermanent(boolean permanent) {
        this.permanent = permanent;
    }
}
