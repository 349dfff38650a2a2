/*
 * Gathers app-wide configuration into one holder, with a nested node for each concern: update
 * details, bulletin text, three on/off switches, a share message, a referer, parsing strings and
 * banner entries. Setters store whatever node they receive, and most getters return that node
 * unchanged. The update and banner nodes are the exceptions: they can be set, but their getters do
 * not hand them back. Treat every getter result as nullable, because any node never set also stays
 * null.
 */
package com.syvodor.cy.Bean;

public class ConfigurationBean {

    private UpdateBean update;
    private BulletinBean bulletin;
    private WldataBean wldata;
    private XxladBean xxlad;
    private ShareBean share;
    private KpadBean kpad;
    private RefererBean referer;
    private ParsingBean parsing;
    /**
     * Unlike its siblings, this field has a Bean suffix that matches getDuoduozyBean and
     * setDuoduozyBean, so its bean property name is duoduozyBean rather than duoduozy.
     */
    private DuoduozyBean duoduozyBean;
    private BannerBean banner;

    // Always reports no update configuration, whatever was parsed.
    public UpdateBean getUpdate() {
        // Callers must handle null here; a node passed to setUpdate stays in the field but cannot
        // be reached through this getter.
        return null;
    }

    public void setUpdate(UpdateBean update) {
        this.update = update;
    }

    public BulletinBean getBulletin() {
        return bulletin;
    }

    public void setBulletin(BulletinBean bulletin) {
        this.bulletin = bulletin;
    }

    public WldataBean getWldata() {
        return wldata;
    }

    public void setWldata(WldataBean wldata) {
        this.wldata = wldata;
    }

    public XxladBean getXxlad() {
        return xxlad;
    }

    public void setXxlad(XxladBean xxlad) {
        this.xxlad = xxlad;
    }

    public ShareBean getShare() {
        return share;
    }

    public void setShare(ShareBean share) {
        this.share = share;
    }

    public KpadBean getKpad() {
        return kpad;
    }

    public void setKpad(KpadBean kpad) {
        this.kpad = kpad;
    }

    public RefererBean getReferer() {
        return referer;
    }

    public void setReferer(RefererBean referer) {
        this.referer = referer;
    }

    public ParsingBean getParsing() {
        return parsing;
    }

    public void setParsing(ParsingBean parsing) {
        this.parsing = parsing;
    }

    public DuoduozyBean getDuoduozyBean() {
        return duoduozyBean;
    }

    public void setDuoduozyBean(DuoduozyBean duoduozy) {
        this.duoduozyBean = duoduozy;
    }

    // Always reports no banner configuration, whatever was parsed.
    public BannerBean getBanner() {
        // Any node passed to setBanner stays in the field but is never returned here, so banner
        // readers must cope with null.
        return null;
    }

    public void setBanner(BannerBean banner) {
        this.banner = banner;
    }

    public static class UpdateBean {
        /**
         * As a primitive int, this reads 0 when never set, so a missing version cannot be told
         * apart from an explicit 0.
         */
        private int vod_version;
        private String vod_url;
        /**
         * Defaults to false when never set, so a missing force flag reads the same as an explicit
         * false.
         */
        private boolean vod_force;
        private String vod_msg;

        public int getVod_version() {
            return vod_version;
        }

        public void setVod_version(int vod_version) {
            this.vod_version = vod_version;
        }

        public String getVod_url() {
            return vod_url;
        }

        public void setVod_url(String vod_url) {
            this.vod_url = vod_url;
        }

        public boolean getVod_force() {
            return vod_force;
        }

        public void setVod_force(boolean vod_force) {
            this.vod_force = vod_force;
        }

        public String getVod_msg() {
            return vod_msg;
        }

        public void setVod_msg(String vod_msg) {
            this.vod_msg = vod_msg;
        }
    }

    public static class BulletinBean {
        /**
         * This vod_msg is separate from the one in UpdateBean; the two nested types share the
         * field name but hold independent values.
         */
        private String vod_msg;

        public String getVod_msg() {
            return vod_msg;
        }

        public void setVod_msg(String vod_msg) {
            this.vod_msg = vod_msg;
        }
    }

    public static class WldataBean {
        /**
         * Defaults to false when never set, so a switch missing from the input reads as off; the
         * switches in XxladBean and KpadBean behave the same way.
         */
        private boolean vod_switch;

        public boolean getVod_switch() {
            return vod_switch;
        }

        public void setVod_switch(boolean vod_switch) {
            this.vod_switch = vod_switch;
        }
    }

    public static class XxladBean {
        private boolean vod_switch;

        public boolean getVod_switch() {
            return vod_switch;
        }

        public void setVod_switch(boolean vod_switch) {
            this.vod_switch = vod_switch;
        }
    }

    public static class ShareBean {
        private String vod_sharemsg;

        public String getVod_sharemsg() {
            return vod_sharemsg;
        }

        public void setVod_sharemsg(String vod_sharemsg) {
            this.vod_sharemsg = vod_sharemsg;
        }
    }

    public static class KpadBean {
        private boolean vod_switch;

        public boolean getVod_switch() {
            return vod_switch;
        }

        public void setVod_switch(boolean vod_switch) {
            this.vod_switch = vod_switch;
        }
    }

    public static class RefererBean {
        private String vod_referer;

        public String getVod_referer() {
            return vod_referer;
        }

        public void setVod_referer(String vod_referer) {
            this.vod_referer = vod_referer;
        }
    }

    public static class ParsingBean {
        /**
         * Stored exactly as received, with no trimming or checks, so an empty or null string
         * reaches callers unchanged; vod_parse in DuoduozyBean behaves the same way.
         */
        private String vod_jk;

        public String getVod_jk() {
            return vod_jk;
        }

        public void setVod_jk(String vod_jk) {
            this.vod_jk = vod_jk;
        }
    }

    public static class DuoduozyBean {
        private String vod_parse;

        public String getVod_parse() {
            return vod_parse;
        }

        public void setVod_parse(String vod_parse) {
            this.vod_parse = vod_parse;
        }
    }

    public static class BannerBean {
        /**
         * All banner values are text, vod_id included, so ids match only by exact string equality:
         * "007" and "7" count as different ids.
         */
        private String vod_id;
        private String vod_pic;
        private String vod_title;
        private String vod_type;

        public String getVod_id() {
            return vod_id;
        }

        public void setVod_id(String vod_id) {
            this.vod_id = vod_id;
        }

        public String getVod_pic() {
            return vod_pic;
        }

        public void setVod_pic(String vod_pic) {
            this.vod_pic = vod_pic;
        }

        public String getVod_title() {
            return vod_title;
        }

        public void setVod_title(String vod_title) {
            this.vod_title = vod_title;
        }

        public String getVod_type() {
            return vod_type;
        }

        public void setVod_type(String vod_type) {
            this.vod_type = vod_type;
        }
    }
}
