/*
 * Wraps a list of DataBean records, each with days and commentCount ints and gdi and name strings.
 * getData and all four DataBean getters forward to static accessors. These return the field only
 * when an imported helper's int passes a comparison with zero, and null or 0 otherwise.
 */
package com.syvodor.cy.Bean;

import c.e.a._u6e8u6e6u6e2u6e1;
import c.q.a.a.c.b._u6e0u6e7u6e1u6e8;

import cn.bmob.v3.helper._u6dfu6e1u6e7u6e6;

import com.google.android.exoplayer2.ext.rtmp._u6e8u6e3u6e1u6e5;
import com.umeng.commonsdk.utils._u6dfu6e4u6e4u6e4u6e8;

import java.util.List;

public class GDBean {

    private List<DataBean> data;

    public static List dataOf(Object obj) {
        // Strict < 0 test; a helper result of 0 or above gives null instead of the list.
        if (_u6e8u6e3u6e1u6e5._ۡۨۤ() < 0) {
            return ((GDBean) obj).data;
        } else {
            return null;
        }
    }
    public List<DataBean> getData() {
        return dataOf(this);
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {
        private int days;
        private String gdi;
        private String name;
        private int commentCount;

        /**
         * Passes on 0 or below, so a helper result of 1 makes commentCount read as 0.
         */
        public static int commentCountOf(Object obj) {
            if (_u6e0u6e7u6e1u6e8._۠۟ۧۨ() <= 0) {
                return ((DataBean) obj).commentCount;
            } else {
                return 0;
            }
        }
        public int getCommentCount(){
            return commentCountOf(this);
        }

        public static int daysOf(Object obj) {
            if (_u6dfu6e1u6e7u6e6._ۣۤۨۢ() < 0) {
                return ((DataBean) obj).days;
            } else {
                return 0;
            }
        }

        public int getDays() {
            return daysOf(this);
        }

        public static String gdiOf(Object obj) {
            if (_u6dfu6e4u6e4u6e4u6e8._ۡ۟ۧۦ() >= 0) {
                return ((DataBean) obj).gdi;
            } else {
                return null;
            }
        }

        public String getGdi() {
            return gdiOf(this);
        }

        public static String nameOf(Object obj) {
            if (_u6e8u6e6u6e2u6e1._۟ۥۨ۠ۧ() >= 0) {
                return ((DataBean) obj).name;
            } else {
                return null;
            }
        }

        public String getName() {
            return nameOf(this);
        }



        /**
         * Setters assign directly, with no check.
         */
        public void setDays(int days) {
            this.days = days;
        }

        public void setGdi(String gdi) {
            this.gdi = gdi;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setCommentCount(int commentCount) {
            this.commentCount = commentCount;
        }
    }
}
