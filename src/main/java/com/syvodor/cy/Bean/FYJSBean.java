/*
 * Holds a parsed response made of a status int, a message, a fen string, one nested DataBean
 * record and a list of ListBean entries. Every getter in the outer class and in both nested
 * classes forwards to a public static accessor. That accessor takes an Object, casts it to its own
 * class and returns the field only when the int from a static call on an imported helper passes a
 * comparison with zero; otherwise it returns null, or 0 for int fields. Setters write the fields
 * directly with no check, so a value just set can still read back as null or 0.
 */
package com.syvodor.cy.Bean;

import androidx.appcompat._u6dfu6dfu6dfu6e6u6e8;
import androidx.fragment._u6dfu6e3u6e8u6dfu6e3;
import androidx.loader._u6e3u6e0u6e1u6e3;
import androidx.recyclerview.widget._u6dfu6e7u6e3u6e1;

import c.e.a.o.n._u6dfu6e1u6e4u6dfu6e7;
import c.e.a.o.o._u6e1u6e2u6e7u6e6;
import c.f.a.b.d._u6e7u6e6u6e2u6e7;
import c.k.b.w.o._u6e1u6e8u6dfu6e3;
import app.ui.helper2._u6e8u6e1u6e5u6e1;
import c.p.a.a._u6dfu6e2u6e8u6e2u6e5;
import c.p.a.b._u6dfu6e1u6e1u6e0;

import com.bytedance.sdk.openadsdk.dislike.c._u6dfu6e0u6e7u6e5u6df;
import com.bytedance.sdk.openadsdk.preload.b.a.u6e6u6e1;
import com.bytedance.sdk.openadsdk.preload.geckox.buffer.a._u6e8u6e1u6e5u6e0;
import com.syvodor.cy.Adapter.StringDecryptor;
import com.syvodor.cy.VideoPlay.VideoPlayHelper;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e5u6e6u6e2u6e1;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e6u6e3u6dfu6e6;
import com.google.android.exoplayer2.text.subrip._u6e7u6e6u6e2u6e1;
import com.google.android.material.math._u6dfu6e4u6e1u6e1u6e2;
import com.scwang.smart.refresh.header._u6e0u6e5u6e6;

import java.util.List;

import org.fourthline.cling.support.connectionmanager.callback.u6e6u6e7u6e1u6df;

public class FYJSBean {

    /**
     * Single nested record; getData can return null even after setData, depending on the check in
     * dataOf.
     */
    private DataBean data;
    private String fen;
    private List<ListBean> list;
    private String msg;
    /**
     * As an int, status holds 0 when never set, and statusOf also returns 0 when its check fails,
     * so a 0 read cannot tell those two cases apart.
     */
    private int status;

    /**
     * Passes this to dataOf, so the same cast and check apply here as for any outside caller of
     * the static accessor.
     */
    public DataBean getData() {
        return dataOf(this);
    }

    /**
     * The cast happens only inside the passing branch. If the helper returns 1, the test 1 > 0
     * holds: a non-FYJSBean argument throws ClassCastException and a null one throws
     * NullPointerException. If it returns 0, the method returns null without touching obj.
     */
    public static String fenOf(Object obj) {
        if (_u6dfu6e3u6e8u6dfu6e3._۟ۧۡ۠ۨ() > 0) {
            return ((FYJSBean) obj).fen;
        } else {
            return null;
        }
    }
    public String getFen() {
        return fenOf(this);
    }

    /**
     * Uses >= 0, so unlike fenOf a helper result of 0 still yields the list; only a negative
     * result gives null. The return type is the raw List.
     */
    public static List listOf(Object obj) {
        if (_u6dfu6e4u6e1u6e1u6e2._۟۠ۥۡۦ() >= 0) {
            return ((FYJSBean) obj).list;
        } else {
            return null;
        }
    }
    /**
     * The raw List from listOf is converted unchecked to List<ListBean>; element types are not
     * verified here, so a wrong element type surfaces only when an entry is used as a ListBean.
     */
    public List<ListBean> getList() {
        return listOf(this);
    }

    /**
     * Same shape as listOf: a helper result of 0 or more returns msg, and a negative one returns
     * null.
     */
    public static String msgOf(Object obj) {
        if (_u6e7u6e6u6e2u6e1._۟ۦۧۨۢ() >= 0) {
            return ((FYJSBean) obj).msg;
        } else {
            return null;
        }
    }
    public String getMsg() {
        return msgOf(this);
    }

