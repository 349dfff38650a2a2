/*
 * Shows a paged list of results fetched from a URL that is built from filter selections, with five
 * horizontal filter rows placed as a header above the list. onViewCreated sets the starting filter
 * values and finds the views, then initView creates the main adapter and adds the header from
 * createFilterView. createFilterView fills the filter lists through initFilterData and wires their
 * clicks through initFilterListeners. A filter click, refresh or load-more updates the shared
 * fields type, genre, subGenre, year, order, country, offset and refresh, then calls loadData,
 * whose response callback passes the body to parseData to replace or extend resultList. The static
 * methods at the end read or write these fields on a given instance, so whatever they set is used
 * by the next loadData.
 */
package com.syvodor.cy.View.Fragment;

import a.g0._u6dfu6dfu6e2u6e2u6e3;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation._u6dfu6e1u6e5u6e0u6df;
import androidx.annotation._u6e7u6e7u6dfu6df;
import androidx.annotation.experimental._u6dfu6e3u6e8u6e7u6df;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.helper.widget._u6dfu6e2u6dfu6e2u6e3;
import androidx.core.location._u6e8u6e1u6e7u6e4;
import androidx.core.provider._u6e8u6e1u6e5u6e1;
import androidx.core.view.accessibility._u6dfu6e7u6e2u6e5u6e0;
import androidx.core.view.animation._u6dfu6e0u6dfu6e8u6e0;
import androidx.core.view.animation._u6e7u6e1u6e8u6e0;
import androidx.core.widget._u6e3u6e4u6e3u6e8;
import androidx.documentfile._u6dfu6dfu6e0u6e7;
import androidx.fragment.app.Fragment;
import androidx.interpolator.view.animation._u6dfu6e6u6e8u6e7u6e5;
import androidx.recyclerview._u6dfu6e7u6e2u6e2u6e8;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2._u6e0u6e0u6e4u6df;

import b._u6e4u6e6u6e5u6e7;

import c.b.a.u._u6e8u6e7u6e4u6e1;
import c.c.b._u6e1u6e6u6dfu6e7;
import c.e.a._u6dfu6e0u6e7u6e8u6df;
import c.e.a._u6e8u6e6u6e2u6e1;
import c.e.a.m._u6e3u6e7u6e5u6e4;
import c.e.a.o.o.b0.u6e5u6e2u6e5u6e6;
import c.e.a.o.p._u6e3u6e8u6e4u6e5;
import c.e.a.o.p.u6e5u6e0u6e4u6e2;
import c.e.a.o.q.g._u6dfu6e7u6e6u6e3u6e8;
import c.e.a.o.q.i._u6dfu6e6u6e4u6e8u6e4;
import c.e.a.u.k._u6e3u6e1u6e6u6e2;
import c.e.a.u.k.u6e6u6e6u6df;
import c.f.a.a.b.a.h._u6dfu6e6u6e5u6e0u6e3;
import c.f.a.b.e._u6dfu6e7u6e5u6e3u6e8;
import c.f.b.b._u6e2u6e1u6e8u6e6;
import npth.log._u6e2u6e8u6e1u6e5;
import c.f.b.b.g.KeyLookup;
import app.util2._u6e3u6e7u6e4u6e8;
import adapter.extension._u6e2u6e7u6e1u6e7;
import app.ui.helper._u6dfu6e0u6e8u6e4u6e1;
import app.crypto._u6e1u6e3u6e7;
import app.common._u6dfu6e6u6e6u6e8u6df;
import app.common.data._u6e7u6e5u6e1u6e8;
import app.text.decode._u6dfu6dfu6e3u6e7u6e2;
import app.player.source._u6dfu6e6u6e8u6e6u6e1;
import c.k.a.a.analytics._u6e8u6e2u6e0u6e2;
import app.view.lookup._u6dfu6e0u6e5u6e4u6e0;
import app.util.codec2._u6dfu6e0u6e8u6e3;
import app.text.decode2._u6dfu6e7u6e1u6e2u6e5;
import app.text.decode.ui._u6dfu6e2u6dfu6dfu6e1;
import c.k.b.w.o._u6e1u6e8u6dfu6e3;
import app.permission._u6e1u6e8u6e1u6e5;
import c.l.b.a._u6e3u6dfu6e5u6e7;
import c.m.a.a_2;
import c.m.a.c.d_2;
import app.resource._u6dfu6e4u6e0u6e8u6e8;
import app.ui.helper2._u6e0u6e2u6dfu6e7;
import ui.refresh.api.f_2;
import c.q.a.a.c.d.e_2;
import c.q.a.a.c.d.g_2;
import c.q.a.a.c.g._u6dfu6e1u6e4u6e8u6e6;
import app.util._u6dfu6e0u6e3u6e4u6e1;
import c.r.a.d._u6dfu6e6u6e1u6e6u6e3;
import c.r.a.d.e$g._u6dfu6e1u6e0;
import c.r.a.d.f.f._u6dfu6e1u6e1u6e7u6e3;
import c.r.a.d.f.f._u6e3u6e1u6e0u6e0;
import c.r.a.e.b.f._u6e3u6dfu6e3;
import c.r.a.e.b.l._u6dfu6e6u6e7u6e1u6e2;
import c.r.a.e.b.q._u6dfu6e6u6e6u6e2u6e7;
import c.r.a.e.b.q._u6e2u6dfu6e5u6e4;
import c.t.a.p.g.b.j._u6e0u6e5u6e2u6e4;
import app.picker.gesture._u6e7u6e0u6e6;
import c.t.a.p.n.a._u6dfu6dfu6e8u6e2u6e5;
import c.t.a.p.blur._u6dfu6dfu6e5u6e3u6e2;
import c.t.a.p.effect._u6dfu6e2u6dfu6e4u6e8;

import cn.bmob.v3._u6dfu6e6u6e7u6e6u6e0;
import cn.bmob.v3.a.a._u6dfu6dfu6e4u6e3u6e0;
import cn.bmob.v3.api._u6e4u6e8u6e5;
import cn.bmob.v3.datatype._u6e1u6e2u6e2u6e3;
import cn.bmob.v3.datatype.a._u6dfu6e3u6e5u6e3u6e7;

import com.bumptech.glide.load.data._u6dfu6e4u6e5u6e7u6e0;
import com.bumptech.glide.manager._u6e7u6e5u6e1u6e2;
import com.bytedance.embed_dr._u6e2u6dfu6e1u6e0;
import com.bytedance.embedapplog.util._u6dfu6e1u6e1u6e2u6e6;
import com.bytedance.sdk.openadsdk.component.a._u6e1u6e5u6e6u6e5;
import com.bytedance.sdk.openadsdk.component.reward.top._u6e2u6e7u6e6u6e6;
import com.bytedance.sdk.openadsdk.component.reward.view._u6dfu6e2u6dfu6e1u6e1;
import com.bytedance.sdk.openadsdk.core._u6e3u6e3u6e8;
import com.bytedance.sdk.openadsdk.core.a._u6dfu6e2u6e1u6e7u6e5;
import com.bytedance.sdk.openadsdk.core.dynamic.c._u6e1u6e7u6e3u6e6;
import com.bytedance.sdk.openadsdk.core.widget.webview.a._u6dfu6e2u6e4u6dfu6e4;
import com.bytedance.sdk.openadsdk.core.widget.webview.a._u6e3u6e7u6e8u6e8;
import com.bytedance.sdk.openadsdk.d._u6e1u6e4u6e1u6e4;
import com.bytedance.sdk.openadsdk.dislike.ui._u6dfu6e6u6e7u6e3u6e7;
import com.bytedance.sdk.openadsdk.f._u6dfu6e5u6e2u6dfu6e5;
import com.bytedance.sdk.openadsdk.f._u6e2u6e8u6e2u6e3;
import com.bytedance.sdk.openadsdk.f._u6e4u6e6u6e3u6e3;
import com.bytedance.sdk.openadsdk.gecko._u6e2u6e2u6e3u6e1;
import com.bytedance.sdk.openadsdk.j.b._u6e1u6e0u6e8u6e1;
import com.bytedance.sdk.openadsdk.multipro.a._u6e2u6e6u6e8u6e0;
import com.bytedance.sdk.openadsdk.multipro.b._u6dfu6dfu6e0u6e3;
import com.bytedance.sdk.openadsdk.o._u6dfu6e6u6e4u6e7u6e1;
import com.bytedance.sdk.openadsdk.preload.a._u6e3u6e1u6e7u6e1;
import com.bytedance.sdk.openadsdk.preload.b.b._u6dfu6e6u6e4u6e2u6e0;
import com.bytedance.sdk.openadsdk.preload.falconx.statistic._u6e0u6dfu6e8u6e6;
import com.bytedance.sdk.openadsdk.preload.geckox._u6e4u6e6u6e2;
import com.bytedance.sdk.openadsdk.preload.geckox.buffer.a._u6e4u6e4u6e1u6e8;
import com.bytedance.sdk.openadsdk.preload.geckox.statistic._u6e8u6e8u6e3u6e7;
import com.bytedance.sdk.openadsdk.preload.geckox.statistic.model._u6dfu6e2u6e5u6e5u6e1;
import com.bytedance.sdk.openadsdk.video.a._u6dfu6e3u6e4u6e0u6e0;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.syvodor.cy.Adapter.CfAdapter;
import com.syvodor.cy.Adapter.DlnaAdapter._u6dfu6e4u6e5u6e4u6e1;
import com.syvodor.cy.Adapter.FLAdapter;
import com.syvodor.cy.Bean.CfBean;
import com.syvodor.cy.Bean.User._u6dfu6e2u6e4u6e2u6e1;
import com.syvodor.cy.Bean._u6e3u6e5u6dfu6e0;
import com.syvodor.cy.R;
import com.syvodor.cy.Util.FilterData;
import com.syvodor.cy.Util.NetUtil;
import com.syvodor.cy.Util._u6e8u6e8u6e5u6e1;
import com.syvodor.cy.VideoPlay.u6e5u6e8u6e6u6e7;
import com.syvodor.cy.View.Activity.DetailsActivity;
import com.dueeeke.videoplayer.exo._u6dfu6e4u6dfu6e8u6e8;
import com.google.android.exoplayer2.extractor._u6dfu6e6u6dfu6e1u6e4;
import com.google.android.exoplayer2.extractor.mp4._u6dfu6e7u6e6u6e7u6e1;
import com.google.android.exoplayer2.source.chunk._u6e3u6e6u6e1u6df;
import com.google.android.exoplayer2.source.smoothstreaming.offline._u6dfu6e1u6e5u6e5u6e4;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6dfu6e3u6e2u6e5;
import com.google.android.material.appbar._u6e0u6e7u6e7u6e2;
import com.google.android.material.appbar.u6e6u6e7u6e1u6e0;
import com.google.android.material.bottomnavigation._u6e1u6e4u6e6u6e6;
import com.google.android.material.bottomsheet._u6dfu6e5u6e3u6e2u6e0;
import com.google.android.material.canvas._u6dfu6e0u6e5u6e0u6df;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.imageview.u6e5u6e0;
import com.google.android.material.ripple._u6dfu6dfu6dfu6e1u6e5;
import com.google.android.material.shadow._u6dfu6dfu6e8u6e8u6e6;
import com.google.android.material.tabs._u6dfu6e5u6e2u6e1u6e7;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.hjq.toast.style._u6e0u6e4u6e8u6e8;
import com.lxj.xpopup.util._u6dfu6e1u6e2u6e2u6e3;
import com.pgl.sys.ces.d.u6e5u6e3u6e4u6e6;
import com.qq.e.comm.b._u6dfu6dfu6e5u6e5u6df;
import com.qq.e.comm.managers._u6e1u6e3u6e1u6e0;
import com.qq.e.comm.managers.status._u6dfu6dfu6e4u6e2;
import com.qq.e.comm.net._u6dfu6e5u6e2u6e5u6e6;
import com.ss.android.socialbase.downloader.impls._u6dfu6e2u6e3u6e1u6e3;
import com.tencent.mmkv.u6e6u6e4u6e3u6e3;
import com.umeng.commonsdk._u6dfu6e4u6e0u6e2u6e6;
import com.umeng.commonsdk.config._u6e3u6e2u6e8u6df;
import com.umeng.commonsdk.debug._u6e3u6e5u6e3u6e0;
import com.umeng.commonsdk.framework._u6dfu6e7u6e7u6e5u6e8;
import com.umeng.commonsdk.internal._u6dfu6e5u6e7u6e7u6e7;
import com.umeng.commonsdk.statistics.idtracking._u6e2u6dfu6e2u6e3;
import com.umeng.tunnel._u6dfu6e5u6e7u6e5u6e5;
import com.umeng.vt.diff.util._u6dfu6e5u6e3u6e8u6df;
import com.xuexiang.xui.widget.banner.recycler._u6dfu6e5u6e8u6e5u6e4;
import com.xuexiang.xui.widget.banner.widget.banner._u6e7u6e1u6e1u6e7;
import com.xuexiang.xui.widget.banner.widget.banner.u6e5u6e6u6e3u6e2;
import com.xuexiang.xui.widget.banner.widget.loopviewpager._u6dfu6e1u6e3u6e7u6e8;
import com.xuexiang.xui.widget.button.roundbutton._u6e7u6e7u6e1u6e8;
import com.xuexiang.xui.widget.dialog._u6dfu6e5u6e2u6dfu6df;
import com.xuexiang.xui.widget.edittext._u6dfu6e6u6e5u6e8;
import com.xuexiang.xui.widget.edittext.materialedittext._u6dfu6e1u6e6u6e5u6e4;
import com.xuexiang.xui.widget.edittext.verify._u6e1u6e0u6e2u6e5;
import com.xuexiang.xui.widget.progress.materialprogressbar._u6dfu6e3u6e3u6dfu6e3;
import com.xuexiang.xui.widget.progress.materialprogressbar._u6e3u6e1u6e1u6e6;
import com.xuexiang.xui.widget.statelayout._u6dfu6e2u6e4u6e7u6e6;
import com.yanzhenjie.permission.install.u6e5u6e1u6e5u6e6;
import com.yanzhenjie.permission.notify.listener.u6e5u6e6u6e1;
import com.yanzhenjie.permission.runtime._u6e0u6dfu6e6u6e1;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e2u6e8;
import com.youth.banner._u6e4u6e3u6dfu6e5;
import com.youth.banner.transformer._u6e1u6e3u6e7u6e1;

