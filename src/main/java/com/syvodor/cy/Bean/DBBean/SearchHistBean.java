/*
 * LitePal entity holding one search text with its id, read and written only through its plain
 * getters and setters.
 */
package com.syvodor.cy.Bean.DBBean;

import org.litepal.crud.LitePalSupport;

public class SearchHistBean extends LitePalSupport {
    private int id;
    private String text;

    public int getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setText(String text) {
        this.text = text;
    }
}
