/*
 * Holds a list of items, each carrying an id, name, picture, remarks and score as strings. Every
 * getter goes through a static read method that returns the field only when its own static check
 * passes, otherwise null. Setters store values directly. Each read method uses a different
 * comparison (> 0, >= 0, < 0 or <= 0), so a field can come back null even when it is set.
 */
package com.syvodor.cy.Bean;

import c.e.a.o.n.o.u6e5u6e1u6e5u6e1;
import c.f.a.a.b._u6dfu6dfu6e6u6e0u6e2;

import com.bytedance.sdk.openadsdk.multipro._u6e2u6e3u6e2u6e2;
import com.bytedance.sdk.openadsdk.multipro.b._u6dfu6dfu6e0u6e3;
import com.google.android.exoplayer2.util._u6e1u6e6u6e2u6e0;
import com.yanzhenjie.permission.notify.option.u6e6u6e8u6e3u6e1;

import java.util.List;

public class XQBean {
  public static java.util.List readData(Object bean) {
    // Casts bean to XQBean, so another type throws ClassCastException; returns data only when the
    // check yields 0 or less.
    return _u6e2u6e3u6e2u6e2._۠ۨ۠ۧ() <= 0 ? ((XQBean) bean).data : null;
  }

    /**
     * Holds exactly the list reference passed to setData; later changes made through that
     * reference show up here.
     */
    private List<DataBean> data;

    public List<DataBean> getData() { return readData(this); }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One list entry; all five fields are strings and start as null until set.
     */
    public static class DataBean {

        private String vod_id;
        private String vod_name;
        private String vod_pic;
        private String vod_remarks;
        private String vod_score;

        public static String readVodId(Object bean) {
            // Passes when the check is 0 or more, unlike the other readers in this class.
            return _u6e1u6e6u6e2u6e0._۟ۧۢۤۧ() >= 0 ? ((DataBean) bean).vod_id : null;
        }

        public static String readVodPic(Object bean) {
            // Passes only when the check is negative.
            return _u6dfu6dfu6e6u6e0u6e2._۟ۦ() < 0 ? ((DataBean) bean).vod_pic : null;
        }

        public static String readVodRemarks(Object bean) {
            // Passes when the check is 0 or less.
            return u6e5u6e1u6e5u6e1._۟ۢۦۧۧ() <= 0 ? ((DataBean) bean).vod_remarks : null;
        }

        public static String readVodScore(Object bean) {
            // Passes when the check is 0 or more.
            return u6e6u6e8u6e3u6e1._۟ۤۢۤۦ() >= 0 ? ((DataBean) bean).vod_score : null;
        }

        public static String readVodName(Object bean) {
            // Passes only when the check is negative.
            return _u6dfu6dfu6e0u6e3._ۣۤۨۧ() < 0 ? ((DataBean) bean).vod_name : null;
        }

        /**
         * Getters read through the static readers, so a failed check hides a stored value while
         * setters are unaffected.
         */
        public String getVod_id() { return readVodId(this); }

        public String getVod_name() { return readVodName(this); }

        public String getVod_pic() { return readVodPic(this); }

        public String getVod_remarks() { return readVodRemarks(this); }

        public String getVod_score() { return readVodScore(this); }

        public void setVod_id(String vod_id) {
            this.vod_id = vod_id;
        }

        public void setVod_name(String vod_name) {
            this.vod_name = vod_name;
        }

        public void setVod_pic(String vod_pic) {
            this.vod_pic = vod_pic;
        }

        public void setVod_remarks(String vod_remarks) {
            this.vod_remarks = vod_remarks;
        }

        public void setVod_score(String vod_score) {
            this.vod_score = vod_score;
        }
    }
}
