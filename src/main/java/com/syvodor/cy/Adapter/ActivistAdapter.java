/*
 * Binds each ActivistBean in a BaseQuickAdapter list into a row with two text views and an image
 * view. convert sets tv_yy from a value derived from the item. It then picks the tv_sf text from
 * pieces built out of the short_ table by one of four decode helpers. Last, it loads an image into
 * iv_radius. Each decode helper, the table getter and xorCode first test an external state value
 * and fall back to null or zero, so every derived argument depends on those checks.
 */
package com.syvodor.cy.Adapter;

import android.widget.ImageView;

import androidx.core.view._u6e3u6e0u6e7u6e3;
import androidx.core.widget._u6e3u6e4u6e3u6e8;
import androidx.tracing._u6dfu6e1u6e0u6e1;

import build.BuildHelper;

import common.chars.decode.CharDecoder;
import common.codec.text.decode.DecodeUtils;
import common.download.core.engine.base.helper.DownloadHelper;
import common.download.core.engine.base.state.DownloadStateUtils;
import common.process.text.decode.ProcessUtils;
import c.f.b.b.g.KeyLookup;
import common.string.builder.convert.base.join.StringBuilderUtils;
import common.tools.app.helper.content.bean.ContentUtils;
import common.tools.app.helper.list.data.ListDataHelper;
import common.tools.app.helper.text.view.bind.BindHelper;
import common.tools.app.media.image.load.ItemUtils;

import cn.bmob.v3.datatype.a._u6dfu6e3u6e5u6e3u6e7;

import com.bytedance.sdk.openadsdk.downloadnew.a.a._u6dfu6e7u6dfu6e4u6e1;
import com.bytedance.sdk.openadsdk.f._u6dfu6e5u6e2u6dfu6e5;
import com.bytedance.sdk.openadsdk.multipro.a._u6e2u6e6u6e8u6e0;
import com.bytedance.sdk.openadsdk.preload.a.b.b._u6e0u6e2u6e5u6e2;
import com.bytedance.sdk.openadsdk.preload.geckox.buffer.a._u6e3u6e6u6e2u6e5;
import com.bytedance.sdk.openadsdk.video.c._u6e3u6dfu6e7u6e2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.dragswipe._u6e3u6e8u6e8u6e7;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syvodor.cy.Bean.ActivistBean;
import com.syvodor.cy.Bean.User.UserBeanShortCodec;
import com.syvodor.cy.R;
import com.google.android.exoplayer2.text.tx3g._u6e1u6e7u6e0u6e2;
import com.google.android.material.bottomsheet._u6dfu6e5u6e3u6e2u6e0;
import com.pgl.sys.ces._u6e1u6e6u6e4u6e4;
import com.qq.e.comm.net._u6e0u6e3u6e8u6e3;
import com.ss.android.socialbase.appdownloader.view.u6e6u6e7u6e8u6e2;
import com.umeng.commonsdk.internal._u6dfu6e5u6e7u6e7u6e7;
import com.umeng.commonsdk.utils._u6dfu6e2u6e6u6e5u6e3;
import com.umeng.commonsdk.vchannel._u6e0u6e8u6e4u6df;
import com.xuexiang.xui.adapter._u6dfu6e6u6e3u6e6u6e8;
import com.xuexiang.xui.widget.picker.wheelview._u6e3u6e1u6e0u6e1;

import support.app.core.host.context.ContextUtils;
import support.app.core.image.ImageFlagUtils;
import support.content.bean.BeanNameUtils;

import java.util.List;

import org.fourthline.cling.support.renderingcontrol.callback._u6dfu6e7u6dfu6e2u6e0;

public class ActivistAdapter extends BaseQuickAdapter {

    /**
     * The layout id and list go straight to BaseQuickAdapter, which owns the data list from then
     * on.
     */
    public ActivistAdapter(int layoutResId, List<ActivistBean> data) {
        super(layoutResId,data);
    }



    /**
     * Shared read-only source for every decoded string in convert; only getShortTable hands it
     * out.
     */
    private static final short[] short_ = {2081,2092,2103,2080,2086,2097,2090,2103,22331,25555,26012,24272,-25396,1436};

    /**
     * Returns KeyLookup's value for o only while the check is at most zero, otherwise 0, so a
     * constant XORed with it stays unchanged: 0xea4 ^ 0 is 0xea4.
     */
    public static int xorCode(Object o){
        return  _u6dfu6e3u6e5u6e3u6e7._۟ۢۤۦۤ() <= 0 ? KeyLookup.lookup(o) : 0;
    }

    /**
     * Each decodeX helper casts o to short[] and forwards the table, the two ints and the key to
     * its own decoder when its check passes, else returns null.
     */
    public static String decodeFirst(Object o, int i, int i2, int k){
        return  _u6dfu6e7u6dfu6e2u6e0._ۧۧ۟ۧ() > 0 ? _u6e0u6e2u6e5u6e2._ۣ۠۠ۤ((short[]) o,i,i2,k) : null;
    }

