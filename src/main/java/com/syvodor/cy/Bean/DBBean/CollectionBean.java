/*
 * LitePal-persisted record of a collected video. LitePal maps each private field to a table
 * column, and the accessors expose the id, the type and the vod_ fields for the video's id, name
 * and picture.
 */
package com.syvodor.cy.Bean.DBBean;

import org.litepal.crud.LitePalSupport;

public class CollectionBean extends LitePalSupport {

    /**
     * LitePal fills a field named id with the row's primary key once it is saved.
     */
    private int id;
    private int type;
    private String vod_id;
    private String vod_name;
    private String vod_pic;

    public int getId() {
        return id;
    }

    public int getType() {
        return type;
    }

    public String getVod_id() {
        return vod_id;
    }

    public String getVod_name() {
        return vod_name;
    }

    public String getVod_pic() {
        return vod_pic;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setVod_id(String vod_id) {
        this.vod_id = vod_id;
    }

    public void setVod_name(String vod_name) {
        this.vod_name = vod_name;
    }

    public void setVod_pic(String vod_pic) {
        this.vod_pic = vod_pic;
    }
}