import h.a.a.a.n._u6dfu6e5u6e6u6e8u6e5;
import h.a.a.h._u6e8u6dfu6dfu6e2;
import h.a.a.h.a0._u6dfu6e4u6e1u6e0u6e1;
import h.a.a.h.a0._u6dfu6e4u6e8u6e6u6df;
import h.a.a.h.e0.u6e6u6e7u6e7u6e7;
import h.b.a.s.u6e5u6e8u6e2u6e1;
import app.util.codec.u6e5u6e1u6e7u6e7;
import h.e.e._u6e2u6e2u6dfu6e1;

import io.github.inflationx.calligraphy3._u6dfu6dfu6e6u6e5u6e4;

import java.util.ArrayList;
import java.util.List;

import org.fourthline.cling.controlpoint.event._u6dfu6e5u6dfu6e5u6e7;
import org.fourthline.cling.mock._u6e1u6e8u6e0u6e3;
import org.fourthline.cling.registry._u6dfu6e0u6e4u6e5u6e2;
import org.fourthline.cling.support.avtransport.impl._u6dfu6e6u6e4u6e2u6e6;
import org.fourthline.cling.support.contentdirectory._u6dfu6dfu6e8u6e7u6e8;
import org.fourthline.cling.support.contentdirectory._u6e7u6e4u6e0u6e8;
import org.fourthline.cling.support.contentdirectory.ui._u6e3u6e0u6e7u6e8;
import org.fourthline.cling.support.igd._u6e8u6e8u6e3u6e0;
import org.fourthline.cling.support.model.dlna.message._u6dfu6e2u6e7u6e8u6e4;
import org.fourthline.cling.support.renderingcontrol._u6dfu6e1u6e8u6e2u6e3;
import org.fourthline.cling.transport.impl._u6e8u6e8u6e8u6e5;
import org.fourthline.cling.transport.spi._u6dfu6e2u6e3u6e7;
import org.greenrobot.eventbus._u6e7u6e4u6e8u6e4;
import org.litepal._u6e1u6e6u6e5u6e6;
import org.litepal.tablemanager.callback._u6dfu6dfu6e3u6e7;

import pro.dxys.ad.confirm.u6e5u6e6u6e3u6e4;

import tv.danmaku.ijk.media.player.exceptions._u6dfu6e3u6e6u6e1u6e5;

/**
 * 分类页
 */
public class TwoFragment extends Fragment {
    /**
     * Numeric table used as input for every string that loadData, the toasts and the filter
     * comparisons need; it is read only through the accessor further down, and each use passes it
     * to a helper together with three ints computed at the call site.
     */
    private static final short[] short_ = {2609, 2605, 2605, 2601, 2602, 2659, 2678, 2678, 2606, 2616, 2601, 2605, 2607,
            2679, 2602, 2614, 2622, 2614, 2604, 2679, 2618, 2614, 2612, 2678, 2615, 2616, 2601, 2608, 2678, 2607, 2608,
            2621, 2620, 2614, 2678, 2603, 2620, 2662, 2618, 2613, 2616, 2602, 2602, 2660, 2664, 2687, 2623, 2603, 2660,
            2623, 2608, 2613, 2605, 2620, 2603, 2687, 2603, 2620, 2600, 2660, 2613, 2608, 2602, 2605, 2687, 2620, 2615,
            2605, 2608, 2605, 2592, 2660, 2725, 2799, 2790, 2797, 2750, 2737, 2739, 2725, 2800, 2807, 2810, 2799, 2790,
            2750, 802, 894, 875, 874, 865, 825, 360, 311, 299, 303, 316, 371, 502, 437, 445, 435, 437, 437, 493, 1377,
            1320, 1333, 1315, 1314, 1333, 1402, 3079, 3154, 3157, 3136, 3155, 3157, 3100, 292, 258, 276, 259, 348, 304,
            278, 276, 287, 261, 592, 626, 615, 628, 625, 625, 636, 562, 552, 563, 557, 573, 565, 593, 628, 627, 616,
            613, 550, 573, 604, 627, 633, 623, 626, 628, 633, 573, 555, 563, 557, 550, 573, 595, 632, 613, 616, 622,
            573, 552, 573, 607, 616, 628, 625, 633, 562, 592, 591, 604, 552, 549, 595, 564, 573, 604, 621, 621, 625,
            632, 586, 632, 639, 598, 628, 617, 562, 552, 558, 554, 563, 558, 555, 573, 565, 598, 597, 585, 592, 593,
            561, 573, 625, 628, 630, 632, 573, 602, 632, 638, 630, 626, 564, 573, 606, 629, 623, 626, 624, 632, 562,
            554, 557, 563, 557, 563, 558, 552, 558, 549, 563, 559, 552, 573, 592, 626, 639, 628, 625, 632, 573, 590,
            636, 635, 636, 623, 628, 562, 552, 558, 554, 563, 558, 555, 17822, -29753, 29890, 3007, 2995, 17651, 27488,
            21655, 24310, 22849, 2995, 3053, 1956, 1973, 1980, 1973, 1952, 1980, 1969, 1961};
    //排序通用
    public List<String> countryList;
    /**
     * Category part of the request URL; onViewCreated sets it, and each category branch in the
     * first filter row overwrites it before resetFilters reloads.
     */
    public String type;
    public String genre;
    public String subGenre;
    public String year;
    public String order;
    public String country;
    /**
     * Paging position appended as the last URL part; it starts at 0, load-more adds 20, and every
     * filter change, refresh or reset puts it back to 0.
     */
    public int offset;
    /**
     * When true, parseData clears resultList before adding the new page. loadData forces it to
     * true for offset 0, and load-more sets it to false, so it tells a first page apart from an
     * appended one.
     */
    public boolean refresh;
    public Toolbar toolbar;
    /**
     * Set in onViewCreated before initView runs, because initView starts a refresh on it and
     * registers both of its listeners.
     */
    public f_2 refreshLayout;
    public FloatingActionButton fab;
    public RecyclerView recyclerView;
    public LinearLayoutManager layoutManager;
    public CfAdapter cfAdapter;
    public RecyclerView allRecycler;
    public RecyclerView orderRecycler;
    public RecyclerView yearRecycler;
    public RecyclerView genreRecycler;
    public RecyclerView countryRecycler;
    public LinearLayoutManager allManager;
    public LinearLayoutManager orderManager;
    public LinearLayoutManager yearManager;
    public LinearLayoutManager genreManager;
    public LinearLayoutManager countryManager;
    /**
     * One FLAdapter per filter row; each is built on the matching list field below, and the click
     * listeners clear and refill those same list objects before calling notifyDataSetChanged on
     * the adapter.
     */
    public FLAdapter allAdapter;
    public FLAdapter orderAdapter;
    public FLAdapter yearAdapter;
    public FLAdapter genreAdapter;
    public FLAdapter countryAdapter;
    /**
     * Filter option lists: allList holds the categories, and the others hold the options of the
     * rows they are named after. They stay null until createFilterView creates them.
     */
    public List<String> allList;
    public List<String> orderList;
    public List<String> yearList;
    public List<String> genreList;
    /**
     * Rows shown by cfAdapter; parseData clears and refills this one list object, and the item
     * click reads a row from it by position.
     */
    public List<CfBean.DataBean.ResultsBean> resultList = new ArrayList<>();
    /**
     * Starts true so the first load-more sends a request; parseData then sets it from the size of
     * each page it receives.
     */
    public boolean hasMore = true;