    /**
     * Strictly positive test: if guardState returns 0 this gives 0, and if it returns 1 it gives
     * the stored status.
     */
    public static int statusOf(Object obj) {
        if (VideoPlayHelper.guardState() > 0) {
            return ((FYJSBean) obj).status;
        } else {
            return 0;
        }
    }
    public int getStatus() {
        return statusOf(this);
    }

    /**
     * Strict > 0 test, as in fenOf. A failing check returns null, so getData callers need a null
     * check before reading nested fields.
     */
    public static DataBean dataOf(Object obj) {
        if (_u6e8u6e1u6e5u6e1._۟۟ۢۢۧ() > 0) {
            return ((FYJSBean) obj).data;
        } else {
            return null;
        }
    }
    /**
     * All setters assign straight to the field; none of them consults the checks used by the
     * readers.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    public void setFen(String fen) {
        this.fen = fen;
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
     * Detail record with eleven fields. Its accessors follow the outer pattern, but each uses its
     * own helper and comparison, so for the same object some fields can read back while others
     * come out null or 0.
     */
    public static class DataBean {

        private int isok;
        private int type_id;
        private String vod_area;
        private String vod_class;
        private String vod_content;
        private int vod_id;
        private String vod_name;
        private String vod_pic;
        private String vod_remarks;
        private String vod_serial;
        private String vod_year;

        /**
         * Returns isok only when the helper result is above zero; 0 or below gives 0, the same
         * value an unset isok holds.
         */
        public static int isokOf(Object obj) {
            if (u6e6u6e7u6e1u6df.ۥۦۨۨ() > 0) {
                return ((DataBean) obj).isok;
            } else {
                return 0;
            }
        }

        public int getIsok() {
            return isokOf(this);
        }

        /**
         * Reversed test: a helper result of 0 or below, such as -1 or 0, returns type_id, while 1
         * returns 0.
         */
        public static int typeIdOf(Object obj) {
            if (_u6e1u6e8u6dfu6e3._۟۠ۡۦۥ() <= 0) {
                return ((DataBean) obj).type_id;
            } else {
                return 0;
            }
        }
        public int getType_id() {
            return typeIdOf(this);
        }

        /**
         * Positive-only check on StringDecryptor.guardValue(); a result of 0 gives null.
         */
        public static String areaOf(Object obj) {
            if (StringDecryptor.guardValue() > 0) {
                return ((DataBean) obj).vod_area;
            } else {
                return null;
            }
        }
        public String getVod_area() {
            return areaOf(this);
        }

        /**
         * Like typeIdOf, this passes on 0 or below and returns null on any positive helper result.
         */
        public static String classOf(Object obj) {
            if (_u6dfu6e6u6e3u6dfu6e6._۟ۦۥۡۦ() <= 0) {
                return ((DataBean) obj).vod_class;
            } else {
                return null;
            }
        }
        public String getVod_class() {
            return classOf(this);
        }

        public static String contentOf(Object obj) {
            if (_u6dfu6e1u6e4u6dfu6e7._ۧۦۦۨ() >= 0) {
                return ((DataBean) obj).vod_content;
            } else {
                return null;
            }
        }
        public String getVod_content() {
            return contentOf(this);
        }
        /**
         * Passes on a helper result of 0 or more. A 0 from the failing branch and a stored vod_id
         * of 0 look the same to callers.
         */
        public static int idOf(Object obj) {
            if (_u6dfu6e2u6e8u6e2u6e5._۠ۥۤ() >= 0) {
                return ((DataBean) obj).vod_id;
            } else {
                return 0;
            }
        }
        public int getVod_id() {
            return idOf(this);
        }

        /**
         * Passes on a helper result of 0 or below, and returns null for 1 or more.
         */
        public static String nameOf(Object obj) {
            if (_u6e0u6e5u6e6._۟۠ۧۥۣ() <= 0) {
                return ((DataBean) obj).vod_name;
            } else {
                return null;
            }
        }
        public String getVod_name() {
            return nameOf(this);
        }

        public static String picOf(Object obj) {
            if (_u6e7u6e6u6e2u6e7._ۣ۟۟ۥ۟() >= 0) {
                return ((DataBean) obj).vod_pic;
            } else {
                return null;
            }
        }

        public String getVod_pic() {
            return picOf(this);
        }

