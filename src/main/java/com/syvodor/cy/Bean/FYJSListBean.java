/*
 * Holds a parsed response with a status, a message, a jishu int, a list of strings and a list of
 * entries that each carry only a play URL string. Each getter forwards to a static accessor that
 * casts its Object argument and returns the field only if a static helper's int passes a
 * comparison with zero, else null or 0. Setters assign with no check.
 */
package com.syvodor.cy.Bean;

import androidx.core.widget._u6e3u6e4u6e3u6e8;
import androidx.customview.view._u6dfu6dfu6e6u6e1u6e5;

import c.k.a.a.x.h._u6e3u6e5u6e0u6e6;
import c.s.a._u6dfu6e7u6dfu6e1u6e8;

import com.google.android.material.appbar._u6dfu6e3u6e1u6e4u6e2;
import com.yanzhenjie.permission.setting._u6dfu6e1u6dfu6e8u6df;

import java.util.List;

public class FYJSListBean {

    private List<String> data;
    private int jishu;
    private List<ListBean> list;
    private String msg;
    private int status;

    /**
     * Returns the raw List; getData converts it unchecked to List<String>, so element types are
     * not checked here.
     */
    public static List dataOf(Object obj) {
        if (_u6dfu6e3u6e1u6e4u6e2.ۦۢۧۥ() >= 0) {
            return ((FYJSListBean) obj).data;
        } else {
            return null;
        }
    }

    public List<String> getData() {
        return dataOf(this);
    }

    /**
     * Strict < 0 test: a helper result of 0 yields 0, and -1 yields the stored jishu.
     */
    public static int jishuOf(Object obj) {
        if (_u6dfu6dfu6e6u6e1u6e5.ۥۣۤ۟() < 0) {
            return ((FYJSListBean) obj).jishu;
        } else {
            return 0;
        }
    }
    public int getJishu() {
        return jishuOf(this);
    }

    public static List listOf(Object obj) {
        if (_u6dfu6e1u6dfu6e8u6df._۟ۢۦۦۤ() <= 0) {
            return ((FYJSListBean) obj).list;
        } else {
            return null;
        }
    }

    public List<ListBean> getList() {
        return listOf(this);
    }

    public static String msgOf(Object obj) {
        if (_u6dfu6e7u6dfu6e1u6e8.ۦۥۨۤ() > 0) {
            return ((FYJSListBean) obj).msg;
        } else {
            return null;
        }
    }

    public String getMsg() {
        return msgOf(this);
    }

    public static int statusOf(Object obj) {
        if (_u6e3u6e4u6e3u6e8._ۣ۟ۢۧۨ() < 0) {
            return ((FYJSListBean) obj).status;
        } else {
            return 0;
        }
    }
    public int getStatus() {
        return statusOf(this);
    }

    public void setData(List<String> data) {
        this.data = data;
    }

    public void setJishu(int jishu) {
        this.jishu = jishu;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Single-field entry. A null from getVod_play_url can mean the URL was never set or that the
     * check in playUrlOf failed.
     */
    public static class ListBean {
        private String vod_play_url;

        public static String playUrlOf(Object obj) {
            if (_u6e3u6e5u6e0u6e6._ۣ۟ۤ۟۟() > 0) {
                return ((ListBean) obj).vod_play_url;
            } else {
                return null;
            }
        }

        public String getVod_play_url() {
            return playUrlOf(this);
        }

        public void setVod_play_url(String vod_play_url) {
            this.vod_play_url = vod_play_url;
        }
    }
}
