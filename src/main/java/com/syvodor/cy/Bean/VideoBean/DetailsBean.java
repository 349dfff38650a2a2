/*
 * Holds the id, name, picture, starring and source values of one video entry. The setters write
 * the fields directly. Each getter instead goes through a static reader that returns the field
 * only when a separate external call meets a sign condition, and otherwise returns null, or 0 for
 * source. A value that was set can therefore read back as null or 0, depending on what those calls
 * return.
 */
package com.syvodor.cy.Bean.VideoBean;

import androidx.arch.core.executor._u6dfu6e2u6e0u6e1u6e1;
import androidx.core.database.sqlite.u6e6u6e1u6e5u6e7;

import c.f.a.a.b.a.h._u6e0u6e0u6e2u6e2;
import c.t.a.p.i._u6e2u6e5u6e1u6e4;

import com.syvodor.cy.CipherUtils;

public class DetailsBean {
    private String id;
    private String name;
    private String pic;
    private String starring;
    private int source;

    // Field reads behind external checks; a failed check yields the default value
    public static String picOf(Object o) {
        // The cast needs o to be a DetailsBean; any other object throws ClassCastException, but
        // only when the check passes.
        return _u6dfu6e2u6e0u6e1u6e1._ۣ۟ۡۧۡ() >= 0 ? ((DetailsBean) o).pic : null;
    }

    public static String starringOf(Object o) {
        return _u6e2u6e5u6e1u6e4._ۣۨۢۤ() < 0 ? ((DetailsBean) o).starring : null;
    }

    public static String idOf(Object o) {
        return u6e6u6e1u6e5u6e7._ۨۨ۟ۡ() < 0 ? ((DetailsBean) o).id : null;
    }

    public static int sourceOf(Object o) {
        return CipherUtils.sign() > 0 ? ((DetailsBean) o).source : 0;
    }

    public static String nameOf(Object o) {
        return _u6e0u6e0u6e2u6e2._ۣۨۢۤ() < 0 ? ((DetailsBean) o).name : null;
    }

    /**
     * The getters never read the fields themselves, so the checks in the static readers decide
     * every result a caller sees.
     */
    public String getId() { return idOf(this); }
    public void setId(String id) { this.id = id; }
    public String getName() { return nameOf(this); }
    public void setName(String name) { this.name = name; }
    public String getPic() { return picOf(this); }
    public void setPic(String pic) { this.pic = pic; }
    public int getSource() { return sourceOf(this); }
    public void setSource(int source) { this.source = source; }
    public String getStarring() { return starringOf(this); }
    public void setStarring(String starring) { this.starring = starring; }

}
