package com.syvodor.cy.Bean.DBBean;

import org.litepal.crud.LitePalSupport;

/**
 * LitePal entity for a watched video. It has CollectionBean's id, type and vod_ fields and adds
 * playback data: currentposition and progress as ints, jindu and sharpnes as strings, and bj as an
 * int. Only accessors are defined, so saving and querying come from LitePalSupport.
 */
public class VideoHistBean extends LitePalSupport {
    /**
     * The int fields start at 0 and the string fields at null until set, so a freshly built record
     * saves with those values.
     */
    private int currentposition;
    private int bj;
    private int id;
    /**
     * This int progress differs from ProgresBean's long progress, so copying a value from there
     * needs a cast that can truncate large values.
     */
    private int progress;
    private int type;
    private String jindu;
    private String sharpnes;
    private String vod_id;
    private String vod_name;
    private String vod_pic;

    public int getCurrentposition() {
        return currentposition;
    }

    public int getId() {
        return id;
    }

    public String getJindu() {
        return jindu;
    }

    public int getProgress() {
        return progress;
    }

    public String getSharpnes() {
        return sharpnes;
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

    public int getBj() {
        return bj;
    }

    public void setCurrentposition(int currentposition) {
        this.currentposition = currentposition;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setJindu(String jindu) {
        this.jindu = jindu;
    }

    public void setProgress(int progress) {
        this.progress = progress;
    }

    public void setSharpnes(String sharpnes) {
        this.sharpnes = sharpnes;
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

    public void setBj(int bj) {
        this.bj = bj;
    }
}
