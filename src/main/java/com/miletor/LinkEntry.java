/*
 * Serializable holder of nine public, mutable string fields and an int index; only summary has a
 * getter, and unset fields stay null or zero.
 */
package com.miletor;

import java.io.Serializable;

public class LinkEntry implements Serializable {
    public String label;
    public String uri;
    public String summary;
    public int index;
    public String type;
    public String title;
    public String value;
    public String detail;
    public String extra;
    public String note;

    public String getSummary() {
        return summary;
    }
}
