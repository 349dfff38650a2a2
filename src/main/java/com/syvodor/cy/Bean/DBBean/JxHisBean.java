/*
 * LitePal entity storing one history entry as a title and URL pair with an id. Persistence comes
 * from LitePalSupport, since the class only has getters and setters.
 */
package com.syvodor.cy.Bean.DBBean;

import org.litepal.crud.LitePalSupport;

public class JxHisBean extends LitePalSupport {
    private int id;
    private String title;
    private String url;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