    /**
     * Each of these static helpers passes the table and three ints to another class's static
     * method and returns its String only when a guard on a value from yet another class holds;
     * otherwise it returns null.
     */
    public static String _۟۠۠ۢ(Object o, int i1, int i2, int i3) {
        return _u6dfu6e5u6e7u6e5u6e5._۟ۡ۟ۦۥ() < 0 ? _u6e2u6dfu6e2u6e3._ۣۢۨ((short[]) o, i1, i2, i3) : null;
    }

    public static String _۟ۢۡۡۨ(Object o, int i1, int i2, int i3) {
        return _u6dfu6e6u6e4u6e2u6e0._ۣۡۧۧ() > 0 ? _u6dfu6e6u6e8u6e7u6e5._۟ۢۧۨ((short[]) o, i1, i2, i3) : null;
    }

    public static String _۟ۢۤ۠ۧ(Object o, int i1, int i2, int i3) {
        return _u6e3u6e0u6e7u6e8._ۣۣۣ۟ۥ() <= 0 ? _u6dfu6e5u6e2u6e5u6e6.ۦۦۧۧ((short[]) o, i1, i2, i3) : null;
    }

    public static String _ۣ۟۠۟ۢ(Object o, int i1, int i2, int i3) {
        return _u6e2u6e7u6e6u6e6._۟۠ۤۥۧ() <= 0 ? _u6e4u6e3u6dfu6e5._۟۠ۦۥۢ((short[]) o, i1, i2, i3) : null;
    }

    public static String _ۣ۟ۨۡ۟(Object o, int i1, int i2, int i3) {
        return _u6e1u6e8u6e1u6e5._ۢۤۥۦ() > 0 ? _u6e1u6e3u6e7._ۣ۠ۧۦ((short[]) o, i1, i2, i3) : null;
    }

    public static String _ۣ۟ۨۥۤ(Object o, int i1, int i2, int i3) {
        return _u6dfu6e6u6e1u6e6u6e3._ۣ۟ۡۨ۟() > 0 ? _u6dfu6e0u6e4u6e5u6e2._ۣۦۨۤ((short[]) o, i1, i2, i3) : null;
    }

    public static String _۟ۤۨۢۥ(Object o, int i1, int i2, int i3) {
        return _u6e4u6e6u6e2._۠ۧۦۤ() <= 0 ? _u6dfu6e7u6e1u6e2u6e5._ۣۣ۟۠۠((short[]) o, i1, i2, i3) : null;
    }

    public static String _۟ۥ۠ۦۣ(Object o, int i1, int i2, int i3) {
        return _u6e0u6dfu6e6u6e1._ۢۧۢ۟() <= 0 ? _u6e7u6e4u6e8u6e4._ۢ۟۠۠((short[]) o, i1, i2, i3) : null;
    }

    public static String _ۣۡۡۡ(Object o, int i1, int i2, int i3) {
        return _u6e7u6e5u6e1u6e2._ۤۧۡۡ() >= 0 ? _u6dfu6e6u6e7u6e3u6e7._۠ۤۧ۠((short[]) o, i1, i2, i3) : null;
    }

    /**
     * Accessor through which every call site in the outer class gets the table; it returns null
     * instead when its guard does not hold.
     */
    public static short[] _ۢ۟ۢ۠() {
        return _u6dfu6e5u6dfu6e5u6e7._ۣۤ۠() > 0 ? short_ : null;
    }

    public static String _ۢۢۡۡ(Object o, int i1, int i2, int i3) {
        return _u6dfu6e7u6e2u6e5u6e0._ۣۤۥۧ() <= 0 ? _u6dfu6e2u6e1u6e7u6e5._۟ۥ۟۠ۡ((short[]) o, i1, i2, i3)
                : null;
    }

    /**
     * Gives KeyLookup's int for the given object when its guard holds, and 0 otherwise. Each int
     * argument at the call sites is a constant XOR this result, so the final value is known only
     * at run time.
     */
    public static int _ۣۡۡۧ(Object o) {
        return _u6e7u6e1u6e8u6e0._ۣ۟ۨۧ() < 0 ? KeyLookup.lookup(o) : 0;
    }

    public static String _ۧۧ۠ۦ(Object o, int i1, int i2, int i3) {
        return _u6dfu6e7u6e6u6e3u6e8._۟ۥۢۦۨ() <= 0 ? _u6dfu6e6u6e4u6e8u6e4._۟ۤ۠ۧ۠((short[]) o, i1, i2, i3)
                : null;
    }

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself.
        return inflater.inflate(R.layout.fragment_two, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Starting category, built from the table; all other filters begin empty, so the first
        // request carries only this type and offset 0.
        type = _ۣ۟ۨۡ۟(_ۢ۟ۢ۠(), 0x1abbb0 ^ _ۣۡۡۧ(_u6e8u6e6u6e2u6e1._۟۠ۨۥ۠()),
                0x1abe2c ^ _ۣۡۡۧ(_u6dfu6e4u6e0u6e2u6e6._ۢ۠()), 0x1aa975 ^ _ۣۡۡۧ(_u6dfu6e2u6e4u6e2u6e1._۟ۤۧۡ۟()));
        // A single empty string means "no filter" for every field; loadData appends it as nothing
        // between the URL parts.
        String empty = "";
        order = empty;
        year = empty;
        subGenre = empty;
        genre = empty;
        country = empty;
        offset = 0;

        fab = (FloatingActionButton) view.findViewById(R.id.cf_Fab);
        refreshLayout = (f_2) view.findViewById(R.id.cf_edit_btn);
        // Header settings are applied before initView runs, so they are already in place when
        // initView calls autoRefresh.
        refreshLayout.setHeaderTriggerRate(1.4F);
        refreshLayout.setHeaderHeight(180.0F);
        refreshLayout.setHeaderMaxDragRate(2.0F);

        // recyclerView must be assigned before initView, because createFilterView reads its parent
        // to inflate the header.
        recyclerView = (RecyclerView) view.findViewById(R.id.cf_recycler);
        toolbar = (Toolbar) view.findViewById(R.id.cf_toolbar);
        // Runs last, once toolbar, fab, refreshLayout and recyclerView are all assigned, since
        // initView and the methods it calls use each of them.
        initView();
    }

    //选择器
    public final View createFilterView() {
        // Builds the filter header: inflates the layout against the list's parent for correct
        // layout params without attaching it, creates and fills the five lists, gives each row a
        // horizontal manager and an FLAdapter, then wires the clicks. It returns the inflated view
        // for initView to add as the list header.
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // Only the parent is needed here; because attachToRoot is false, the header is not added
        // to it.
        ViewGroup root = (ViewGroup) recyclerView.getParent();
        View view = inflater.inflate(R.layout.filter_search, root, false);
        // Fresh lists are created on each call, and initFilterData then appends the default
        // options into them, so the lists must exist before that call.
        allList = new ArrayList<>();
        orderList = new ArrayList<>();
        yearList = new ArrayList<>();
        genreList = new ArrayList<>();
        countryList = new ArrayList<>();
        initFilterData();

        // Each row gets its own manager, because a RecyclerView needs a layout manager that is not
        // shared with another RecyclerView.
        allManager = new LinearLayoutManager(getActivity());
        allManager.setOrientation(LinearLayoutManager.HORIZONTAL);//设置水平方向排列
        orderManager = new LinearLayoutManager(getActivity());
        orderManager.setOrientation(LinearLayoutManager.HORIZONTAL);//设置水平方向排列
        yearManager = new LinearLayoutManager(getActivity());
        yearManager.setOrientation(LinearLayoutManager.HORIZONTAL);//设置水平方向排列
        genreManager = new LinearLayoutManager(getActivity());
        genreManager.setOrientation(LinearLayoutManager.HORIZONTAL);//设置水平方向排列
        countryManager = new LinearLayoutManager(getActivity());
        countryManager.setOrientation(LinearLayoutManager.HORIZONTAL);//设置水平方向排列

        // These ids are looked up in the inflated header view, not in the fragment's main layout.
        allRecycler = (RecyclerView) view.findViewById(R.id.allSelect);
        allRecycler.setLayoutManager(allManager);
        orderRecycler = (RecyclerView) view.findViewById(R.id.orderSelect);
        orderRecycler.setLayoutManager(orderManager);
        yearRecycler = (RecyclerView) view.findViewById(R.id.yearSelect);
        yearRecycler.setLayoutManager(yearManager);
        genreRecycler = (RecyclerView) view.findViewById(R.id.genreSelect);
        genreRecycler.setLayoutManager(genreManager);
        countryRecycler = (RecyclerView) view.findViewById(R.id.countrySelect);
        countryRecycler.setLayoutManager(countryManager);

        // Each adapter takes the list object built above, and the listeners later refill that same
        // object in place.
        allAdapter = new FLAdapter(allList, getActivity());
        allRecycler.setAdapter(allAdapter);
        orderAdapter = new FLAdapter(orderList, getActivity());
        orderRecycler.setAdapter(orderAdapter);
        yearAdapter = new FLAdapter(yearList, getActivity());
        yearRecycler.setAdapter(yearAdapter);
        genreAdapter = new FLAdapter(genreList, getActivity());
        genreRecycler.setAdapter(genreAdapter);
        countryAdapter = new FLAdapter(countryList, getActivity());
        countryRecycler.setAdapter(countryAdapter);
        // Listeners are set last, because they refer to all five adapters, lists and recyclers
        // created above.
        initFilterListeners();
        return view;
    }

