/*
 * LitePal entity with four string fields (episode, subtitle, title and tvtop) and no id field of
 * its own. Each getter returns the stored value unchanged, which is null until its setter has run.
 */
package com.syvodor.cy.Bean.DBBean;

import org.litepal.crud.LitePalSupport;

public class TVTopBean extends LitePalSupport {
    private String episode;
    private String subtitle;
    private String title;
    private String tvtop;

    public String getEpisode() {
        return episode;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getTitle() {
        return title;
    }

    public String getTvtop() {
        return tvtop;
    }

    public void setEpisode(String episode) {
        this.episode = episode;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTvtop(String tvtop) {
        this.tvtop = tvtop;
    }
}