    public static String decodeSecond(Object o, int i, int i2, int k){
        return  ImageFlagUtils.getState() >= 0 ? DecodeUtils.decode((short[]) o,i,i2,k) : null;
    }

    /**
     * Yields short_ only when the download state is negative; otherwise null, which the decode
     * helpers then receive as their table.
     */
    public static short[] getShortTable(){
        return  DownloadStateUtils.getState() < 0 ? short_ : null;
    }

    public static String decodeThird(Object o, int i, int i2, int k){
        return  _u6dfu6e1u6e0u6e1._ۨۦۣۦ() < 0 ? ProcessUtils.decode((short[]) o,i,i2,k) : null;
    }

    public static String decodeFourth(Object o, int i, int i2, int k){
        return  _u6e3u6dfu6e7u6e2._ۤۦۤۢ() <= 0 ? CharDecoder.decode((short[]) o,i,i2,k) : null;
    }


    /**
     * holder, returned by the first setText, is reused for tv_sf, while the image lookup still
     * goes through the original helper.
     */
    public void convert(BaseViewHolder helper, ActivistBean item) {

        BaseViewHolder holder = BindHelper.setText(helper, R.id.tv_yy, _u6e2u6e6u6e8u6e0._۟ۤۧۦۢ(item));

        String text = "";
        // The branch depends on ContentUtils.getImp(item): one side picks between two decoded
        // strings, the other joins a decoded piece with getImp's own value.
        if(_u6dfu6e5u6e3u6e2u6e0._ۣۦۤ(ContentUtils.getImp(item))){
            String name = BeanNameUtils.getName(item);
            short[] table = getShortTable();
            int key = 0xea4 ^ xorCode(_u6e3u6e0u6e7u6e3._۟۠۟ۦ۠());
            // A two-argument check on the item's name and a decoded string chooses which of the
            // two decoded strings becomes text.
            if(_u6dfu6e7u6dfu6e4u6e1._۟ۥۣۨ۟(name, decodeFourth(table, 0x1ac5a7 ^ xorCode(_u6e0u6e8u6e4u6df._۟ۧۡۥ۠()), 0xdc0c ^ xorCode(_u6dfu6e2u6e6u6e5u6e3._۟ۤ۟ۧ۠()), key))) {
                short[] table1 = getShortTable();
                int key1 = 0x1aa399 ^ xorCode(_u6dfu6e5u6e2u6dfu6e5._ۨۧۨۧ());
                text = decodeSecond(table1, 0x1ab26d ^ xorCode(UserBeanShortCodec.seed()), 0x1aaf3c ^ xorCode(DownloadHelper.seed()), key1);
            }else{
                short[] table1 = getShortTable();
                int key1 = 0x1ac8d7 ^ xorCode(_u6e1u6e7u6e0u6e2._۟ۥۦۦۧ());
                text = decodeFirst(table1, 0x1ac628 ^ xorCode(_u6e3u6e4u6e3u6e8._ۣ۟۠ۥ()), 0x1aa7df ^ xorCode(BuildHelper.seed()), key1);
            }
        }else {
            // The decoded piece goes in before getImp(item), so it comes first in the joined text.
            StringBuilder sb = new StringBuilder();
            short[] table = getShortTable();
            int key = 0x1aae66 ^ xorCode(_u6e3u6e8u6e8u6e7._۠ۧۡۦ());
            _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(sb, decodeThird(table, 0xdcae ^ xorCode(ListDataHelper.seed()), 0x1ab6a0 ^ xorCode(_u6e0u6e3u6e8u6e3.ۥۨۥۦ()), key));
            _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(sb, ContentUtils.getImp(item));
            text = StringBuilderUtils.builderToString(sb);
        }


        // text starts as "" and is reassigned on every path, though a decode helper may return
        // null here.
        BindHelper.setText(holder, R.id.tv_sf,text);


        // The image source comes from the adapter's context and the item; the target view is
        // looked up by R.id.iv_radius.
        ItemUtils.loadImage(_u6e3u6e6u6e2u6e5._ۢۨۤۡ(_u6dfu6e5u6e7u6e7u6e7._ۤۦ۟ۡ(ContextUtils.getContext(this)), u6e6u6e7u6e8u6e2._۟ۦۢۦۥ(item)),(ImageView) _u6e3u6e1u6e0u6e1._۟ۡۤۡۧ(helper,R.id.iv_radius));
    }

    // Binds each item through convert
    @Override
    public void k(BaseViewHolder holder, Object o) {
        // Throws ClassCastException if the list holds anything other than an ActivistBean.
        _u6dfu6e6u6e3u6e6u6e8._ۣ۟۠ۢۡ(this, holder, (ActivistBean) o);
    }


}