        /**
         * Passes on 0 or below; any positive helper result makes the remarks read as null.
         */
        public static String remarksOf(Object obj) {
            if (_u6e8u6e1u6e5u6e0.ۥ۠ۢۡ() <= 0) {
                return ((DataBean) obj).vod_remarks;
            } else {
                return null;
            }
        }

        public String getVod_remarks() {
            return remarksOf(this);
        }

        /**
         * Strict < 0: a helper result of 0 makes this return null, while -1 returns vod_serial.
         */
        public static String serialOf(Object obj) {
            if (_u6dfu6e5u6e6u6e2u6e1._ۣ۠ۥۧ() < 0) {
                return ((DataBean) obj).vod_serial;
            } else {
                return null;
            }
        }

        public String getVod_serial() {
            return serialOf(this);
        }

        /**
         * Passes on a helper result of 0 or below.
         */
        public static String yearOf(Object obj) {
            if (_u6dfu6e7u6e3u6e1._ۡۥ() <= 0) {
                return ((DataBean) obj).vod_year;
            } else {
                return null;
            }
        }

        public String getVod_year() {
            return yearOf(this);
        }

        /**
         * DataBean's setters also assign without any check.
         */
        public void setIsok(int isok) {
            this.isok = isok;
        }

        public void setType_id(int type_id) {
            this.type_id = type_id;
        }

        public void setVod_area(String vod_area) {
            this.vod_area = vod_area;
        }

        public void setVod_class(String vod_class) {
            this.vod_class = vod_class;
        }

        public void setVod_content(String vod_content) {
            this.vod_content = vod_content;
        }

        public void setVod_id(int vod_id) {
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

        public void setVod_serial(String vod_serial) {
            this.vod_serial = vod_serial;
        }

        public void setVod_year(String vod_year) {
            this.vod_year = vod_year;
        }
    }

    /**
     * Compact list entry with six fields. Its accessors are separate static methods from
     * DataBean's even where the names match, such as classOf and idOf.
     */
    public static class ListBean {
        private String vod_actor;
        private String vod_class;
        private int vod_id;
        private String vod_name;
        private String vod_pic;
        private String vod_remarks;

        /**
         * Passes only on a negative helper result; 0 returns null.
         */
        public static String actorOf(Object obj) {
            if (_u6dfu6dfu6dfu6e6u6e8._ۣ۟ۥۣۤ() < 0) {
                return ((ListBean) obj).vod_actor;
            } else {
                return null;
            }
        }
        public String getVod_actor() {
            return actorOf(this);
        }

        /**
         * Casts to ListBean, so passing a DataBean here throws ClassCastException whenever the > 0
         * test holds.
         */
        public static String classOf(Object obj) {
            if (_u6e3u6e0u6e1u6e3._۟۟ۦۣۨ() > 0) {
                return ((ListBean) obj).vod_class;
            } else {
                return null;
            }
        }
        public String getVod_class() {
            return classOf(this);
        }

        /**
         * Positive-only test; a helper result of 0 gives a vod_id of 0.
         */
        public static int idOf(Object obj) {
            if (_u6e1u6e2u6e7u6e6._ۣ۟ۢۧۡ() > 0) {
                return ((ListBean) obj).vod_id;
            } else {
                return 0;
            }
        }
        public int getVod_id() {
            return idOf(this);
        }

        /**
         * Passes on a helper result of 0 or below.
         */
        public static String nameOf(Object obj) {
            if (_u6dfu6e0u6e7u6e5u6df._۟ۦۣۣۧ() <= 0) {
                return ((ListBean) obj).vod_name;
            } else {
                return null;
            }
        }
        public String getVod_name() {
            return nameOf(this);
        }

        public static String picOf(Object obj) {
            if (_u6dfu6e1u6e1u6e0.ۥۡ۟۟() >= 0) {
                return ((ListBean) obj).vod_pic;
            } else {
                return null;
            }
        }
        public String getVod_pic() {
            return picOf(this);
        }

        public static String remarksOf(Object obj) {
            // Passes on 0 or more; only a negative helper result hides the remarks.
            if (u6e6u6e1._ۢ۟ۥ۠() >= 0) {
                return ((ListBean) obj).vod_remarks;
            } else {
                return null;
            }
        }
        public String getVod_remarks() {
            return remarksOf(this);
        }

        public void setVod_actor(String vod_actor) {
            this.vod_actor = vod_actor;
        }

        public void setVod_class(String vod_class) {
            this.vod_class = vod_class;
        }

        public void setVod_id(int vod_id) {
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
    }
}