    public final void initView() {
        // Passes the toolbar to ImmersionBar so that it is offset below the status bar.
        ImmersionBar.setTitleBar(this, new View[]{toolbar});
        layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        // cfAdapter wraps resultList directly, so parseData changing that list and
        // notifyDataSetChanged is enough to update the screen.
        cfAdapter = new CfAdapter(R.layout.sougou_item, resultList);
        recyclerView.setAdapter(cfAdapter);
        // The whole filter area becomes the first adapter row, so it scrolls together with the
        // results.
        cfAdapter.addHeaderView(createFilterView());
        // Opening a row needs the network: with it, a DetailsActivity is started with a URL and a
        // title; without it, a toast is shown and nothing opens.
        cfAdapter.setOnItemClickListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            // This listener's own table, read through its accessor below for the URL prefix, the
            // two extra keys and the toast text.
            private static final short[] short_ = {1698, 1726, 1726, 1722, 1721, 1776, 1765, 1765, 1725, 1707, 1722,
                    1726, 1724, 1764, 1721, 1701, 1709, 1701, 1727, 1764, 1705, 1701, 1703, 3268, 3270, 3295, 3264,
                    3276, 3318, 3292, 3291, 3269, 1135, 1133, 1140, 1131, 1127, 1117, 1138, 1131, 1121, -31994, 24625,
                    28436, 26713, 32373, 30624, 30253};

            // Same guarded pattern as the outer helpers: the table and three ints go to another
            // class's method, and null comes back when the guard fails.
            public static String _ۣ۟ۡۢۧ(Object o, int i1, int i2, int i3) {
                return _u6dfu6e4u6dfu6e8u6e8.ۥ۠ۥ۠() < 0 ? _u6dfu6e2u6e5u6e5u6e1._۟ۤۧ۟((short[]) o, i1, i2, i3)
                        : null;
            }

            // Int source for the XOR arguments in this listener; it gives 0 when its guard does
            // not hold.
            public static int _ۣ۟ۥ۠(Object o) {
                return _u6dfu6e3u6e3u6dfu6e3.ۥۣ۟ۦ() <= 0 ? KeyLookup.lookup(o) : 0;
            }

            public static short[] _۠ۢ۟ۦ() {
                return _u6dfu6e1u6e4u6e8u6e6._ۣ۟۟ۨۤ() > 0 ? short_ : null;
            }

            public static String _ۤۦ۟ۥ(Object o, int i1, int i2, int i3) {
                return _u6dfu6e2u6e3u6e7._ۢ۟ۡۥ() < 0 ? _u6dfu6e1u6e2u6e2u6e3._ۣۡ((short[]) o, i1, i2, i3) : null;
            }

            public static String _ۧۥۨۨ(Object o, int i1, int i2, int i3) {
                return _u6e1u6e6u6dfu6e7._۟ۥ۠ۥۤ() < 0 ? _u6dfu6dfu6e0u6e7._ۢۢۡ۟((short[]) o, i1, i2, i3) : null;
            }

            public static String _ۨۥۨ۟(Object o, int i1, int i2, int i3) {
                return _u6dfu6e4u6dfu6e8u6e8.ۥ۠ۥ۠() <= 0 ? _u6dfu6e7u6e5u6e3u6e8.ۦۧ۠((short[]) o, i1, i2, i3)
                        : null;
            }

            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The network is checked again at click time, since it may have dropped after the
                // list was loaded.
                if (NetUtil.isNetworkAvailable()) {
                    Intent intent = new Intent(getActivity(), DetailsActivity.class);
                    StringBuilder builder = new StringBuilder();
                    // The detail URL is a fixed prefix from the table followed by the row's own
                    // URL field.
                    builder.append(_ۤۦ۟ۥ(_۠ۢ۟ۦ(), 0x1ac5a4 ^ _ۣ۟ۥ۠(_u6e1u6e4u6e6u6e6._۟ۥۤۥۧ()),
                            0x1abab5 ^ _ۣ۟ۥ۠(_u6e7u6e4u6e0u6e8._ۢۡ۟ۡ()), 0x1ab0e2 ^ _ۣ۟ۥ۠(_u6dfu6e2u6e4u6e7u6e6._ۨۢۡ())));
                    // Reads the row at the clicked position from resultList, the same list
                    // cfAdapter displays.
                    builder.append(resultList.get(position).getUrl());
                    String url = builder.toString();
                    // Both extras use keys taken from the table, so DetailsActivity has to read
                    // them under the same keys.
                    intent.putExtra(_ۧۥۨۨ(_۠ۢ۟ۦ(), 0x1ab272 ^ _ۣ۟ۥ۠(_u6dfu6e2u6e4u6e2u6e1._ۤۢۤ()),
                            0x1ab289 ^ _ۣ۟ۥ۠(_u6e0u6e0u6e4u6df._ۣ۟ۥۨ()), 0x1ab6af ^ _ۣ۟ۥ۠(u6e5u6e3u6e4u6e6._۟ۤۡۨۦ())), url);
                    // The title extra is the row's name field, unchanged.
                    String title = resultList.get(position).getName();
                    intent.putExtra(_ۨۥۨ۟(_۠ۢ۟ۦ(), 0x1aa7e2 ^ _ۣ۟ۥ۠(_u6e4u6e6u6e3u6e3._ۣۣۡ۟()),
                            0x1aab90 ^ _ۣ۟ۥ۠(u6e5u6e1u6e7u6e7.ۦۤۧ۠()), 0x1ac587 ^ _ۣ۟ۥ۠(_u6e7u6e7u6dfu6df._ۣ۟ۢ۠())), title);
                    startActivity(intent);
                    // Replaces the default activity transition with a fade in and fade out; it has
                    // to come right after startActivity to apply to that transition.
                    getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                } else {
                    // Offline, only a toast is shown, and neither the list nor any field changes.
                    ToastUtils.show(_ۣ۟ۡۢۧ(_۠ۢ۟ۦ(), 0xdc94 ^ _ۣ۟ۥ۠(_u6dfu6e1u6e6u6e5u6e4.ۥۨۤ۠()),
                            0x1aab06 ^ _ۣ۟ۥ۠(_u6e2u6dfu6e5u6e4._ۣ۠ۥ()), 0x1aa78f ^ _ۣ۟ۥ۠(_u6e3u6e7u6e8u6e8.ۦۣۧۤ())));
                }
            }
        });

        // The first load is started through the refresh layout when online, which leads to the
        // refresh listener below calling loadData; offline, a toast is shown and no request is
        // made.
        if (NetUtil.isNetworkAvailable()) {
            refreshLayout.autoRefresh();
        } else {
            ToastUtils.show(_۟ۥ۠ۦۣ(_ۢ۟ۢ۠(), 0x1abcee ^ _ۣۡۡۧ(_u6e3u6e2u6e8._۟ۤ۠۠ۡ()),
                    0x1abad7 ^ _ۣۡۡۧ(u6e5u6e8u6e6u6e7._ۧۤۢۤ()), 0x1aa0ee ^ _ۣۡۡۧ(_u6dfu6e5u6e7u6e7u6e7._ۤۦ۟۟())));
        }

        // Refresh callback: online, it starts again from offset 0 in refresh mode, so parseData
        // replaces the rows; offline, it shows a toast and ends the refresh at once.
        refreshLayout.setOnRefreshListener(new g_2() {
            // Table for this listener's offline toast.
            private static final short[] short_ = {18447, -31146, 31059, 1582, 1570, 18786, 26353, 22790, 21351, 21712,
                    1570, 1660};

            public static short[] _۟۠ۨۢۡ() {
                return _u6dfu6e1u6e3u6e7u6e8._۟۟ۨۤ() < 0 ? short_ : null;
            }

            public static String _۟ۤۤ۠ۨ(Object o, int i1, int i2, int i3) {
                return _u6dfu6e1u6e8u6e2u6e3.ۦۤۧ۠() <= 0 ? _u6dfu6dfu6e3u6e7._ۣۣ۟۟ۤ((short[]) o, i1, i2, i3)
                        : null;
            }

            public static int _۟ۦۣۦۨ(Object o) {
                return _u6e3u6e5u6dfu6e0._ۧۦۢۢ() <= 0 ? KeyLookup.lookup(o) : 0;
            }

            @Override
            public void a(@NonNull f_2 layout) {
                // The network check comes first, so an offline refresh changes neither offset nor
                // refresh.
                if (NetUtil.isNetworkAvailable()) {
                    // Setting refresh here makes parseData clear the old rows; loadData would also
                    // force it because offset is 0.
                    refresh = true;
                    offset = 0;
                    loadData();
                } else {
                    // Offline message taken from this listener's table.
                    ToastUtils.show(_۟ۤۤ۠ۨ(_۟۠ۨۢۡ(),
                            0x1ac968 ^ _۟ۦۣۦۨ(_u6dfu6e5u6e3u6e2u6e0._ۣۧۧۧ()),
                            0x1aaf50 ^ _۟ۦۣۦۨ(_u6dfu6e0u6e8u6e3._۟ۤۥۤۤ()), 0xe1 ^ _۟ۦۣۦۨ(_u6dfu6e6u6e8u6e6u6e1._۟ۡۢ۟۠())));
                    // Offline, no request will end the refresh, so it is ended here.
                    layout.finishRefresh();
                }
            }
        });

        // Load-more callback: online with hasMore, it moves offset forward one page of 20 and
        // appends; offline, it ends load-more and shows a toast.
        refreshLayout.setOnLoadMoreListener(new e_2() {
            private static final short[] short_ = {-30084, 26955, 26222, 24867, 30479, 32474, 32599};

            public static int _۟۠ۢ۠۟(Object o) {
                return _u6dfu6e6u6e6u6e2u6e7._ۣۡۦۥ() >= 0 ? KeyLookup.lookup(o) : 0;
            }

            public static String _ۣۡ۠ۤ(Object o, int i1, int i2, int i3) {
                return _u6e1u6e3u6e7u6e1._ۣۣ۟ۢۦ() <= 0 ? _u6dfu6e0u6e4u6e5u6e2._ۣۦۨۤ((short[]) o, i1, i2, i3)
                        : null;
            }

            public static short[] _ۤۡۥۨ() {
                return _u6dfu6e2u6e4u6dfu6e4._ۧۨۢ۟() > 0 ? short_ : null;
            }

            @Override
            public void c(@NonNull f_2 layout) {
                // The network is checked before offset changes, so an offline attempt leaves the
                // paging position as it was.
                if (NetUtil.isNetworkAvailable()) {
                    if (hasMore) {
                        refresh = false;
                        // Steps one page of 20, for example 0 to 20 to 40; if the request fails,
                        // the loadData callback takes 20 off again so the same page can be
                        // retried.
                        offset += 20;
                        loadData();
                    } else {
                        // While the last page had fewer than 20 rows, further pulls only report
                        // that there is no more data and send no request.
                        layout.finishLoadMoreWithNoMoreData();
                    }
                } else {
                    // Ends load-more before the toast, so the footer does not keep waiting for a
                    // request that was never sent.
                    layout.finishLoadMore();
                    ToastUtils.show(_ۣۡ۠ۤ(_ۤۡۥۨ(), 0x1ab6a5 ^ _۟۠ۢ۠۟(u6e5u6e6u6e1._ۤۢۢ۠()),
                            0xdcdc ^ _۟۠ۢ۠۟(_u6dfu6e3u6e5u6e3u6e7._ۧۦۣۡ()), 0x1ac86d ^ _۟۠ۢ۠۟(_u6e8u6e8u6e3u6e0._ۣ۟ۤۥ۟())));
                }
            }
        });
        // The floating button jumps straight to position 0, the filter header, without a smooth
        // scroll.
        fab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                recyclerView.scrollToPosition(0);
            }
        });
    }

    //设置排序基础信息
    public final void initFilterListeners() {
        // Category row: choosing a category refills the order, year and genre option lists with
        // the sets for that category, sets type, and calls resetFilters, which clears the other
        // filters and reloads. The country list is never refilled here.
        allAdapter.setOnItemClickListener(new FLAdapter.OnItemClickListener() {
            // Table holding the category names this listener compares against, the type values it
            // assigns, and its offline toast.
            private static final short[] short_ = {29372, -29105, 21998, -25208, 29483, 24131, 28734, 32596, 21776,
                    2380, 2371, 2374, 2375, 22179, 27424, 2758, 2756, 2775, 2769, 2762, 2762, 2763, 30831, -31511, 2360,
                    2362, 2367, 2340, 2339, 2363, 1234, 1219, 1226, 1219, 1238, 1226, 1223, 1247, -32465, 25112, 27965,
                    27248, 31836, 30089, 29700};

            public static String _۟ۢۨۤ۠(Object o, int i1, int i2, int i3) {
                return _u6dfu6dfu6dfu6e1u6e5._ۢۡۤۡ() <= 0 ? _u6e3u6e4u6e3u6e8.ۦۢۨۢ((short[]) o, i1, i2, i3)
                        : null;
            }

            public static String _۟ۤۢۤ۟(Object o, int i1, int i2, int i3) {
                return u6e6u6e7u6e7u6e7._ۨۥۣۦ() >= 0 ? _u6dfu6e2u6e7u6e8u6e4._ۣۣۤ۟((short[]) o, i1, i2, i3)
                        : null;
            }

            public static short[] _ۣ۟ۤۧۦ() {
                return _u6dfu6e6u6e7u6e1u6e2._ۡۦۡۡ() < 0 ? short_ : null;
            }

            public static String _۟ۦۨۡ۠(Object o, int i1, int i2, int i3) {
                return _u6dfu6e6u6e7u6e1u6e2._ۡۦۡۡ() <= 0 ? _u6dfu6e4u6e0u6e8u6e8._ۤۢۥۨ((short[]) o, i1, i2, i3)
                        : null;
            }

            public static String _۟ۧۦۣۨ(Object o, int i1, int i2, int i3) {
                return _u6dfu6dfu6e0u6e3._ۣۤۨۧ() < 0 ? _u6e4u6e6u6e5u6e7._۟ۦۡۦۡ((short[]) o, i1, i2, i3) : null;
            }

            public static String _۠ۧۡۦ(Object o, int i1, int i2, int i3) {
                return _u6dfu6e3u6e4u6e0u6e0._ۣ۟ۢۡۡ() > 0 ? _u6e0u6dfu6e6u6e1._۟ۡۦۧۢ((short[]) o, i1, i2, i3)
                        : null;
            }

            public static String _ۡۤۥۧ(Object o, int i1, int i2, int i3) {
                return _u6e3u6e4u6e3u6e8._ۣ۟ۢۧۨ() <= 0 ? _u6dfu6dfu6e8u6e7u6e8._ۢۥ۠۟((short[]) o, i1, i2, i3)
                        : null;
            }

            public static String _ۤۤۥۨ(Object o, int i1, int i2, int i3) {
                return _u6e2u6dfu6e2u6e3._ۣۤ۠ۧ() <= 0 ? _u6dfu6dfu6e4u6e2.ۦۥۦۢ((short[]) o, i1, i2, i3) : null;
            }

            public static String ۥۡ۟ۧ(Object o, int i1, int i2, int i3) {
                return _u6dfu6e6u6e5u6e0u6e3._ۧۦ۟ۦ() > 0 ? u6e5u6e2u6e5u6e6._ۣ۟ۦۨ((short[]) o, i1, i2, i3)
                        : null;
            }

            public static String ۦۥۤ۟(Object o, int i1, int i2, int i3) {
                return u6e5u6e0.ۦۥۢۨ() > 0 ? _u6dfu6e2u6dfu6e4u6e8._ۣ۟ۧۦۤ((short[]) o, i1, i2, i3) : null;
            }

            public static String _ۧۨۦۥ(Object o, int i1, int i2, int i3) {
                return u6e6u6e7u6e1u6e0._۟ۡۥۦ۟() > 0 ? _u6dfu6e6u6e4u6e2u6e6._۟ۢ۟ۦۦ((short[]) o, i1, i2, i3)
                        : null;
            }

            // Int source for every XOR argument in this listener; it gives 0 when its guard does
            // not hold.
            public static int _ۨۧۤۧ(Object o) {
                return _u6e1u6e0u6e8u6e1.ۥۤۢۧ() > 0 ? KeyLookup.lookup(o) : 0;
            }

            @Override
            public void onClick(int position) {
                if (NetUtil.isNetworkAvailable()) {
                    // The tapped chip is marked at once; the default branch below may move the
                    // mark back to index 0.
                    allAdapter.setSelectedIndex(position);
                    allAdapter.notifyDataSetChanged();
                    // Tapping an item equal to either of these two strings falls through to the
                    // default setup after this block. Any other item is compared with three
                    // further names inside the block, which then returns.
                    if (!allList.get(position).equals(_۟ۢۨۤ۠(_ۣ۟ۤۧۦ(), 0x1abd8c ^ _ۨۧۤۧ(_u6dfu6e1u6e4u6e8u6e6._ۧۦ۟ۨ()),
                            0x1aaae5 ^ _ۨۧۤۧ(_u6e4u6e8u6e5._۠ۢۢۨ()), 0x1ac1ad ^ _ۨۧۤۧ(_u6e8u6e8u6e5u6e1._ۤۡ۠ۡ())))
                            && !allList.get(position).equals(_۟ۦۨۡ۠(_ۣ۟ۤۧۦ(), 0x1aabc3 ^ _ۨۧۤۧ(_u6dfu6e0u6e8u6e4u6e1._ۣ۟ۧۥ۠()),
                            0x1aa7de ^ _ۨۧۤۧ(u6e5u6e0u6e4u6e2._ۣ۟۟ۦ()), 0x1abf67 ^ _ۨۧۤۧ(_u6e0u6e4u6e8u6e8._ۧۥۢ۟())))) {
                        // First special category: order options from set 4, year set 1, genre set
                        // 2.
                        if (allList.get(position).equals(_۟ۧۦۣۨ(_ۣ۟ۤۧۦ(), 0x1ac8d6 ^ _ۨۧۤۧ(_u6e7u6e5u6e1u6e8._۟ۡۨۥۥ()),
                                0x1ac5a0 ^ _ۨۧۤۧ(_u6dfu6e2u6dfu6dfu6e1._۟ۦۤ۠ۤ()), 0x1aa503 ^ _ۨۧۤۧ(_u6dfu6e6u6dfu6e1u6e4._۟ۦۦۡۢ())))) {
                            // Each row is scrolled back to its first option, because the lists are
                            // about to be replaced and the old scroll position may not fit.
                            orderRecycler.scrollToPosition(0);
                            yearRecycler.scrollToPosition(0);
                            genreRecycler.scrollToPosition(0);
                            // The list is cleared and refilled in place, then its adapter is
                            // notified, so the adapter keeps the same list object.
                            orderList.clear();
                            orderList.addAll(FilterData.getOptions(4));
                            orderAdapter.notifyDataSetChanged();
                            yearList.clear();
                            yearList.addAll(FilterData.getOptions(1));
                            yearAdapter.notifyDataSetChanged();
                            genreList.clear();
                            genreList.addAll(FilterData.getOptions(2));
                            genreAdapter.notifyDataSetChanged();
                            // The new type must be set before resetFilters, because resetFilters
                            // ends with loadData, which puts type into the URL.
                            type = ۦۥۤ۟(_ۣ۟ۤۧۦ(), 0x1aaf91 ^ _ۨۧۤۧ(_u6dfu6e1u6e1u6e7u6e3._۟ۡ۠۟()),
                                    0x1ab626 ^ _ۨۧۤۧ(_u6e8u6e2u6e0u6e2._ۧ۠ۤ۠()), 0x1ac883 ^ _ۨۧۤۧ(_u6e3u6e1u6e6u6e2._۟ۧۦ۟ۧ()));
                            // Clears the other five filter values, selects index 0 in each other
                            // row and sends the request.
                            resetFilters();
                        } else if (allList.get(position).equals(ۥۡ۟ۧ(_ۣ۟ۤۧۦ(), 0x1ac1ee ^ _ۨۧۤۧ(_u6e0u6e0u6e4u6df._ۣ۟ۡ۠ۨ()),
                                0x1ab629 ^ _ۨۧۤۧ(_u6e0u6dfu6e8u6e6.ۥۨۨۡ()), 0x1abe6c ^ _ۨۧۤۧ(_u6dfu6e3u6e3u6dfu6e3.ۥۣۢۥ())))) {
                            orderRecycler.scrollToPosition(0);
                            yearRecycler.scrollToPosition(0);
                            genreRecycler.scrollToPosition(0);
                            orderList.clear();
                            orderList.addAll(FilterData.getMoreOptions(0));
                            orderAdapter.notifyDataSetChanged();
                            yearList.clear();
                            yearList.addAll(FilterData.getMoreOptions(1));
                            yearAdapter.notifyDataSetChanged();
                            genreList.clear();
                            genreList.addAll(FilterData.getOptions(2));
                            genreAdapter.notifyDataSetChanged();
                            type = _ۤۤۥۨ(_ۣ۟ۤۧۦ(), 0x1aab73 ^ _ۨۧۤۧ(_u6e7u6e0u6e6._۟ۥۦۡ()),
                                    0x1ab2c1 ^ _ۨۧۤۧ(_u6dfu6e5u6e2u6e1u6e7._۟ۤۥۧ()), 0x1ab8c7 ^ _ۨۧۤۧ(_u6dfu6dfu6e6u6e5u6e4.ۦۢۤۥ()));
                            resetFilters();
                        } else if (allList.get(position).equals(_ۧۨۦۥ(_ۣ۟ۤۧۦ(), 0x1aa730 ^ _ۨۧۤۧ(_u6e2u6e8u6e2u6e3._۟ۧ۟۟۠()),
                                0x1ab2dc ^ _ۨۧۤۧ(_u6e2u6e6u6e8u6e0._ۣۢۧ۟()), 0x1aaded ^ _ۨۧۤۧ(_u6e3u6e5u6e3u6e0._۟ۧۤۤۨ())))) {
                            orderRecycler.scrollToPosition(0);
                            yearRecycler.scrollToPosition(0);
                            genreRecycler.scrollToPosition(0);
                            orderList.clear();
                            orderList.addAll(FilterData.getOptions(5));
                            orderAdapter.notifyDataSetChanged();
                            yearList.clear();
                            yearList.addAll(FilterData.getMoreOptions(2));
                            yearAdapter.notifyDataSetChanged();
                            genreList.clear();
                            genreList.addAll(FilterData.getMoreOptions(3));
                            genreAdapter.notifyDataSetChanged();
                            type = _ۡۤۥۧ(_ۣ۟ۤۧۦ(), 0x1aa807 ^ _ۨۧۤۧ(_u6dfu6e6u6e4u6e7u6e1._۟ۡۢۧۦ()),
                                    0x1aab18 ^ _ۨۧۤۧ(_u6dfu6e1u6e1u6e2u6e6._ۣ۟ۤۡۧ()), 0x1aba12 ^ _ۨۧۤۧ(_u6dfu6dfu6e8u6e8u6e6._ۣ۟ۡۢ۠()));
                            resetFilters();
                        }
                        // Returning here means a category that matches none of the three names
                        // above only moves the highlight; no lists change and no request is sent.
                        return;
                    }
                    // Default setup, for the two names tested first: all three rows go back to the
                    // start and to the default option sets 0, 1 and 2.
                    orderRecycler.scrollToPosition(0);
                    yearRecycler.scrollToPosition(0);
                    genreRecycler.scrollToPosition(0);
                    // At position 4, the highlight moves back to the first chip even though this
                    // branch still sets type and reloads. For example, tapping index 4 leaves chip
                    // 0 highlighted.
                    if (position == 4) {
                        allAdapter.setSelectedIndex(0);
                        allAdapter.notifyDataSetChanged();
                    }
                    orderList.clear();
                    orderList.addAll(FilterData.getOptions(0));
                    orderAdapter.notifyDataSetChanged();
                    yearList.clear();
                    yearList.addAll(FilterData.getOptions(1));
                    yearAdapter.notifyDataSetChanged();
                    genreList.clear();
                    genreList.addAll(FilterData.getOptions(2));
                    genreAdapter.notifyDataSetChanged();
                    // Default type value from the table, used for both names that lead here.
                    type = _۠ۧۡۦ(_ۣ۟ۤۧۦ(), 0xdca4 ^ _ۨۧۤۧ(_u6e4u6e4u6e1u6e8._۟ۢۦ۠ۤ()),
                            0x1ab6ae ^ _ۨۧۤۧ(u6e5u6e6u6e3u6e2._ۣۣ۟ۢ()), 0xd81b ^ _ۨۧۤۧ(_u6dfu6e1u6e6u6e5u6e4.ۥۨۤ۠()));
                    resetFilters();
                } else {
                    // Offline, a toast is shown and the selection is left unchanged, because
                    // setSelectedIndex is called only on the online path.
                    ToastUtils.show(_۟ۤۢۤ۟(_ۣ۟ۤۧۦ(),
                            0x1ac14d ^ _ۨۧۤۧ(_u6dfu6e4u6e8u6e6u6df._۟ۤۧ۠ۢ()),
                            0x1ac985 ^ _ۨۧۤۧ(_u6e3u6e6u6e1u6df._۟ۡۨ۟ۢ()), 0x1aa451 ^ _ۨۧۤۧ(_u6dfu6e7u6e7u6e5u6e8._ۣۥۥۥ())));
                }
            }
        });

        // Order row: the chosen text becomes order, except that one table string maps to empty,
        // meaning no ordering filter, then the list reloads from the first page.
        orderAdapter.setOnItemClickListener(new FLAdapter.OnItemClickListener() {
            private static final short[] short_ = {23106, -25662, 30545, 23713, -30432, 27159, 25906, 25215, 29779,
                    32134, 31755};

            public static short[] _۟ۧۥ۟۟() {
                return _u6dfu6e2u6dfu6e1u6e1._۟ۢ۠ۧۨ() >= 0 ? short_ : null;
            }

            public static String _ۢۥ۠ۨ(Object o, int i1, int i2, int i3) {
                return _u6dfu6e1u6e5u6e5u6e4._ۣ۟۟ۨۦ() > 0 ? _u6e8u6dfu6dfu6e2._۟۠ۦۥۨ((short[]) o, i1, i2, i3)
                        : null;
            }

            public static String _ۣ۟ۥۡ(Object o, int i1, int i2, int i3) {
                return _u6e7u6e7u6e1u6e8._۟ۦۡۡۨ() <= 0 ? _u6dfu6e0u6dfu6e8u6e0.ۥۡ۟((short[]) o, i1, i2, i3)
                        : null;
            }

            public static int _ۣۤ۠ۨ(Object o) {
                return _u6e8u6e8u6e3u6e7._۟ۡۧ() < 0 ? KeyLookup.lookup(o) : 0;
            }

            @Override
            public void onClick(int position) {
                if (NetUtil.isNetworkAvailable()) {
                    orderAdapter.setSelectedIndex(position);
                    orderAdapter.notifyDataSetChanged();
                    // Reads the option from orderList, which may have been refilled by the
                    // category row with a different set.
                    order = orderList.get(position);
                    // The item equal to this table string stands for "none", so it is sent as an
                    // empty value instead of its own text.
                    if (order.equals(_ۣ۟ۥۡ(_۟ۧۥ۟۟(), 0x1ab683 ^ _ۣۤ۠ۨ(_u6e1u6e4u6e1u6e4.ۦۣۦۡ()),
                            0x1ac1c2 ^ _ۣۤ۠ۨ(_u6dfu6e2u6e3u6e1u6e3._ۡ۠۠ۥ()), 0x1ab9ac ^ _ۣۤ۠ۨ(_u6e1u6e8u6e1u6e5._۟ۥۦۤۢ())))) {
                        order = "";
                    }
                    // Any filter change starts again from the first page. loadData treats
                    // offset 0 as a fresh first page, so parseData clears the old rows.
                    offset = 0;
                    loadData();
                } else {
                    // The offline toast comes from this listener's table, and no field changes.
                    ToastUtils.show(_ۢۥ۠ۨ(_۟ۧۥ۟۟(), 0x1ab9e1 ^ _ۣۤ۠ۨ(_u6dfu6e4u6dfu6e8u6e8._ۣ۟ۢۤ()),
                            0x1aab7d ^ _ۣۤ۠ۨ(_u6e0u6e7u6e7u6e2._ۡۢۦۦ()), 0x1ac771 ^ _ۣۤ۠ۨ(_u6e3u6dfu6e3._ۢ۟ۤۢ())));
                }
            }
        });

        // Year row: the same pattern as the order row, writing to year; the item matching the
        // table string maps to empty.
        yearAdapter.setOnItemClickListener(new FLAdapter.OnItemClickListener() {
            private static final short[] short_ = {23279, -25745, 23735, 22717, -30655, 27510, 25683, 25374, 30002,
                    31975, 32106};

            public static int _۟ۡۥۣۦ(Object o) {
                return _u6e1u6e0u6e2u6e5._۟ۢۡۦۢ() > 0 ? KeyLookup.lookup(o) : 0;
            }

            public static String _ۣ۟ۥۦۢ(Object o, int i1, int i2, int i3) {
                return _u6e2u6e8u6e1u6e5._۟ۥ() <= 0 ? _u6dfu6e4u6e1u6e0u6e1._ۣۤ۠ۤ((short[]) o, i1, i2, i3) : null;
            }

            public static short[] _ۤۢۡۡ() {
                return _u6e1u6e8u6dfu6e3._۟۠ۡۦۥ() <= 0 ? short_ : null;
            }

            public static String _ۧۦۣۢ(Object o, int i1, int i2, int i3) {
                return _u6dfu6dfu6e5u6e5u6df._ۣ۟ۢۢۡ() < 0 ? _u6e1u6e2u6e2u6e3._۟ۡۡۥ۠((short[]) o, i1, i2, i3)
                        : null;
            }

            @Override
            public void onClick(int position) {
                if (NetUtil.isNetworkAvailable()) {
                    yearAdapter.setSelectedIndex(position);
                    yearAdapter.notifyDataSetChanged();
                    // The option text is taken from yearList as it is now, after any refill by the
                    // category row.
                    year = yearList.get(position);
                    // The matching item stands for no year filter, so it is turned into an empty
                    // value.
                    if (year.equals(_ۣ۟ۥۦۢ(_ۤۢۡۡ(), 0x1aaf41 ^ _۟ۡۥۣۦ(_u6dfu6e0u6e5u6e4u6e0._ۣ۟ۤۢۢ()),
                            0x1aaf01 ^ _۟ۡۥۣۦ(_u6dfu6e2u6e7u6e8u6e4._۟ۢۧۨۢ()), 0x1ab905 ^ _۟ۡۥۣۦ(_u6dfu6e5u6e2u6dfu6e5._ۧ۠ۧۢ())))) {
                        year = "";
                    }
                    // A year change restarts paging from the first page, so loadData replaces the
                    // rows.
                    offset = 0;
                    loadData();
                } else {
                    ToastUtils.show(_ۧۦۣۢ(_ۤۢۡۡ(),
                            0x1aaf46 ^ _۟ۡۥۣۦ(_u6dfu6e4u6e5u6e7u6e0._۟ۡۥۧ۠()),
                            0x1ab681 ^ _۟ۡۥۣۦ(u6e6u6e6u6df._ۣ۟۟ۤۨ()), 0x1abd13 ^ _۟ۡۥۣۦ(_u6dfu6dfu6e3u6e7u6e2._۟۠۠ۡ۠())));
                }
            }
        });

        // Genre row: its list holds either genre or sub-genre options, depending on which set the
        // category row loaded, and the click writes to genre or to subGenre accordingly.
        genreAdapter.setOnItemClickListener(new FLAdapter.OnItemClickListener() {
            private static final short[] short_ = {22725, -26299, 22489, 18256, 22563, -26205, 28485, 28500, -30567,
                    27566, 25739, 25542, 30186, 31807, 32178};

            public static int _۟۠۟(Object o) {
                return _u6e3u6e2u6e8u6df._ۣ۟ۧۨ() <= 0 ? KeyLookup.lookup(o) : 0;
            }

            public static String _۟ۥۣ۠۟(Object o, int i1, int i2, int i3) {
                return _u6dfu6e5u6e8u6e5u6e4._ۣ۟ۡۤۤ() >= 0
                        ? _u6dfu6e7u6e2u6e2u6e8._۟ۤۥۦۤ((short[]) o, i1, i2, i3) : null;
            }

            public static String _۠ۨۡۢ(Object o, int i1, int i2, int i3) {
                return _u6dfu6e5u6e2u6e5u6e6._۟ۧۦ۠ۥ() <= 0 ? _u6e2u6e7u6e1u6e7._۟ۢ۟ۨ((short[]) o, i1, i2, i3)
                        : null;
            }

            public static short[] _ۤۦۢۨ() {
                return _u6e1u6e6u6e5u6e6.ۦ۟۠ۦ() < 0 ? short_ : null;
            }

            public static String ۦ۟ۦۣ(Object o, int i1, int i2, int i3) {
                return _u6e2u6e1u6e8u6e6._۟ۧۦۣۤ() < 0 ? _u6dfu6dfu6e4u6e3u6e0._۟ۤۡۦۧ((short[]) o, i1, i2, i3)
                        : null;
            }

            @Override
            public void onClick(int position) {
                if (NetUtil.isNetworkAvailable()) {
                    genreAdapter.setSelectedIndex(position);
                    genreAdapter.notifyDataSetChanged();
                    // Marker string used both to detect which kind of list is shown and, when
                    // tapped, to clear the genre filter.
                    String marker = ۦ۟ۦۣ(_ۤۦۢۨ(), 0x1ac58c ^ _۟۠۟(_u6e3u6e1u6e1u6e6._۟ۨۥ()),
                            0x1aab25 ^ _۟۠۟(_u6dfu6e4u6e5u6e4u6e1._ۨۢۥۣ()), 0x1aa6b1 ^ _۟۠۟(_u6dfu6e0u6e3u6e4u6e1.ۦۥۨ()));
                    // A list that contains the marker is treated as a genre list; without it, the
                    // list is treated as a sub-genre list.
                    boolean contained = genreList.contains(marker);
                    String empty = "";
                    // the list holds either genre or sub-genre options, told apart by the marker entry
                    if (contained) {
                        // Only genre changes here; a subGenre set earlier stays until resetFilters
                        // clears it.
                        genre = genreList.get(position);
                        // Tapping the marker item itself means no genre filter, so it is stored as
                        // empty.
                        if (genre.equals(marker)) {
                            genre = empty;
                        }
                    } else {
                        // In the sub-genre case the option text goes to subGenre, and genre keeps
                        // its value.
                        subGenre = genreList.get(position);
                        // A second table string plays the same "none" role in sub-genre lists.
                        if (subGenre.equals(_۠ۨۡۢ(_ۤۦۢۨ(), 0x1ab704 ^ _۟۠۟(_u6dfu6e6u6e4u6e8u6e4.ۦۡۥۡ()),
                                0x1abae7 ^ _۟۠۟(_u6dfu6dfu6e3u6e2u6e5._۟ۤۦۡۦ()), 0x1aaeb4 ^ _۟۠۟(_u6dfu6e6u6e7u6e6u6e0._ۢ۠ۤ())))) {
                            subGenre = empty;
                        }
                    }
                    // As in the other rows, a change restarts from offset 0 so the old rows are
                    // cleared.
                    offset = 0;
                    loadData();
                } else {
                    ToastUtils.show(_۟ۥۣ۠۟(_ۤۦۢۨ(), 0x1ab288 ^ _۟۠۟(_u6e0u6e0u6e4u6df._ۣ۟ۥۨ()),
                            0xdc19 ^ _۟۠۟(_u6e1u6e3u6e1u6e0._ۡۨۦۧ()), 0x1aa8b7 ^ _۟۠۟(_u6dfu6e2u6e3u6e7._۟ۤ۠ۢۤ())));
                }
            }
        });

        // Country row: the option text is mapped to one of three cases, two of which set country
        // to a value from the table and one of which clears it; other items leave country as it
        // was but still reload.
        countryAdapter.setOnItemClickListener(new FLAdapter.OnItemClickListener() {
            private static final short[] short_ = {-28765, 19088, 25447, -24897, 25415, -29802, 29866, 24810, 24814,
                    -30657, 24858, 25182, 2456, 2440, 2436, 2457, 2446, 934, 955, 959, 951, -29262, 28293, 24992, 26349,
                    28865, 30996, 30873};

            public static String _۟ۤۡ۠ۦ(Object o, int i1, int i2, int i3) {
                return u6e5u6e6u6e3u6e4._ۣۢۢۡ() > 0 ? _u6e1u6e0u6e8u6e1._ۧۦۣۢ((short[]) o, i1, i2, i3) : null;
            }

            public static int _۟ۥۢۧ(Object o) {
                return _u6dfu6e0u6dfu6e8u6e0._ۨۦ۟ۢ() >= 0 ? KeyLookup.lookup(o) : 0;
            }

            public static String _۟ۦۨۥۥ(Object o, int i1, int i2, int i3) {
                return _u6dfu6e7u6e6u6e7u6e1._ۣۢ۟۠() <= 0 ? _u6e3u6e6u6e1u6df._ۤۥۣ۟((short[]) o, i1, i2, i3)
                        : null;
            }

            public static String _۟ۧۡۥۥ(Object o, int i1, int i2, int i3) {
                return _u6dfu6dfu6e5u6e3u6e2._۟۟ۤۧۨ() <= 0
                        ? _u6dfu6e1u6e5u6e0u6df.ۥ۠ۨ۟((short[]) o, i1, i2, i3) : null;
            }

            public static String _۠ۢۧۨ(Object o, int i1, int i2, int i3) {
                return _u6e2u6e8u6e1u6e5._۟ۥ() < 0 ? _u6e1u6e5u6e6u6e5.ۥۣۢۡ((short[]) o, i1, i2, i3) : null;
            }

            public static String _ۡۧۦ۠(Object o, int i1, int i2, int i3) {
                return _u6e3u6e3u6e8.ۦۨۡ۠() > 0 ? _u6dfu6dfu6e8u6e2u6e5._۟ۧۥۣۡ((short[]) o, i1, i2, i3) : null;
            }

            public static short[] _ۢۨۡۡ() {
                return u6e6u6e4u6e3u6e3._۟ۦۣۤ۟() <= 0 ? short_ : null;
            }

            public static String ۥۧ۠ۧ(Object o, int i1, int i2, int i3) {
                return u6e5u6e1u6e5u6e6._۟ۦۨۡۢ() <= 0 ? _u6e8u6e1u6e5u6e1._۟ۦۡۨ۠((short[]) o, i1, i2, i3)
                        : null;
            }

            @Override
            public void onClick(int position) {
                if (NetUtil.isNetworkAvailable()) {
                    countryAdapter.setSelectedIndex(position);
                    countryAdapter.notifyDataSetChanged();
                    // The option text is matched below, not stored directly; country is assigned
                    // only from the table or as empty.
                    String cf = countryList.get(position);
                    int index = -1;
                    // The hash code picks one candidate and equals confirms it, so a different
                    // text with the same hash is not matched. An unmatched text leaves index at
                    // -1.
                    switch (cf.hashCode()) {
                        case 821753293:
                            if (cf.equals(_۠ۢۧۨ(_ۢۨۡۡ(), 0x1ab2ac ^ _۟ۥۢۧ(_u6e3u6e7u6e5u6e4._۟ۥ۠ۢۤ()),
                                    0x1aa77a ^ _۟ۥۢۧ(_u6e3u6e1u6e0u6e0._۟ۦۦۥۣ()), 0x1ab0cd ^ _۟ۥۢۧ(_u6dfu6e2u6e3u6e1u6e3._ۡ۠ۨۢ())))) {
                                index = 0;
                            }
                            break;
                        case 821832177:
                            if (cf.equals(_۟ۦۨۥۥ(_ۢۨۡۡ(), 0x1abdce ^ _۟ۥۢۧ(c.k.a.a.e0._u6e3u6e6u6e1u6df._ۨۦۡۨ()),
                                    0x1aab00 ^ _۟ۥۢۧ(_u6dfu6e5u6e2u6dfu6df._ۡۢ()), 0x1ac607 ^ _۟ۥۢۧ(_u6e2u6e2u6e3u6e1._ۣ۟۠۠ۤ())))) {
                                index = 1;
                            }
                            break;
                        case 1086205643:
                            if (cf.equals(ۥۧ۠ۧ(_ۢۨۡۡ(), 0x1aba66 ^ _۟ۥۢۧ(_u6e7u6e1u6e1u6e7.ۦۧ۟ۡ()),
                                    0x1aa761 ^ _۟ۥۢۧ(_u6e1u6e8u6dfu6e3.ۥۦۡۡ()), 0x1ac63a ^ _۟ۥۢۧ(_u6dfu6e3u6e8u6e7u6df._ۣ۟۟ۦۦ())))) {
                                index = 2;
                            }
                            break;
                        default:
                            break;
                    }
                    // index -1 reaches default, so country keeps its previous value, and the
                    // request below is still sent with it.
                    switch (index) {
                        case 0:
                            country = _ۡۧۦ۠(_ۢۨۡۡ(), 0x1ab30f ^ _۟ۥۢۧ(_u6dfu6e5u6e3u6e8u6df._۟۟ۤۥۨ()),
                                    0x1ac1af ^ _۟ۥۢۧ(_u6dfu6e0u6e5u6e0u6df._۟ۧ۠ۦۨ()), 0x1ac635 ^ _۟ۥۢۧ(_u6dfu6e5u6e6u6e8u6e5._ۤۧۤۨ()));
                            break;
                        // This option clears the country filter to empty, the same value
                        // resetFilters uses.
                        case 1:
                            country = "";
                            break;
                        case 2:
                            country = _۟ۤۡ۠ۦ(_ۢۨۡۡ(), 0x1abe6f ^ _۟ۥۢۧ(_u6dfu6e2u6dfu6e2u6e3._ۣ۟ۧۢۧ()),
                                    0x1aa71a ^ _۟ۥۢۧ(_u6dfu6e6u6e5u6e8._۟۟ۥۤۥ()), 0x1acb8f ^ _۟ۥۢۧ(_u6e3u6dfu6e5u6e7._ۣۢۢ۠()));
                            break;
                        default:
                            break;
                    }
                    // Every country click restarts from the first page, whether or not country
                    // changed.
                    offset = 0;
                    loadData();
                } else {
                    // Offline toast from this listener's table; the highlight and country are left
                    // unchanged.
                    ToastUtils.show(_۟ۧۡۥۥ(_ۢۨۡۡ(), 0x1aa7ec ^ _۟ۥۢۧ(_u6e8u6e8u6e8u6e5._۟ۦۦ۟ۦ()),
                            0xdcfa ^ _۟ۥۢۧ(_u6dfu6e3u6e6u6e1u6e5.ۦۤۥۨ()), 0x1aad85 ^ _۟ۥۢۧ(_u6dfu6e0u6e8u6e4u6e1._ۣ۟ۧۥ۠())));
                }
            }
        });
    }

    /**
     * Turns a response body into rows. When refresh is true, the old rows are dropped first,
     * otherwise the page is appended. It leaves refresh itself unchanged, and loadData's callback
     * calls notifyDataSetChanged after it.
     */
    public final void parseData(String result) {
        // Gson maps the JSON body onto CfBean, and only the results list under data is used.
        List<CfBean.DataBean.ResultsBean> list = ((CfBean) new com.google.gson.Gson().fromJson(result, CfBean.class))
                .getData().getResults();
        // In refresh mode the list is cleared in place, because cfAdapter holds this same object.
        if (refresh) {
            resultList.clear();
        }
        // A page shorter than 20 rows is taken as the last one. hasMore is set from each page's
        // size in this method.
        hasMore = list.size() >= 20;
        // Rows are appended in response order; with refresh false, no check is made for rows
        // already in the list.
        resultList.addAll(list);
    }

    /**
     * Appends the default options: categories to allList, and sets 0 to 3 to the order, year,
     * genre and country lists. It only adds, so a second call on filled lists gives each option
     * twice.
     */
    public final void initFilterData() {
        // Categories come from their own method, not from the numbered option sets used for the
        // other rows.
        allList.addAll(FilterData.getCategories());
        orderList.addAll(FilterData.getOptions(0));
        yearList.addAll(FilterData.getOptions(1));
        genreList.addAll(FilterData.getOptions(2));
        // Country uses set 3; it is filled only here, so category changes never change the country
        // choices.
        countryList.addAll(FilterData.getOptions(3));
    }

    //刷新
    public final void resetFilters() {
        // Clears all five filter values but not type, moves paging to the start, puts the
        // highlight of each filter row except the category row on its first option, and reloads.
        // For example, after a category change, the next request carries the new type with every
        // other filter empty.
        String empty = "";
        order = empty;
        year = empty;
        subGenre = empty;
        genre = empty;
        country = empty;
        offset = 0;
        // Selection is reset on the adapters only; the option lists themselves are left as the
        // caller filled them.
        orderAdapter.setSelectedIndex(0);
        orderAdapter.notifyDataSetChanged();
        yearAdapter.setSelectedIndex(0);
        yearAdapter.notifyDataSetChanged();
        genreAdapter.setSelectedIndex(0);
        genreAdapter.notifyDataSetChanged();
        countryAdapter.setSelectedIndex(0);
        countryAdapter.notifyDataSetChanged();
        // Always sends a request, and because offset is 0, loadData switches to refresh mode so
        // the old rows are replaced.
        loadData();
    }

    // builds the request URL from the selected filters and the current offset
    public final void loadData() {
        // A zero offset always means a first page, so refresh is forced here whatever the caller
        // set; for a non-zero offset the current value is kept.
        if (offset == 0) {
            refresh = true;
        }
        // The URL is a fixed base, then type, then fixed separators from the table each followed
        // by genre, subGenre, year, order and country, and offset at the end. Empty filters add
        // nothing between their separators.
        StringBuilder builder = new StringBuilder();
        builder.append(_ۣۡۡۡ(_ۢ۟ۢ۠(), 0x1ac5c5 ^ _ۣۡۡۧ(_u6e1u6e7u6e3u6e6._۟ۡۢۨۥ()),
                0x1aa757 ^ _ۣۡۡۧ(_u6dfu6e6u6e5u6e8._۟۟ۥۤۥ()), 0x1acfbd ^ _ۣۡۡۧ(_u6e1u6e8u6e0u6e3._۟ۡ۠ۧ())));
        // type is appended as is; null would appear as the text "null", so onViewCreated sets it
        // before any load.
        builder.append(type);
        builder.append(_ۧۧ۠ۦ(_ۢ۟ۢ۠(), 0x1ac260 ^ _ۣۡۡۧ(u6e5u6e8u6e2u6e1._ۣ۟ۧ۟ۧ()),
                0x1ac146 ^ _ۣۡۡۧ(_u6dfu6e0u6e7u6e8u6df._ۣ۟ۢۤۧ()), 0xd638 ^ _ۣۡۡۧ(_u6e8u6e7u6e4u6e1._ۨۡۤ۠())));
        builder.append(genre);
        builder.append(_۟ۤۨۢۥ(_ۢ۟ۢ۠(), 0xdc89 ^ _ۣۡۡۧ(_u6e2u6e2u6dfu6e1.ۥۤ۠ۤ()),
                0x1aaaf8 ^ _ۣۡۡۧ(_u6e0u6e2u6dfu6e7._۟ۥۥۣۨ()), 0x1aa4c6 ^ _ۣۡۡۧ(_u6e4u6e6u6e3u6e3._ۣۣۡ۟())));
        builder.append(subGenre);
        builder.append(_ۣ۟ۨۥۤ(_ۢ۟ۢ۠(), 0x1ac1d7 ^ _ۣۡۡۧ(_u6e0u6e5u6e2u6e4._۟ۡۡۤۤ()),
                0x1ac54b ^ _ۣۡۡۧ(_u6e2u6dfu6e1u6e0.ۥۡ۠۠()), 0x1aaf8a ^ _ۣۡۡۧ(u6e5u6e6u6e3u6e4._۟ۡۡۤۤ())));
        builder.append(year);
        builder.append(_ۢۢۡۡ(_ۢ۟ۢ۠(), 0x1aaf7e ^ _ۣۡۡۧ(_u6dfu6e0u6e3u6e4u6e1.ۦۥۨ()),
                0x1abe78 ^ _ۣۡۡۧ(_u6dfu6e6u6e6u6e8u6df._ۣۡ۠ۢ()), 0x1ab28e ^ _ۣۡۡۧ(_u6dfu6dfu6e8u6e8u6e6._ۣ۟ۡۢ۠())));
        builder.append(order);
        builder.append(_ۣ۟۠۟ۢ(_ۢ۟ۢ۠(), 0xdb8b ^ _ۣۡۡۧ(_u6dfu6e5u6e7u6e5u6e5._ۣۣ۟ۢ()),
                0x1abe60 ^ _ۣۡۡۧ(_u6e3u6e1u6e7u6e1.ۦۧۥ۠()), 0x1aab80 ^ _ۣۡۡۧ(_u6dfu6e1u6e4u6e8u6e6._ۤۢۢ())));
        builder.append(country);
        builder.append(_۟ۢۡۡۨ(_ۢ۟ۢ۠(), 0x1aa731 ^ _ۣۡۡۧ(_u6e3u6e8u6e4u6e5._۟ۡۧۡۦ()),
                0x1ac1e3 ^ _ۣۡۡۧ(_u6dfu6e5u6dfu6e5u6e7._ۡۤ۠۠()), 0x1ace7f ^ _ۣۡۡۧ(_u6dfu6e1u6e0._ۢۧۥۡ())));
        // The offset is appended as a decimal number, for example 40 for the third page.
        builder.append(offset);
        String url = builder.toString();
        // Builds the request from the fragment's context and the finished URL.
        a_2 request = a_2.build(getContext(), url);
        // Both the header name and its value come from the table, so every list request carries
        // the same fixed header.
        String key = _۟۠۠ۢ(_ۢ۟ۢ۠(), 0x1aaf4b ^ _ۣۡۡۧ(_u6dfu6e5u6e2u6e5u6e6.ۥ۠ۦ۠()),
                0x1ac209 ^ _ۣۡۡۧ(_u6e0u6e2u6dfu6e7._۟ۢ۟ۨ()), 0x1ac43f ^ _ۣۡۡۧ(_u6e8u6e1u6e7u6e4._ۡۡۧۦ()));
        request.addHeaders(key,
                _۟ۢۤ۠ۧ(_ۢ۟ۢ۠(), 0x1ab3e3 ^ _ۣۡۡۧ(_u6dfu6e2u6dfu6e2u6e3._ۤۨۢ۟()),
                0x1aaa46 ^ _ۣۡۡۧ(_u6dfu6e0u6e4u6e5u6e2._ۣۧۤ۠()), 0xd9fe ^ _ۣۡۡۧ(_u6e3u6e7u6e4u6e8._ۣ۟۟ۨۡ())));
        // The response listener is registered before doGet. Success parses the rows and ends both
        // indicators, while failure restores the page step and shows the error text.
        request.setResponseListener(new d_2() {
            @Override
            public void b(String response, Exception e) {
                // Only a null exception counts as success. On failure the stack trace is printed,
                // the list is left as it was and both indicators are ended.
                if (e == null) {
                    // Prints the raw body to standard output before it is parsed.
                    System.out.println(response);
                    parseData(response);
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                    // notifyDataSetChanged comes after parseData, so the list redraws from the
                    // already updated resultList.
                    cfAdapter.notifyDataSetChanged();
                } else {
                    e.printStackTrace();
                    // Only an appended page moved offset forward, so only then is it moved back.
                    // For example, load-more from 20 to 40 fails and offset returns to 20, ready
                    // for a retry. A refresh stays at 0.
                    if (!refresh) {
                        offset -= 20;
                    }
                    refreshLayout.finishRefresh();
                    refreshLayout.finishLoadMore();
                    // Shows the exception text itself as the toast message.
                    ToastUtils.show(e.toString());
                }
            }
        });
        // Sends the request last, once the URL, header and listener are all in place.
        request.doGet();
    }

    /**
     * Static accessors that hand out the live fields of the given instance: lists, recyclers and
     * adapters are returned as the same objects, so changes made by a caller are seen by this
     * fragment.
     */
    public static List<String> getYearList(TwoFragment fragment) {
        return fragment.yearList;
    }

    public static RecyclerView getRecyclerView(TwoFragment fragment) {
        return fragment.recyclerView;
    }

    public static RecyclerView getYearRecycler(TwoFragment fragment) {
        return fragment.yearRecycler;
    }

    public static CfAdapter getCfAdapter(TwoFragment fragment) {
        return fragment.cfAdapter;
    }

    /**
     * Setters write the filter field on the given instance and return the same value; they do not
     * reload, so the change takes effect on the next loadData.
     */
    public static String setArea(TwoFragment fragment, String country) {
        fragment.country = country;
        return country;
    }

    public static String setYear(TwoFragment fragment, String year) {
        fragment.year = year;
        return year;
    }

    public static String setGenre(TwoFragment fragment, String genre) {
        fragment.genre = genre;
        return genre;
    }

    /**
     * Returns the category row's adapter, allAdapter, not one of the other four.
     */
    public static FLAdapter getFlAdapter(TwoFragment fragment) {
        return fragment.allAdapter;
    }

    public static List<String> getTypeList(TwoFragment fragment) {
        return fragment.allList;
    }

    public static List<CfBean.DataBean.ResultsBean> getTitles(TwoFragment fragment) {
        return fragment.resultList;
    }

    /**
     * Returns type, the category part of the URL.
     */
    public static String getTitle(TwoFragment fragment) {
        return fragment.type;
    }

    /**
     * Writes the refresh flag that parseData checks; loadData still forces it to true whenever
     * offset is 0.
     */
    public static boolean setLoading(TwoFragment fragment, boolean refresh) {
        fragment.refresh = refresh;
        return refresh;
    }

    /**
     * Calls initFilterData, which appends to the existing lists, so it should run only while they
     * are empty, or options will be duplicated.
     */
    public static void loadCategories(TwoFragment fragment) {
        fragment.initFilterData();
    }
}
