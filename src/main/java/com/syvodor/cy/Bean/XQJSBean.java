/*
 * Holds one detail record in three nested layers: a wrapper, a data node and an info node. The
 * info node carries content, numeric id, name, picture and remarks, plus a list of code and url
 * pairs. Every getter calls a static read method that returns the field only when its own static
 * check passes. When the check fails, the getter returns null, or 0 for the int id. Setters assign
 * directly, so a value can be stored yet not readable.
 */
package com.syvodor.cy.Bean;

import androidx.viewpager.widget._u6dfu6dfu6e8u6e0u6e3;

import c.k.a.a.a0._u6dfu6e0u6e8u6e5u6e5;
import app.media2.u6e5u6e8u6e2u6df;

import com.bytedance.sdk.openadsdk.c.u6e5u6e4u6e2u6e4;
import com.google.android.exoplayer2.text.tx3g._u6e1u6e7u6e0u6e2;
import com.google.android.material.bottomnavigation._u6dfu6e5u6e5u6e0u6df;
import com.umeng.commonsdk.internal._u6dfu6e5u6e7u6e7u6e7;
import com.xuexiang.xui.widget.edittext.verify._u6e1u6e0u6e2u6e5;

import h.b.a.s.u6e5u6e8u6e2u6e1;

import java.util.List;

import org.fourthline.cling.support.model.dlna.message._u6dfu6dfu6e3u6e6u6e8;

public class XQJSBean {
  public static XQJSBean.DataBean readData(Object bean) {
    // Returns data only when the check is strictly positive; the cast throws ClassCastException
    // for any other type.
    return _u6dfu6dfu6e8u6e0u6e3._ۣۡۥ۠() > 0 ? ((XQJSBean) bean).data : null;
  }

  private DataBean data;

  public DataBean getData() { return readData(this); }

  public void setData(DataBean data) {
    this.data = data;
  }

  public static class DataBean {
    /**
     * Passes when the check is 0 or more; callers reaching the info node must check both this and
     * readData for null.
     */
    public static XQJSBean.DataBean.VodInfoBean readVodInfo(Object bean) {
      return _u6dfu6e5u6e7u6e7u6e7.ۦۦۤۡ() >= 0 ? ((DataBean) bean).vod_info : null;
    }

    private VodInfoBean vod_info;

    public VodInfoBean getVod_info() { return readVodInfo(this); }

    public void setVod_info(VodInfoBean vod_info) {
      this.vod_info = vod_info;
    }

    public static class VodInfoBean {
      public static int readVodId(Object bean) {
        // Because vod_id is an int, a failed check returns 0, which cannot be told apart from a
        // stored id of 0.
        return _u6e1u6e7u6e0u6e2._ۣ۟۟ۡۤ() <= 0 ? ((VodInfoBean) bean).vod_id : 0;
      }

      public static String readVodContent(Object bean) {
        return _u6dfu6e0u6e8u6e5u6e5._۟ۦۨۥۡ() <= 0 ? ((VodInfoBean) bean).vod_content : null;
      }

      public static String readVodRemarks(Object bean) {
        return _u6dfu6e5u6e5u6e0u6df.ۥۤۦ() > 0 ? ((VodInfoBean) bean).vod_remarks : null;
      }

      public static String readVodName(Object bean) {
        return u6e5u6e4u6e2u6e4._ۣ۟ۡۤۡ() >= 0 ? ((VodInfoBean) bean).vod_name : null;
      }

      public static String readVodPic(Object bean) {
        return _u6dfu6dfu6e3u6e6u6e8._ۣ۠ۡ() >= 0 ? ((VodInfoBean) bean).vod_pic : null;
      }

      public static java.util.List readVodUrlWithPlayer(Object bean) {
        // Returns the raw List reference only when the check is strictly positive.
        return u6e5u6e8u6e2u6e1._۠۟۟ۨ() > 0 ? ((VodInfoBean) bean).vod_url_with_player : null;
      }

      private String vod_content;
      private int vod_id;
      private String vod_name;
      private String vod_pic;
      private String vod_remarks;
      /**
       * Each element pairs a code string with a url string; the list starts as null until set.
       */
      private List<VodUrlWithPlayerBean> vod_url_with_player;

      public String getVod_content() { return readVodContent(this); }

      public int getVod_id() { return readVodId(this); }

      public String getVod_name() { return readVodName(this); }

      public String getVod_pic() { return readVodPic(this); }

      public String getVod_remarks() { return readVodRemarks(this); }

      public List<VodUrlWithPlayerBean> getVod_url_with_player() { return readVodUrlWithPlayer(this); }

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

      public void setVod_url_with_player(List<VodUrlWithPlayerBean> vod_url_with_player) {
        this.vod_url_with_player = vod_url_with_player;
      }

      /**
       * Innermost entry with two string fields, each read through its own gated reader.
       */
      public static class VodUrlWithPlayerBean {
        public static String readCode(Object bean) {
          // Passes when the check is 0 or more.
          return _u6e1u6e0u6e2u6e5._۟ۢۡۦۢ() >= 0 ? ((VodUrlWithPlayerBean) bean).code : null;
        }

        public static String readUrl(Object bean) {
          // Passes only when the check is strictly positive.
          return u6e5u6e8u6e2u6df._ۡ۟۟ۥ() > 0 ? ((VodUrlWithPlayerBean) bean).url : null;
        }

        private String code;
        private String url;

        /**
         * Both getters go through the readers above, so either may return null independently of
         * the stored value.
         */
        public String getCode() { return readCode(this); }

        public String getUrl() { return readUrl(this); }

        public void setCode(String code) {
          this.code = code;
        }

        public void setUrl(String url) {
          this.url = url;
        }
      }
    }
  }
}
