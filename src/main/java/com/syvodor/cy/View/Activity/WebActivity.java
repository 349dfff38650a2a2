/*
 * Hosts a web page inside AgentWeb, keeps track of the URL being viewed, and lets a floating
 * control send that page's value to a remote request. When the JSON reply carries code 200, the
 * activity opens FullScreenActivity. Every text constant is stored as slices of short arrays and
 * is rebuilt on demand by decoder methods, each given an offset, a count and a key that are XORed
 * with seedOf results. checkAndLoadUrl tests a URL against two decoded lists; on a match it
 * records the URL in currentUrl and posts codes 0 and 1 to the handler, whose case 1 starts the
 * player. The fields agentWeb, pageAgentWeb, popupView, mmkv and handler are shared by the
 * lifecycle callbacks, the listeners and the handler, and onDestroy sets handler to null.
 */
package com.syvodor.cy.View.Activity;

import a.g0.e._u6dfu6e1u6e1u6e4u6e1;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation._u6e7u6e7u6dfu6df;
import androidx.appcompat._u6dfu6dfu6dfu6e6u6e8;
import androidx.appcompat.widget._u6e8u6e7u6e5u6df;
import androidx.arch.core.executor._u6dfu6e2u6e0u6e1u6e1;
import androidx.collection._u6e0u6e8u6df;
import androidx.constraintlayout.helper.widget._u6dfu6e2u6dfu6e2u6e3;
import androidx.constraintlayout.solver.widgets._u6dfu6e0u6e1u6e3u6e7;
import androidx.constraintlayout.solver.widgets._u6dfu6e1u6e7u6e0u6e2;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.pm._u6dfu6e4u6e4u6e8u6e3;
import androidx.core.content.pm._u6e4u6e7u6e3u6e7;
import androidx.core.os._u6dfu6e3u6e0u6dfu6e3;
import androidx.core.provider._u6e8u6e1u6e5u6e1;
import androidx.core.util._u6e3u6e6u6e8u6e4;
import androidx.core.view.inputmethod._u6e3u6e7u6e5u6e6;
import androidx.core.widget._u6e3u6e4u6e3u6e8;
import androidx.customview._u6dfu6e3u6e6u6e0u6e3;
import androidx.customview.u6e6u6e6u6e8u6e4;
import androidx.customview.view._u6dfu6dfu6e6u6e1u6e5;
import androidx.customview.widget.u6e5u6e5u6e0u6e7;
import androidx.documentfile._u6dfu6dfu6e0u6e7;
import androidx.lifecycle.livedata._u6dfu6e7u6dfu6dfu6e3;
import androidx.loader._u6e3u6e0u6e1u6e3;
import androidx.print._u6dfu6e7u6e7u6e3u6df;
import androidx.recyclerview._u6dfu6e7u6e2u6e2u6e8;
import androidx.tracing._u6dfu6e1u6e0u6e1;
import androidx.viewpager2.adapter._u6dfu6dfu6e0u6e0u6e7;
import androidx.viewpager2.adapter._u6e3u6e7u6e5u6df;
import androidx.viewpager2.u6e6u6dfu6e8u6e3;

import b._u6e4u6e6u6e5u6e7;

import c.b.a.u._u6e8u6e7u6e4u6e1;
import c.e.a._u6e8u6e6u6e2u6e1;
import c.e.a.m._u6e4u6e5u6e0u6e3;
import c.e.a.o.o._u6dfu6e4u6e3u6e6u6e6;
import c.e.a.o.p._u6e3u6e8u6e4u6e5;
import c.e.a.o.p.u6e5u6e0u6e4u6e2;
import c.e.a.o.q.f._u6dfu6e7u6e4;
import c.e.a.o.q.g._u6dfu6e7u6e6u6e3u6e8;
import c.e.a.r._u6e0u6e7u6e7u6e5;
import c.f.a.a.a._u6dfu6e0u6e2u6e0u6e2;
import c.f.a.a.b._u6dfu6dfu6e6u6e0u6e2;
import c.f.a.a.b.a.h._u6dfu6e6u6e5u6e0u6e3;
import c.f.a.a.b.a.h._u6e0u6e0u6e2u6e2;
import c.f.a.b.c._u6e3u6e0u6e2u6e5;
import c.f.b.b._u6e2u6e1u6e8u6e6;
import npth.log._u6e2u6e8u6e1u6e5;
import npth.log.entry._u6dfu6e1u6e7u6e8u6e8;
import c.f.b.b.g.KeyLookup;
import c.f.b.b.g._u6e8u6e4u6e0u6e4;
import c.g.a.b.a.j._u6dfu6e5u6e6u6e7u6e5;
import app.ui.helper._u6dfu6dfu6e0u6e3u6e5;
import app.ui.helper._u6dfu6e0u6e8u6e4u6e1;
import app.ui.helper._u6e8u6e3u6e0u6e3;
import app.ui.item._u6dfu6e1u6e0u6e7u6e7;
import app.media.defaults._u6dfu6e4u6e5u6e5u6e7;
import media.helper._u6dfu6e4u6e6u6e8;
import app.player.source._u6dfu6e6u6e8u6e6u6e1;
import c.k.a.a.video._u6e2u6e6u6e4u6e0;
import app.player.drm._u6dfu6e3u6e6u6e8u6e8;
import app.view.media._u6e4u6e0u6e7u6e3;
import app.util.codec2._u6e3u6e5u6e0u6e6;
import app.ui.sheet._u6e7u6e5u6dfu6e5;
import app.player.seek.u6e5u6e7u6e1u6e7;
import app.ui.page._u6dfu6e7u6e3u6e6u6e7;
import app.ui.page._u6e4u6e2u6e2;
import app.text.decode2._u6dfu6e7u6e1u6e2u6e5;
import app.text.decode.ui._u6dfu6e2u6dfu6dfu6e1;
import app.text.decode.ui._u6dfu6e6u6dfu6e6u6e5;
import app.text.decode.ui._u6e4u6e4u6e0u6e7;
import c.k.b._u6dfu6e5u6e3u6e3u6e0;
import c.l.b.a._u6e3u6dfu6e5u6e7;
import c.m.a.a_2;
import c.m.a.d.u6e6u6e6u6e0u6e0;
import c.m.c.g._u6dfu6e7u6e3u6e5u6e1;
import com.lxj.xpopup.XPopup;
import app.support._u6e7u6e7u6e3u6e4;
import ui.refresh.helpers._u6dfu6e4u6e3u6e3;
import c.q.a.a.c.g._u6dfu6e1u6e4u6e8u6e6;
import c.r.a.a.a.a._u6e2u6e5u6e8u6e5;
import c.r.a.d.e$g._u6dfu6e1u6e0;
import c.r.a.d.f.f._u6e3u6e1u6e0u6e0;
import c.r.a.e.b.f._u6e3u6dfu6e3;
import c.r.a.e.b.h._u6e2u6e2u6e8u6e1;
import c.r.a.e.b.l._u6dfu6e6u6e7u6e1u6e2;
import c.r.a.e.b.p._u6e0u6e5u6e1u6e8;
import c.r.a.e.b.p._u6e7u6e0u6e4u6e1;
import app.theme._u6dfu6e0u6e6u6e0;
import c.t.a.o._u6e8u6dfu6e0;
import c.t.a.p.g.b.j._u6dfu6e3u6e3u6dfu6e2;
import c.t.a.p.i._u6e2u6e5u6e1u6e4;
import com.xuexiang.xui.widget.guidview.GuideCaseView;
import com.xuexiang.xui.widget.guidview.OnViewInflateListener;
import app.media.item._u6dfu6e5u6e4u6e8u6e3;
import app.ui.linkage.u6e6u6e8u6e4u6e1;
import app.picker.gesture._u6e7u6e0u6e6;
import c.t.a.p.n.a._u6dfu6dfu6e8u6e2u6e5;
import app.ui.animation.util._u6e0u6e4u6e5u6df;
import c.t.a.p.effect._u6dfu6e2u6dfu6e4u6e8;
import c.u.a.c._u6e7u6e1u6e8u6e1;
import app.control._u6dfu6e7u6e3u6e5;

import cn.bmob.v3.api._u6e4u6e8u6e5;
import cn.bmob.v3.datatype.a._u6dfu6e3u6e5u6e3u6e7;
import cn.bmob.v3.exception._u6dfu6e4u6e2u6e1u6e2;
import cn.bmob.v3.helper._u6dfu6e1u6e7u6e6;
import cn.bmob.v3.util._u6e4u6e5u6e0u6e1;

import com.blankj.utilcode.util._u6dfu6e5u6e6u6e6u6e4;
import com.bumptech.glide.load.data._u6dfu6e4u6e5u6e7u6e0;
import com.bumptech.glide.load.resource.gif._u6e7u6e7u6e8u6e3;
import com.bumptech.glide.manager._u6dfu6e0u6e3u6e2u6e2;
import com.bumptech.glide.manager._u6e7u6e5u6e1u6e2;
import com.bytedance.embed_dr._u6e2u6dfu6e1u6e0;
import com.bytedance.embedapplog.util._u6dfu6e5u6e0u6e8u6e8;
import com.bytedance.sdk.openadsdk.a._u6e1u6dfu6e3;
import com.bytedance.sdk.openadsdk.c.u6e5u6e4u6e2u6e4;
import com.bytedance.sdk.openadsdk.component.a._u6dfu6e7u6dfu6e6u6e1;
import com.bytedance.sdk.openadsdk.component.banner._u6e7u6e1u6e4u6e3;
import com.bytedance.sdk.openadsdk.component.draw._u6e7u6e5u6e8u6e7;
import com.bytedance.sdk.openadsdk.component.interaction._u6dfu6e2u6e1u6e0u6e4;
import com.bytedance.sdk.openadsdk.component.reward.top._u6e0u6e6u6e5u6e4;
import com.bytedance.sdk.openadsdk.core.c._u6dfu6e6u6e6u6e1u6e5;
import com.bytedance.sdk.openadsdk.core.dynamic.c._u6e1u6e7u6e3u6e6;
import com.bytedance.sdk.openadsdk.core.video.nativevideo._u6e8u6e6u6e7u6e3;
import com.bytedance.sdk.openadsdk.core.widget.gif._u6e8u6e4u6e1u6e4;
import com.bytedance.sdk.openadsdk.gecko._u6dfu6e5u6e5u6e6u6e3;
import com.bytedance.sdk.openadsdk.j.b._u6e2u6e3u6e6u6e6;
import com.bytedance.sdk.openadsdk.m._u6dfu6dfu6e6u6e0u6df;
import com.bytedance.sdk.openadsdk.multipro.a._u6dfu6e3u6dfu6dfu6e7;
import com.bytedance.sdk.openadsdk.multipro.a._u6e2u6e6u6e8u6e0;
import com.bytedance.sdk.openadsdk.multipro.b._u6dfu6dfu6e0u6e3;
import com.bytedance.sdk.openadsdk.preload.cache.store._u6dfu6e7u6e6u6df;
import com.bytedance.sdk.openadsdk.preload.b._u6dfu6e2u6e5u6e5u6e7;
import com.bytedance.sdk.openadsdk.preload.b.a.u6e6u6e1;
import com.bytedance.sdk.openadsdk.preload.falconx.statistic._u6e0u6dfu6e8u6e6;
import com.bytedance.sdk.openadsdk.preload.falconx.statistic._u6e3u6e7u6df;
import com.bytedance.sdk.openadsdk.preload.geckox.a._u6e0u6e2u6e6u6df;
import com.bytedance.sdk.openadsdk.preload.geckox.buffer.a._u6e3u6e6u6e2u6e5;
import com.bytedance.sdk.openadsdk.preload.geckox.buffer.a._u6e8u6e1u6e5u6e0;
import com.bytedance.sdk.openadsdk.preload.geckox.e._u6e4u6e2u6e3u6e6;
import com.bytedance.sdk.openadsdk.preload.geckox.h._u6dfu6e3u6dfu6dfu6e6;
import com.bytedance.sdk.openadsdk.video.a._u6dfu6e3u6e4u6e0u6e0;
import com.bytedance.sdk.openadsdk.video.c._u6e3u6dfu6e7u6e2;
import com.syvodor.cy.Adapter.DlnaAdapter.DlnaAdapterKeys;
import com.syvodor.cy.Adapter.SectionAdapter.MmkvAccess;
import com.syvodor.cy.Adapter.WebRequests;
import com.syvodor.cy.BaseActivity;
import com.syvodor.cy.Bean.DBBean.JxHisBean;
import com.syvodor.cy.Bean.JS2Bean;
import com.syvodor.cy.R;
import com.syvodor.cy.VideoPlay.FullScreenActivity;
import com.syvodor.cy.VideoPlay.VideoPlayKeys;
import com.syvodor.cy.VideoPlay.VideoPlayDecoder;
import com.syvodor.cy.DialogUtil;
import com.google.android.exoplayer2.extractor.mp3._u6e2u6e7u6e8u6e3;
import com.google.android.exoplayer2.extractor.ogg._u6e3u6e0u6e4u6e8;
import com.google.android.exoplayer2.extractor.rawcc._u6e4u6e3u6e0u6e0;
import com.google.android.exoplayer2.metadata.emsg._u6dfu6e5u6e6u6e2u6e1;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e6u6e3u6dfu6e6;
import com.google.android.exoplayer2.source._u6e8u6e7u6e5u6e3;
import com.google.android.exoplayer2.source.chunk._u6e3u6e6u6e1u6df;
import com.google.android.exoplayer2.source.chunk.u6e5u6e8u6e1u6e6;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6dfu6e3u6e2u6e5;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e5u6e7u6dfu6e5;
import com.google.android.material.appbar._u6dfu6e3u6e1u6e4u6e2;
import com.google.android.material.appbar._u6e0u6e7u6e7u6e2;
import com.google.android.material.appbar._u6e2u6e8u6e1u6e8;
import com.google.android.material.appbar.u6e6u6e7u6e1u6e0;
import com.google.android.material.badge._u6e3u6e2u6e6u6e7;
import com.google.android.material.canvas._u6e3u6e7u6e4u6e0;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton._u6dfu6e7u6e4u6e2u6e6;
import com.google.android.material.shadow._u6dfu6dfu6e8u6e8u6e6;
import com.google.android.material.transition._u6e2u6e6u6e1u6e8;
import com.hjq.toast._u6e2u6e2u6e6u6e2;
import com.hjq.toast._u6e3u6e8u6e8;
import com.hjq.toast.style._u6e0u6e4u6e8u6e8;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebViewClient;
import com.just.agentweb.u6e5u6e4u6e3;
import com.kongzue.tabbar._u6e3u6e8u6e5u6e1;
import com.lxj.xpopup.core.BasePopupView;
import com.pgl.sys.ces._u6e1u6e6u6e4u6e4;
import com.qq.e.ads.nativ._u6e1u6e3u6e8u6e7;
import com.qq.e.ads.nativ.express2._u6dfu6e6u6e4u6e8u6e2;
import com.qq.e.ads.rewardvideo._u6e3u6e5u6e6;
import com.qq.e.ads.rewardvideo2.u6e6u6e3u6e8u6e7;
import com.qq.e.comm.compliance._u6dfu6e0u6e6u6e2u6e4;
import com.qq.e.comm.managers.devtool._u6dfu6dfu6e4u6e2u6e6;
import com.qq.e.comm.managers.status._u6dfu6dfu6e4u6e2;
import com.qq.e.comm.net.u6e6u6e6u6e5u6e4;
import com.scwang.smart.refresh.header._u6e0u6e5u6e6;
import com.ss.android.downloadlib.core.download._u6dfu6e6u6e3u6e4u6e6;
import com.ss.android.socialbase.downloader.impls._u6dfu6e2u6e3u6e1u6e3;
import com.ss.android.socialbase.downloader.notification.u6e5u6e2u6e3u6e1;
import com.tencent.mmkv.MMKV;
import com.umeng.commonsdk.config._u6e3u6e2u6e8u6df;
import com.umeng.commonsdk.internal._u6dfu6e5u6e7u6e7u6e7;
import com.umeng.tunnel._u6dfu6e5u6e7u6e5u6e5;
import com.umeng.vt.diff.util._u6dfu6e5u6e3u6e8u6df;
import com.xuexiang.xui.widget.banner.widget.banner._u6e2u6e2u6e2u6e0;
import com.xuexiang.xui.widget.banner.widget.banner._u6e7u6e1u6e1u6e7;
import com.xuexiang.xui.widget.dialog._u6dfu6e6u6e7u6e0u6e6;
import com.xuexiang.xui.widget.dialog.materialdialog.internal._u6e0;
import com.xuexiang.xui.widget.edittext._u6dfu6e6u6e5u6e8;
import com.xuexiang.xui.widget.edittext.materialedittext._u6dfu6e1u6e6u6e5u6e4;
import com.xuexiang.xui.widget.imageview.nine.u6e5u6e1u6e8u6df;
import com.xuexiang.xui.widget.imageview.photoview._u6dfu6e7u6e0u6e8u6e6;
import com.xuexiang.xui.widget.picker.wheelview._u6e3u6e1u6e0u6e1;
import com.xuexiang.xui.widget.progress.materialprogressbar._u6e3u6e1u6e1u6e6;
import com.yanzhenjie.permission.bridge._u6e0u6dfu6e0u6e1;
import com.yanzhenjie.permission.notify.listener.u6e5u6e6u6e1;
import com.yanzhenjie.permission.notify.option.u6e6u6e8u6e3u6e1;
import com.yanzhenjie.permission.setting._u6dfu6e0u6dfu6e7u6e1;
import com.youth.banner.listener._u6dfu6e7u6e7u6e2u6df;
import com.youth.banner.transformer._u6e1u6e3u6e7u6e1;

import e.a.a.a._u6dfu6e5u6e5u6e8u6df;

import h.a.a.a.n._u6dfu6e5u6e6u6e8u6e5;
import h.a.a.d.w._u6dfu6e3u6e6u6e1u6e1;
import h.a.a.f.a0.u6e6u6dfu6e2u6e2;
import h.a.a.h._u6dfu6e6u6dfu6e8;
import h.a.a.h.a0._u6dfu6e4u6e8u6e6u6df;
import h.a.a.h.e0.u6e6u6e7u6e7u6e7;
import h.c.f._u6e3u6e3u6e6u6e2;
import h.c.f._u6e4u6dfu6e6u6e7;
import h.e.c._u6dfu6dfu6e1u6e5u6e3;
import app.util.codec._u6dfu6e7u6e5u6e5u6e3;
import h.e.e._u6e2u6e2u6dfu6e1;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.fourthline.cling.controlpoint._u6dfu6e5u6e5u6e7u6e4;
import org.fourthline.cling.controlpoint.event._u6dfu6e5u6dfu6e5u6e7;
import org.fourthline.cling.mock._u6e1u6e8u6e0u6e3;
import org.fourthline.cling.model.message.control._u6e0u6e7u6e3u6e5;
import org.fourthline.cling.protocol.u6e6u6e2u6e7u6e2;
import org.fourthline.cling.support.connectionmanager._u6dfu6e5u6e8u6e0u6e2;
import org.fourthline.cling.support.igd._u6dfu6dfu6e2u6e2u6e6;
import org.fourthline.cling.support.igd._u6e3u6e5u6e2u6e8;
import org.fourthline.cling.support.igd._u6e8u6e8u6e3u6e0;
import org.fourthline.cling.support.model._u6e4u6e3u6e5u6e7;
import org.fourthline.cling.support.model.container._u6e7u6e4u6e8u6df;
import org.fourthline.cling.support.model.dlna.message._u6dfu6dfu6e3u6e6u6e8;
import org.fourthline.cling.support.shared.log.impl._u6e4u6e2u6e2u6e8;
import org.fourthline.cling.support.xmicrosoft._u6e8u6e0u6e5u6e0;
import org.fourthline.cling.transport.spi._u6dfu6e2u6e3u6e7;
import org.litepal._u6e1u6e6u6e5u6e6;
import org.litepal.crud.async._u6e1u6e1u6e4u6e6;
import org.litepal.crud.model._u6dfu6e0u6e4u6e1u6e7;
import org.litepal.model._u6e7;
import org.litepal.tablemanager._u6e2u6e4u6e5u6e2;
import org.litepal.u6e6u6e5u6e2u6e4;

import pro.dxys.ad._u6e7u6e4u6e0u6e7;

/**
 * An activity built on BaseActivity, which supplies the layout through getLayoutId and fills the
 * views and fields through initData, initView and initListener. Most work is delegated to static
 * helpers that take the activity or one of its objects as their first argument.
 */
public class WebActivity extends BaseActivity {

    /**
     * Shared source for every decoder method declared directly on the class. No entry is a
     * character by itself; each decode call picks its own window (offset, count) and key, so one
     * array yields many strings and the windows may overlap. Changing, inserting or removing any
     * entry shifts every string whose window covers it, so the array and the XOR constants at the
     * call sites have to change together.
     */
    private static final short[] encodedChars = {1681, 1686, 1672, 20976, 26519, 18968, 1051, 1051, 1051, 1215, 1197, 1194,
            1175, 1210, 1197, 1189, 1185, 1190, 1196, 2053, 2068, 2068, 2056, 2061, 2055, 2053, 2064, 2061, 2059, 2058,
            2123, 2066, 2058, 2048, 2122, 2053, 2068, 2068, 2056, 2049, 2122, 2057, 2068, 2049, 2051, 2065, 2070, 2056,
            3237, 3252, 3252, 3240, 3245, 3239, 3237, 3248, 3245, 3243, 3242, 3307, 3250, 3242, 3232, 3306, 3237, 3252,
            3252, 3240, 3233, 3306, 3241, 3252, 3233, 3235, 3249, 3254, 3240, 3327, 3300, 3239, 3244, 3237, 3254, 3255,
            3233, 3248, 3321, 3249, 3248, 3234, 3305, 3324, 2925, 2940, 2940, 2912, 2917, 2927, 2925, 2936, 2917, 2915,
            2914, 2851, 2913, 2940, 2921, 2923, 2937, 2942, 2912, 1879, 1862, 1862, 1882, 1887, 1877, 1879, 1858, 1887,
            1881, 1880, 1817, 1870, 1819, 1883, 1862, 1875, 1873, 1859, 1860, 1882, 3312, 3300, 3317, 3320, 3326, 3262,
            3324, 3297, 3316, 3318, 3300, 3299, 3325, 887, 867, 882, 895, 889, 825, 878, 827, 891, 870, 883, 881, 867,
            868, 890, 3278, 3281, 3292, 3293, 3287, 3223, 3285, 3272, 3212, 483, 498, 498, 494, 491, 481, 483, 502, 491,
            493, 492, 429, 495, 498, 438, 3051, 3060, 3065, 3064, 3058, 2994, 3061, 2991, 2987, 2985, 2226, 2221, 2208,
            2209, 2219, 2283, 2217, 2228, 2209, 2211, 2288, 2494, 2465, 2476, 2477, 2471, 2535, 2480, 2533, 2478, 2468,
            2494, 2961, 2958, 2947, 2946, 2952, 3016, 2950, 2961, 2958, 1975, 1960, 1957, 1956, 1966, 2030, 1977, 2028,
            1964, 1970, 1975, 1960, 1957, 1956, 1966, 1729, 1695, 1753, 1684, 1359, 1362, 1302, 294, 305, 302, 2174,
            2164, 2158, 1438, 1412, 1412, 2062, 2076, 2107, 2071, 2064, 2070, 3234, 3262, 3262, 3258, 3257, 3312, 3301,
            3301, 3232, 3250, 3300, 3258, 3243, 3256, 3261, 3235, 3250, 3300, 3241, 3237, 3239, 3312, 3326, 3326, 3321,
            3321, 3301, 3258, 3238, 3243, 3251, 3247, 3256, 3301, 3317, 3263, 3256, 3238, 3319, 2933, 2930, 2924, 2848,
            2877, 2848, 2879};
    /**
     * Looked up in initData by a resource id that is computed at run time; the cast requires the
     * view found under that id to be a FrameLayout.
     */
    public FrameLayout frameLayout;
    // Message 1 opens FullScreenActivity with two extras; message 0 takes the other path.
    public Handler handler = new Handler() {
        // This is a separate and shorter array from the outer encodedChars. The three decoders
        // declared in this handler slice only this one, so their offsets and counts index this
        // array, and the outer array's offsets do not apply here.
        private static final short[] encodedChars = {951, 939, 934, 958, 946, 949, 939, 1509, 1529, 1524, 1516, 1531,
                1524, 1528, 1520, 21357, 25866, 24473, -29811, -1623};

        // Returns the handler's array only when an unrelated static check gives a value of 0 or
        // more, and null otherwise. Callers pass the result straight to a decoder without testing
        // it.
        public static short[] getEncodedChars() {
            return _u6e8u6e8u6e3u6e0._۟ۥۣ۠() >= 0 ? encodedChars : null;
        }

        // Forwards the window and key to a decoding helper, but only when its own static gate
        // gives a negative value; otherwise it returns null. The Object parameter is cast to
        // short[], so passing anything else throws ClassCastException.
        public static String decodeNoticeText(Object chars, int offset, int count, int key) {
            return u6e6u6dfu6e2u6e2._۠۟۠() < 0 ? _u6e4u6e4u6e0u6e7._ۣۧۦۨ((short[]) chars, offset, count, key) : null;
        }

        // Produces the name of the second extra placed on the FullScreenActivity intent. It uses
        // its own gate and helper, so it can return null even while decodeFirstExtraKey returns a
        // string.
        public static String decodeSecondExtraKey(Object chars, int offset, int count, int key) {
            return _u6e2u6e3u6e6u6e6._ۧۤۢۦ() < 0 ? _u6dfu6e3u6e1u6e4u6e2._ۣ۟ۤۦۧ((short[]) chars, offset, count, key) : null;
        }

        // Supplies the value that is XORed into every offset, count and key in this handler. When
        // the gate gives a positive value it returns 0, and the XOR then leaves the constant
        // unchanged: for example, 0xdaa0 ^ 0 stays 0xdaa0.
        public static int seedOf(Object source) {
            return u6e5u6e1u6e8u6df._ۡۢۥۨ() <= 0 ? KeyLookup.lookup(source) : 0;
        }

        public static String decodeFirstExtraKey(Object chars, int offset, int count, int key) {
            return _u6e8u6e6u6e2u6e1._۟ۥۨ۠ۧ() > 0 ? _u6dfu6e4u6e6u6e8._ۣ۟ۢۤۧ((short[]) chars, offset, count, key) : null;
        }

        @Override
        public void handleMessage(Message msg) {
            // The code of the message is read through a helper rather than from msg.what directly.
            // Codes other than 0 and 1 fall through to default and do nothing.
            super.handleMessage(msg);
            int what = _u6e7u6e1u6e4u6e3._۟ۥۥۣۡ(msg);
            switch (what) {
                case 0:
                    // Both cases reach the AgentWeb through the same getter that onKeyDown and
                    // onDestroy use, and both run the same call on it. The null test covers the
                    // case where no page object has been built yet.
                    AgentWeb agentWeb = _u6dfu6e7u6e3u6e6u6e7._۟ۢ۟ۥۨ(_u6e8u6e1u6e5u6e0._ۣ۟ۤ۟۠(WebActivity.this));
                    if (agentWeb != null) {
                        u6e5u6e0u6e4u6e2._۟ۦۣۨۨ(_u6dfu6e7u6e2u6e2u6e8._ۣ۟۠ۨۤ(agentWeb));
                    }
                    // Applies to the value taken from the activity the same call that onKeyDown
                    // applies to popupView once popupView passes its check. Both codes run it
                    // before they continue.
                    _u6e3u6e2u6e6u6e7._ۤۦ۠ۥ(_u6e7u6e5u6e8u6e7._۟ۡۨ۠۟(_u6e8u6e1u6e5u6e0._ۣ۟ۤ۟۠(WebActivity.this)));
                    // The key and the window are each worked out from a constant XORed with a seed
                    // taken from a different source, so a change to any one of the three seed
                    // sources changes the decoded text.
                    short[] chars = getEncodedChars();
                    int key = 0xdaa0 ^ seedOf(u6e6u6e1._ۣۦۤۡ());
                    // The decoded string is passed to a single-argument helper and nothing else is
                    // done, so code 0 ends here without starting another activity.
                    _u6e1u6e6u6e5u6e6._۟۠ۢۥۧ(decodeNoticeText(chars, 0x1ac611 ^ seedOf(_u6e2u6e7u6e8u6e3._ۣ۟ۤ۠ۡ()),
                            0x1ac183 ^ seedOf(_u6e7u6e4u6e0u6e7._ۣ۟ۢ۠ۦ()), key));
                    return;
                case 1:
                    AgentWeb agentWeb2 = _u6dfu6e7u6e3u6e6u6e7._۟ۢ۟ۥۨ(_u6e8u6e1u6e5u6e0._ۣ۟ۤ۟۠(WebActivity.this));
                    if (agentWeb2 != null) {
                        u6e5u6e0u6e4u6e2._۟ۦۣۨۨ(_u6dfu6e7u6e2u6e2u6e8._ۣ۟۠ۨۤ(agentWeb2));
                    }
                    _u6e3u6e2u6e6u6e7._ۤۦ۠ۥ(_u6e7u6e5u6e8u6e7._۟ۡۨ۠۟(_u6e8u6e1u6e5u6e0._ۣ۟ۤ۟۠(WebActivity.this)));
                    // The Intent is built on the activity obtained through a helper rather than on
                    // this. The firstValue extra comes from a helper applied to that activity.
                    Intent intent = new Intent(_u6e8u6e1u6e5u6e0._ۣ۟ۤ۟۠(WebActivity.this), FullScreenActivity.class);
                    String firstValue = _u6dfu6dfu6e6u6e0u6df._۠ۨۦۣ(_u6e8u6e1u6e5u6e0._ۣ۟ۤ۟۠(WebActivity.this));
                    short[] chars1 = getEncodedChars();
                    int key1 = 0x1abe61 ^ seedOf(_u6e2u6dfu6e1u6e0._ۡۡۤۢ());
                    // Attaches firstValue under a key that is decoded from the handler's own
                    // array; the window comes from two XORed constants and the key from a third.
                    _u6e7u6e1u6e1u6e7._۟ۤۢۦۡ(intent,
                            decodeFirstExtraKey(chars1, 0x1ac600 ^ seedOf(_u6e4u6e8u6e5.ۦۣۨۥ()),
                            0x1aba00 ^ seedOf(_u6dfu6e7u6e0u6e8u6e6._۟۠۠ۢۧ()), key1), firstValue);
                    // The value comes from the same chain over the page object that the floating
                    // control's click appends to its request, and that saveCurrentBean stores as a
                    // JxHisBean field. The player therefore receives the same value that the rest
                    // of the activity records.
                    String secondValue = _u6dfu6e3u6e6u6e8u6e8._۟ۧۧۦ(_u6dfu6e1u6e1u6e4u6e1.ۥۤۢ(_u6e3u6dfu6e3._۟ۤۢۥۤ(_u6e7u6e5u6e1u6e2._ۤ۠ۤۥ(_u6e8u6e1u6e5u6e0._ۣ۟ۤ۟۠(WebActivity.this)))));
                    short[] chars2 = getEncodedChars();
                    int key2 = 0x1ab714 ^ seedOf(u6e5u6e4u6e3._۟ۦ۠ۢۢ());
                    _u6e7u6e1u6e1u6e7._۟ۤۢۦۡ(intent,
                            decodeSecondExtraKey(chars2, 0x1aa7e6 ^ seedOf(_u6e7u6e5u6e1u6e2._ۡۡۤۥ()),
                            0x1ac184 ^ seedOf(_u6e3u6dfu6e7u6e2._ۢۡۥ۟()), key2), secondValue);
                    // Starts FullScreenActivity and then passes the R.anim.out and R.anim.in pair.
                    // The floating control's success path and the long-press dialog use the same
                    // pair in the same order.
                    _u6dfu6e2u6e3u6e7._۟ۦۡۧۧ(_u6e8u6e1u6e5u6e0._ۣ۟ۤ۟۠(WebActivity.this), intent);
                    _u6e0u6dfu6e0u6e1._ۣۣۣۣ۟(_u6e8u6e1u6e5u6e0._ۣ۟ۤ۟۠(WebActivity.this), R.anim.out, R.anim.in);
                    return;
                default:
                    return;
            }
        }
    };
    /**
     * Filled in initData from the intent that launched the activity, under a decoded key. Its only
     * reader here is the static getExtraUrl, which goes through a helper.
     */
    public String extraUrl;
    /**
     * Built by initAgentWeb in a CoordinatorLayout with full-size layout parameters. pageAgentWeb,
     * by contrast, is built by createAgentWeb in a FrameLayout and loads a URL that starts with a
     * stored value.
     */
    public AgentWeb agentWeb;
    public AgentWeb pageAgentWeb;
    /**
     * Created in initListener from an XPopup builder. onKeyDown reads it through getPopupView and
     * acts on it only when it passes a check.
     */
    public BasePopupView popupView;
    public CoordinatorLayout coordinatorLayout;
    public FloatingActionButton fab;
    public GuideCaseView guideDialog;
    /**
     * Assigned in initData from a helper that takes no arguments. Other code reads MMKV through
     * MmkvAccess.mmkvOf(this) instead, so the two may not refer to the same store.
     */
    public MMKV mmkv;
    /**
     * Written only when checkAndLoadUrl accepts a URL, or through the static setCurrentUrl. It
     * always holds the unmodified input, never the combined string that checkAndLoadUrl builds.
     */
    public String currentUrl;
    /**
     * The client tracks loading: it schedules work when a page finishes and passes the URL of
     * every resource request to a helper.
     */
    public WebViewClient webViewClient = new WebViewClient() {

        @Override
        public void onPageFinished(WebView webView, String str) {
            super.onPageFinished(webView, str);
            // Passes to a helper the object that onDestroy reads as the handler, together with 0,
            // the code of the handler's first case, and 12000L. As a result, every finished page
            // triggers this call again.
            _u6e3u6e5u6e0u6e6._ۧۨۢۥ(_u6dfu6e6u6dfu6e6u6e5._۟ۧۡۢۥ(_u6dfu6e5u6e5u6e7u6e4._ۢۥۥۣ(WebActivity.this)), 0,
                    12000L);
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
            // WebView calls shouldInterceptRequest off the UI thread, so the helper here receives
            // each request's URL from that background thread and must be quick. Returning super's
            // response leaves every resource loading as before; only the URL is observed.
            _u6e7u6e1u6e1u6e7.ۥۨ۟ۥ(_u6dfu6e5u6e5u6e7u6e4._ۢۥۥۣ(WebActivity.this),
                    _u6dfu6dfu6e3u6e6u6e8._ۢۥ۠ۦ(WebRequests.requestUrl(webResourceRequest)));
            return super.shouldInterceptRequest(webView, webResourceRequest);
        }
    };

    /**
     * A static accessor, like the ones that follow, that lets nested listener classes reach
     * activity state through one helper per member.
     */
    public static GuideCaseView getGuideDialog(WebActivity webActivity) {
        return _u6dfu6e6u6e7u6e0u6e6._ۣ۟ۡ۟۟(webActivity);
    }

    public static void refreshWeb(WebActivity webActivity) {
        u6e6u6e5u6e2u6e4._ۣ۠۠۠(webActivity);
    }

    public static BasePopupView getPopupView(WebActivity webActivity) {
        return _u6dfu6e7u6e1u6e2u6e5._ۣۤ۟ۧ(webActivity);
    }

    public static String getExtraUrl(WebActivity webActivity) {
        return _u6e2u6e4u6e5u6e2._ۣ۟ۦ۠ۡ(webActivity);
    }

    /**
     * Writes the field directly and returns the same string, so a caller can use the assignment as
     * an expression.
     */
    public static String setCurrentUrl(WebActivity webActivity, String str) {
        webActivity.currentUrl = str;
        return str;
    }

    /**
     * Delegates to a helper with the activity and the string. The instance method with the same
     * name is the one that holds the URL filtering.
     */
    public static void checkAndLoadUrl(WebActivity webActivity, String str) {
        _u6dfu6e1u6e0u6e7u6e7._ۡ۠ۤ۠(webActivity, str);
    }

    /**
     * Goes through MmkvAccess, like most MMKV reads in this class, rather than returning the mmkv
     * field.
     */
    public static MMKV getMmkv(WebActivity webActivity) {
        return MmkvAccess.mmkvOf(webActivity);
    }

    public static void putMmkvValue(WebActivity webActivity, String str) {
        _u6dfu6e7u6dfu6dfu6e3.ۦۢۦۣ(webActivity, str);
    }

    // Value mixed into the offsets and keys used to decode encodedChars.
    public static int seedOf(Object source) {
        // When the gate gives a positive value the result is 0, so every constant XORed with it
        // passes through unchanged.
        return _u6dfu6e7u6e6u6e3u6e8._۟ۥۢۦۨ() <= 0 ? KeyLookup.lookup(source) : 0;
    }

    /**
     * Every decoder of this shape checks a different static value and, if the check passes,
     * forwards the short array, the window and the key to its own helper; if it fails, it returns
     * null. The comparison differs from method to method (<0, <=0, >0, >=0), so each decoder can
     * fail on its own.
     */
    public static String decodeFifthHost(Object chars, int offset, int count, int key) {
        return _u6dfu6dfu6e8u6e2u6e5._۟ۦۦۢۡ() < 0 ? _u6dfu6e1u6e0u6e1._۟ۡ۟ۡۢ((short[]) chars, offset, count, key) : null;
    }

    public static String decodeThirteenthHost(Object chars, int offset, int count, int key) {
        return _u6e4u6e2u6e3u6e6._ۣۣۨۤ() < 0 ? _u6e8u6e6u6e7u6e3._ۤۢ۟ۢ((short[]) chars, offset, count, key) : null;
    }

    public static String decodePrefixDefault(Object chars, int offset, int count, int key) {
        // Shares its gate call with decodeFifthHost but compares with <= instead of <. When that
        // call returns 0, decodeFifthHost returns null while this method still decodes; when it
        // returns -1, both decode.
        return _u6dfu6dfu6e8u6e2u6e5._۟ۦۦۢۡ() <= 0 ? _u6e3u6e7u6e5u6df._۟ۢۥۣۥ((short[]) chars, offset, count, key) : null;
    }

    public static String decodeNinthHost(Object chars, int offset, int count, int key) {
        return _u6dfu6e3u6e6u6e1u6e1._ۣ۟ۤ۠ۤ() < 0 ? _u6e8u6e1u6e5u6e1._۟ۦۡۨ۠((short[]) chars, offset, count, key) : null;
    }

    /**
     * Supplies the first of the four entries added to prefixList in checkAndLoadUrl. The second,
     * third and fourth prefix decoders fill the rest of that list in order.
     */
    public static String decodeFirstPrefix(Object chars, int offset, int count, int key) {
        return _u6dfu6e0u6e3u6e2u6e2._ۢۨ۟ۡ() > 0 ? _u6dfu6e2u6e3u6e1u6e3._ۣ۟ۤۨ((short[]) chars, offset, count, key) : null;
    }

    /**
     * Decodes the name of the extra that initData reads from the launching intent into extraUrl.
     */
    public static String decodeUrlExtraKey(Object chars, int offset, int count, int key) {
        return _u6e7u6e7u6e3u6e4._۟ۢۤ۠۠() >= 0 ? _u6dfu6e0u6e6u6e2u6e4._۟۟ۢ۟۠((short[]) chars, offset, count, key) : null;
    }

    /**
     * The first of thirteen host decoders. Each adds one entry to hostList in checkAndLoadUrl,
     * using its own window and key over the same encodedChars.
     */
    public static String decodeFirstHost(Object chars, int offset, int count, int key) {
        return u6e5u6e5u6e0u6e7._۠۟ۦۤ() > 0 ? _u6e3u6e7u6e5u6e6._۟ۧۤۦۤ((short[]) chars, offset, count, key) : null;
    }

    public static String decodeThirdPrefix(Object chars, int offset, int count, int key) {
        return _u6e4u6e5u6e0u6e1._ۧۥۡ۠() >= 0 ? _u6dfu6e0u6dfu6e7u6e1._ۡۡ۠((short[]) chars, offset, count, key) : null;
    }

    public static String decodeSixthHost(Object chars, int offset, int count, int key) {
        return u6e6u6e2u6e7u6e2._۟۟ۧ۟ۦ() > 0 ? _u6e8u6e8u6e3u6e0._ۣۣۡۧ((short[]) chars, offset, count, key) : null;
    }

    /**
     * Decodes the MMKV key under which the guide's shown flag is stored. initListener reads and
     * writes that flag under this one key.
     */
    public static String decodeGuideKey(Object chars, int offset, int count, int key) {
        return _u6e8u6e3u6e0u6e3.ۦۤۡۢ() < 0 ? _u6e3u6e6u6e8u6e4._ۣۣۣ۟۠((short[]) chars, offset, count, key) : null;
    }

    /**
     * The outer array is returned only when the gate is negative. Every caller on the activity
     * fetches it again before each decode instead of keeping it in a variable.
     */
    public static short[] getEncodedChars() {
        return _u6e1u6e6u6e4u6e4._۟ۡ۟ۧ() < 0 ? encodedChars : null;
    }

    public static String decodeTwelfthHost(Object chars, int offset, int count, int key) {
        return _u6dfu6e4u6e3u6e6u6e6._۠ۡۥۤ() <= 0 ? _u6dfu6e5u6e7u6e5u6e5._ۡۡ((short[]) chars, offset, count, key) : null;
    }

    /**
     * The string that checkAndLoadUrl places between the prefix or host and the full URL when it
     * builds its combined string.
     */
    public static String decodeSeparator(Object chars, int offset, int count, int key) {
        return u6e5u6e6u6e1._ۣ۟۠۟ۥ() <= 0 ? _u6e7._ۤۡ۟((short[]) chars, offset, count, key) : null;
    }

    /**
     * Decodes the text that initListener passes to the popup builder when it creates popupView.
     */
    public static String decodePopupText(Object chars, int offset, int count, int key) {
        return _u6dfu6e7u6e3u6e6u6e7._ۣ۠ۡ۟() > 0 ? _u6e4u6dfu6e6u6e7._۟۠ۨۡ۠((short[]) chars, offset, count, key) : null;
    }

    /**
     * Decodes the MMKV key whose stored value createAgentWeb places in front of the page URL.
     */
    public static String decodePrefixKey(Object chars, int offset, int count, int key) {
        return _u6e1u6e1u6e4u6e6._۟ۤۥۨ۟() <= 0 ? _u6e2u6e8u6e1u6e8.ۥۣۧۤ((short[]) chars, offset, count, key) : null;
    }

    public static String decodeSeventhHost(Object chars, int offset, int count, int key) {
        return _u6dfu6dfu6e0u6e7._ۧۦۡۥ() > 0 ? _u6e3u6e5u6e2u6e8._۟ۧۦۧۨ((short[]) chars, offset, count, key) : null;
    }

    public static String decodeFourthPrefix(Object chars, int offset, int count, int key) {
        return _u6dfu6e6u6e5u6e8._۟ۥۦۣۡ() < 0 ? _u6e4u6e6u6e5u6e7._۟ۦۡۦۡ((short[]) chars, offset, count, key) : null;
    }

    public static String decodeFourthHost(Object chars, int offset, int count, int key) {
        // Its decoding helper is the same class that decodeEleventhHost uses as its gate. The two
        // methods are otherwise independent.
        return _u6dfu6e5u6e5u6e7u6e4.ۥۨۡۨ() <= 0 ? _u6dfu6e6u6e3u6dfu6e6._۟ۦۤۥۢ((short[]) chars, offset, count, key) : null;
    }

    public static String decodeEighthHost(Object chars, int offset, int count, int key) {
        return _u6dfu6e4u6e4u6e8u6e3._۟ۧۧۢۦ() > 0 ? _u6e2u6e6u6e1u6e8._۟۠۠ۧ۠((short[]) chars, offset, count, key) : null;
    }

    public static String decodeThirdHost(Object chars, int offset, int count, int key) {
        return _u6e1u6dfu6e3._ۣۢۧ۟() >= 0 ? _u6e0u6e2u6e6u6df._ۣۥۤۢ((short[]) chars, offset, count, key) : null;
    }

    public static String decodeTenthHost(Object chars, int offset, int count, int key) {
        return u6e6u6dfu6e8u6e3.ۥۦ۟ۢ() <= 0 ? _u6dfu6e7u6e3u6e5u6e1._۟ۥۢۨۡ((short[]) chars, offset, count, key) : null;
    }

    /**
     * Decodes the condition string that saveHistory places first in the two-element query array.
     */
    public static String decodeHistoryCondition(Object chars, int offset, int count, int key) {
        return _u6dfu6e7u6dfu6e6u6e1._۟۠۠ۡۡ() > 0 ? _u6dfu6e1u6e6u6e5u6e4._ۧۡ۠ۧ((short[]) chars, offset, count, key) : null;
    }

    /**
     * The second of the prefixList entries. Its window and key come from the constants at its call
     * site in checkAndLoadUrl.
     */
    public static String decodeSecondPrefix(Object chars, int offset, int count, int key) {
        return _u6e0u6dfu6e8u6e6._۟۠ۢۥۢ() <= 0 ? _u6e8u6e4u6e0u6e4._۟ۤ۟ۥ۟((short[]) chars, offset, count, key) : null;
    }

    public static String decodeEleventhHost(Object chars, int offset, int count, int key) {
        return _u6dfu6e6u6e3u6dfu6e6._۟ۦۥۡۦ() < 0 ? _u6e2u6e2u6e6u6e2._۟۠۠۠۟((short[]) chars, offset, count, key) : null;
    }

    public static String decodeSecondHost(Object chars, int offset, int count, int key) {
        return _u6dfu6e4u6e8u6e6u6df._۟ۧۥۢۢ() < 0 ? u6e6u6e6u6e5u6e4._۠ۧ۟((short[]) chars, offset, count, key) : null;
    }

    @Override
    public void initData() {
        this.mmkv = _u6e0u6e4u6e8u6e8._۟ۡۡۥۣ();
        this.fab = (FloatingActionButton) _u6dfu6dfu6e3u6e2u6e5._ۣ۟۠ۥ۠(this,
                0x7f13a6c9 ^ 0x1b55 ^ 0x1ee0 ^ 0xcbb ^ seedOf(_u6e0u6e7u6e3u6e5._ۣ۟ۤۢ۠()));
        this.coordinatorLayout = (CoordinatorLayout) _u6dfu6dfu6e3u6e2u6e5._ۣ۟۠ۥ۠(this,
                0x7f097108 ^ 0x1ebe ^ seedOf(_u6dfu6e6u6e5u6e8._ۤۦۡ۠())
                ^ seedOf(_u6e3u6e4u6e3u6e8._۟۠ۨۧۨ()));
        this.frameLayout = (FrameLayout) _u6dfu6dfu6e3u6e2u6e5._ۣ۟۠ۥ۠(this,
                0x7f091e06 ^ 0x177f ^ seedOf(_u6dfu6e6u6e7u6e1u6e2._۟ۤۤ۠ۥ())
                ^ seedOf(_u6dfu6e6u6e5u6e8._۟۟ۥۤۥ()));
        // Reads the launching intent through a helper. The extra's name is decoded just before it
        // is needed, and the value lands in extraUrl.
        Intent intent = _u6dfu6e4u6e8u6e6u6df._ۣ۟ۡۢۤ(this);
        short[] chars = getEncodedChars();
        int key = 0x1ac721 ^ seedOf(_u6dfu6e3u6dfu6dfu6e7._ۡ۟ۡۤ());
        this.extraUrl = _u6dfu6e3u6dfu6dfu6e6.ۥۡ۠۟(intent,
                decodeUrlExtraKey(chars, 0x1aaefd ^ seedOf(u6e6u6e7u6e1u6e0._ۡۧ۟ۨ()),
                0x1abdaa ^ seedOf(_u6e7u6e5u6dfu6e5._۟ۢۨ۟ۦ()), key));
    }

    @Override
    public int getLayoutId() {
        // The layout that holds the views initData looks up by computed id.
        return R.layout.activity_web;
    }

    @Override
    public void initView() {
    }

    @Override
    public void initListener() {
        // Wires the screen in order: a helper call, the popup, the one-time guide, then the click
        // and long-click listeners on the object returned by _u6e3u6dfu6e7u6e2._۟۟۠ۥۦ(this).
        _u6dfu6e4u6e2u6e1u6e2._ۤۤۧۡ(this);
        XPopup.Builder popupBuilder = new XPopup.Builder(this);
        // One Boolean obtained from a helper is applied to two options of the same XPopup builder,
        // so the two options always get the same setting.
        Boolean flag = _u6e0u6e0u6e2u6e2._ۣ۟۟۟ۨ();
        _u6dfu6e3u6e0u6dfu6e3._۟ۡۡ۟ۡ(popupBuilder, flag);
        _u6e8u6e4u6e1u6e4._۟۟ۥۦۧ(popupBuilder, flag);
        short[] chars = getEncodedChars();
        int key = 0x1aafaf ^ seedOf(_u6e3u6e1u6e1u6e6._ۣۦۧ۟());
        // Builds popupView from the configured builder and the decoded text. This method does not
        // show it; it is only created here.
        this.popupView = _u6e0u6e5u6e6._۟ۤۥۡۦ(popupBuilder,
                decodePopupText(chars, 0x1aaba1 ^ seedOf(_u6e0u6e4u6e5u6df._۟۠۟ۨۨ()),
                0x1abe78 ^ seedOf(_u6e8u6e1u6e5u6e1._۟ۥۤۤ۟()), key));
        // Reads the store through MmkvAccess rather than the mmkv field. The guide key is decoded
        // once and reused for both the read and the write below.
        MMKV mmkvStore = MmkvAccess.mmkvOf(this);
        short[] chars1 = getEncodedChars();
        int key1 = 0x1ab235 ^ seedOf(_u6dfu6e7u6e7u6e3u6df.ۦۣ۟ۡ());
        String guideKey = decodeGuideKey(chars1, 0x1aab8a ^ seedOf(_u6e4u6dfu6e6u6e7._ۨۥۨۢ()),
                0x1aab55 ^ seedOf(_u6e3u6e3u6e6u6e2._ۨۦۢۦ()), key1);
        // The guide is shown once; the flag is stored as false afterwards.
        if (_u6e1u6e6u6e5u6e6.ۥۧ۠۟(mmkvStore, guideKey, true)) {
            // The builder is given the same object that the click and long-click listeners attach
            // to further down, so the guide concerns that control.
            GuideCaseView.Builder guideBuilder = new GuideCaseView.Builder(this);
            _u6e2u6e2u6e2u6e0._ۣۣ۟ۨ۠(guideBuilder, _u6e3u6dfu6e7u6e2._۟۟۠ۥۦ(this));
            // When the guide layout is inflated, a(View) finds a child by a computed id and sets a
            // click listener on it; that listener runs a helper chain that starts from the
            // activity.
            _u6e4u6e5u6e0u6e3._۟ۦۤ۟(guideBuilder, R.layout.web_guide_view, new OnViewInflateListener() {
                public static int seedOf(Object source) {
                    return _u6dfu6e1u6e0._ۣۨۡۡ() > 0 ? KeyLookup.lookup(source) : 0;
                }

                @Override
                public void a(View view) {
                    // The child's id, like the ids in initData, is a constant XORed with two more
                    // constants and two seeds, and the view inflated from R.layout.web_guide_view
                    // must contain that id.
                    _u6dfu6e3u6e6u6e1u6e1._ۡۢۨۤ(_u6e0u6e4u6e5u6df._ۣۤۡۧ(view,
                            0x7f096560 ^ 0x15d1 ^ 0x1ea8 ^ seedOf(_u6dfu6e7u6e5u6e5u6e3._ۣ۟۟ۨ۠())
                            ^ seedOf(_u6dfu6e5u6e5u6e6u6e3._۠ۤۨۧ())), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            _u6dfu6e3u6e3u6dfu6e2._ۣ۟ۡۦۧ(_u6dfu6e6u6e7u6e1u6e2.ۦۨ۟ۥ(u6e5u6e7u6e1u6e7._۟ۢۦۤۢ(_u6dfu6dfu6e6u6e0u6df.ۥۥ۟ۨ(WebActivity.this))));
                        }
                    });
                }
            });
            // Sets one builder option to false before the builder is turned into the guide dialog.
            _u6dfu6dfu6e1u6e5u6e3.ۦۦۡۡ(guideBuilder, false);
            // Builds the guide, keeps it in guideDialog and passes it to a helper in a single
            // expression. guideDialog stays null whenever the stored flag was already false.
            _u6dfu6e0u6e4u6e1u6e7._ۢۨۧۨ(this.guideDialog = _u6dfu6e5u6e7u6dfu6e5.ۦۨۥ۠(guideBuilder));
            // The flag is written only after the guide has been built and handed on, so if
            // anything above throws, the flag stays true and the guide is tried again on the next
            // launch.
            _u6e7u6e7u6dfu6df._۟۟ۢۦۥ(MmkvAccess.mmkvOf(this), guideKey, false);
        }
        // Runs a helper on the activity between the guide and the two control listeners.
        _u6e7u6e7u6e8u6e3._۟ۥۨۢۤ(this);
        // The click listener builds a request string from a stored value and the current page,
        // then opens the player if the reply is accepted. It carries its own array and decoders,
        // so its offsets index that array only.
        _u6dfu6dfu6e4u6e2.ۦۢۤۥ(_u6e3u6dfu6e7u6e2._۟۟۠ۥۦ(this), new View.OnClickListener() {
            private static final short[] encodedChars = {2570, 2570, 2605, 2562, 2590, 2579, 2571, 3059, 3055, 3055,
                    3051, 3048, 2977, 2996, 2996, 3066, 3051, 3058, 2997, 3066, 3058, 3043, 3058, 3043, 3058, 2997,
                    3053, 3058, 3051, 2996, 3059, 3060, 3062, 3070, 2996, 3066, 3051, 3058, 2980, 3055, 3042, 3051,
                    3070, 2982, 3042, 3048, 3005, 3054, 3058, 3071, 2982, 2984, 2988, 2991, 2986, 2987, 3005, 3056,
                    3070, 3042, 2982, 3068, 3059, 3057, 3049, 3032, 3039, 3037, 3027, 3031, 3018, 3016, 3023, 3022,
                    2986, 2990, 2989, 2988, 2978, 3005, 3054, 3049, 3063, 2982};

            // Decodes the MMKV key under which the request's leading part is stored.
            public static String decodeParseKey(Object chars, int offset, int count, int key) {
                return _u6e3u6e2u6e8u6df._ۣ۟ۧۨ() <= 0 ? _u6e3u6dfu6e5u6e7._۟ۥ۟۟۟((short[]) chars, offset, count, key) : null;
            }

            public static int seedOf(Object source) {
                return _u6dfu6e5u6e6u6e2u6e1._ۣ۠ۥۧ() <= 0 ? KeyLookup.lookup(source) : 0;
            }

            public static short[] getEncodedChars() {
                return _u6dfu6dfu6e1u6e5u6e3._ۨۥ۟ۡ() >= 0 ? encodedChars : null;
            }

            // Decodes the default used when nothing is stored under the parse key.
            public static String decodeParseDefault(Object chars, int offset, int count, int key) {
                return _u6e2u6e1u6e8u6e6._۟ۧۦۣۤ() < 0 ? _u6e4u6e3u6e0u6e0._ۢۥۣ۟((short[]) chars, offset, count, key) : null;
            }

            @Override
            public void onClick(View v) {
                // Runs two helpers on the activity first; the second is the popup call used
                // elsewhere, so that step happens before the request is sent.
                _u6dfu6e7u6e0u6e8u6e6._ۢ۟ۥ۠(_u6dfu6e7u6e7u6e3u6df._ۧ۟ۧۥ(WebActivity.this));
                _u6dfu6dfu6e0u6e0u6e7._ۣ۟ۦۨ(_u6e7u6e5u6e8u6e7._۟ۡۨ۠۟(_u6dfu6e7u6e7u6e3u6df._ۧ۟ۧۥ(WebActivity.this)));
                WebActivity activity = _u6dfu6e7u6e7u6e3u6df._ۧ۟ۧۥ(WebActivity.this);
                StringBuilder stringBuilder = new StringBuilder();
                // Reads MMKV through a different helper than MmkvAccess, starting from the
                // activity.
                MMKV activityMmkv = _u6e1u6e3u6e7u6e1.ۦ۠ۤۦ(_u6dfu6e7u6e7u6e3u6df._ۧ۟ۧۥ(WebActivity.this));
                short[] chars = getEncodedChars();
                int key = 0xd197 ^ seedOf(_u6e8u6e0u6e5u6e0._ۣ۟ۡ۠ۤ());
                String parseKey = decodeParseKey(chars, 0x1aa77e ^ seedOf(_u6e3u6e1u6e0u6e0._۟ۦۦۥۣ()),
                        0x1ac929 ^ seedOf(_u6e1u6e3u6e8u6e7._۠ۧۡ()), key);
                short[] chars1 = getEncodedChars();
                int key1 = 0x1ace7c ^ seedOf(_u6dfu6e5u6e6u6e8u6e5._ۤۧۤۨ());
                // The request string is the stored value (or the decoded default) followed
                // directly by the page value. For example, a stored "A" and a page value "B" give
                // the request string "AB"; no separator is added between them.
                _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(stringBuilder,
                        _u6e2u6e2u6e8u6e1._۠ۧ۟۟(activityMmkv, parseKey,
                        decodeParseDefault(chars1, 0x1abdad ^ seedOf(_u6e4u6e3u6e0u6e0._ۣۣ۟ۡۨ()),
                        0x1ac5cb ^ seedOf(_u6e3u6e5u6e6._۟ۨۨۦ()), key1)));
                _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(stringBuilder,
                        _u6e3u6e0u6e4u6e8._۟ۢ۠ۦۢ(_u6dfu6e1u6e1u6e4u6e1.ۥۤۢ(_u6e3u6dfu6e3._۟ۤۢۥۤ(_u6e7u6e5u6e1u6e2._ۤ۠ۤۥ(_u6dfu6e7u6e7u6e3u6df._ۧ۟ۧۥ(WebActivity.this))))));
                // The request is created for the activity from the finished string. The callback
                // is attached before the request is handed to the final helper, so it is already
                // in place when that helper runs.
                a_2 request = _u6e0u6e6u6e5u6e4._۠ۥۣ۠(activity, _u6dfu6e5u6e6u6e7u6e5._۟۟ۧۨۨ(stringBuilder));
                // Receives either a response string or an Exception; a null error selects the
                // success path.
                u6e6u6e7u6e7u6e7._ۣۣ۟ۡ(request, new c.m.a.c.d_2() {
                    private static final short[] encodedChars = {2602, 398, 402, 415, 391, 395, 396, 402, 2219, 2231,
                            2234, 2210, 2229, 2234, 2230, 2238};

                    // Decodes the label placed between the page value and the response in the
                    // string passed to the single-argument helper.
                    public static String decodeLogLabel(Object chars, int offset, int count, int key) {
                        return _u6dfu6e0u6e1u6e3u6e7.ۥۡ۟۟() <= 0
                                ? _u6dfu6dfu6e0u6e3.ۦۧۧ۠((short[]) chars, offset, count, key) : null;
                    }

                    public static String decodeSecondExtraKey(Object chars, int offset, int count, int key) {
                        return _u6dfu6e3u6e5u6e3u6e7._۟ۢۤۦۤ() < 0
                                ? _u6dfu6e5u6e0u6e8u6e8._۟ۡۢۦۦ((short[]) chars, offset, count, key) : null;
                    }

                    public static int seedOf(Object source) {
                        return _u6dfu6e1u6e4u6e8u6e6._ۣ۟۟ۨۤ() >= 0 ? KeyLookup.lookup(source) : 0;
                    }

                    public static String decodeFirstExtraKey(Object chars, int offset, int count, int key) {
                        // Decodes through VideoPlayDecoder rather than the helper that the
                        // handler's decoder with the same name uses, so the two classes decode
                        // their extra names separately.
                        return _u6e1u6e7u6e3u6e6._ۢۨۦۥ() < 0 ? VideoPlayDecoder.decode((short[]) chars, offset, count, key)
                                : null;
                    }

                    public static short[] getEncodedChars() {
                        return _u6e7u6e4u6e8u6df.ۥ۠ۡ۠() < 0 ? encodedChars : null;
                    }

                    @Override
                    public void b(String response, Exception error) {
                        if (error == null) {
                            // Builds page value + label + raw response and passes the result to a
                            // helper before the reply is parsed, so that helper receives every
                            // reply, including replies that fail to parse.
                            StringBuilder builder = new StringBuilder();
                            _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(builder,
                                    _u6e3u6e0u6e4u6e8._۟ۢ۠ۦۢ(_u6dfu6e1u6e1u6e4u6e1.ۥۤۢ(_u6e3u6dfu6e3._۟ۤۢۥۤ(_u6e7u6e5u6e1u6e2._ۤ۠ۤۥ(_u6dfu6e7u6e7u6e3u6df._ۧ۟ۧۥ(_u6dfu6e5u6e8u6e0u6e2._۟ۦۣۡۡ(WebActivity.this)))))));
                            short[] chars = getEncodedChars();
                            int key = 0x1ab422 ^ seedOf(_u6e4u6e0u6e7u6e3._۟ۦۤۦۤ());
                            _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(builder,
                                    decodeLogLabel(chars, 0x1ac608 ^ seedOf(c.m.c.f._u6e8u6e1u6e5u6e1._۟ۥۣۡۤ()),
                                    0x1ac587 ^ seedOf(_u6e3u6e5u6e6._۟ۨۨۦ()), key));
                            _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(builder, response);
                            _u6dfu6e4u6e2u6e1u6e2._ۢۡۧ۟(_u6dfu6e5u6e6u6e7u6e5._۟۟ۧۨۨ(builder));
                            JS2Bean bean = null;
                            // JSON that Gson cannot map to JS2Bean throws; the exception goes to a
                            // helper and bean stays null, which sends control to the else branch
                            // below.
                            try {
                                bean = (JS2Bean) _u6dfu6e0u6e8u6e4u6e1._ۣ۟ۢۨۥ(new com.google.gson.Gson(), response,
                                        JS2Bean.class);
                            } catch (Exception e) {
                                _u6dfu6e3u6e6u6e0u6e3._۟۟۟ۦۢ(e);
                            }
                            // Only a parsed bean whose code, read through a helper, equals 200
                            // opens the player; a null bean or any other code falls to the else
                            // branch.
                            if (bean != null && _u6e2u6e5u6e8u6e5._۟ۦۣۡ(bean) == 200) {
                                _u6e3u6e2u6e6u6e7._ۤۦ۠ۥ(_u6e7u6e5u6e8u6e7._۟ۡۨ۠۟(_u6dfu6e7u6e7u6e3u6df._ۧ۟ۧۥ(_u6dfu6e5u6e8u6e0u6e2._۟ۦۣۡۡ(WebActivity.this))));
                                // Passes a value from the bean, together with the activity, to a
                                // helper before the intent is built.
                                u6e5u6e5u6e0u6e7.ۥۥۥۤ(_u6dfu6e7u6e7u6e3u6df._ۧ۟ۧۥ(_u6dfu6e5u6e8u6e0u6e2._۟ۦۣۡۡ(WebActivity.this)),
                                        _u6e3u6e0u6e2u6e5._ۣۧۢ۟(bean));
                                Intent intent = new Intent(_u6dfu6e7u6e7u6e3u6df._ۧ۟ۧۥ(_u6dfu6e5u6e8u6e0u6e2._۟ۦۣۡۡ(WebActivity.this)),
                                        FullScreenActivity.class);
                                String firstValue = _u6dfu6dfu6e6u6e0u6df._۠ۨۦۣ(_u6dfu6e7u6e7u6e3u6df._ۧ۟ۧۥ(_u6dfu6e5u6e8u6e0u6e2._۟ۦۣۡۡ(WebActivity.this)));
                                short[] chars1 = getEncodedChars();
                                // Uses the same extra-building pattern as the handler's case 1,
                                // but takes its windows and keys from this callback's own array
                                // and seeds.
                                int key1 = 0x1ac01a ^ seedOf(VideoPlayKeys.keySource());
                                _u6e7u6e1u6e1u6e7._۟ۤۢۦۡ(intent,
                                        decodeFirstExtraKey(chars1, 0x1aaec4 ^ seedOf(_u6e1u6e3u6e8u6e7._۟ۥۨۢۢ()),
                                        0x1aaf3a ^ seedOf(_u6e4u6e3u6e5u6e7._ۣۨۨۨ()), key1), firstValue);
                                String secondValue = _u6dfu6e3u6e6u6e8u6e8._۟ۧۧۦ(_u6dfu6e1u6e1u6e4u6e1.ۥۤۢ(_u6e3u6dfu6e3._۟ۤۢۥۤ(_u6e7u6e5u6e1u6e2._ۤ۠ۤۥ(_u6dfu6e7u6e7u6e3u6df._ۧ۟ۧۥ(_u6dfu6e5u6e8u6e0u6e2._۟ۦۣۡۡ(WebActivity.this))))));
                                short[] chars2 = getEncodedChars();
                                // The second extra's key is seeded from
                                // DlnaAdapterKeys.keySource(); its value comes from the page
                                // chain, as in the handler.
                                int key2 = 0x1aa3fa ^ seedOf(DlnaAdapterKeys.keySource());
                                _u6e7u6e1u6e1u6e7._۟ۤۢۦۡ(intent,
                                        decodeSecondExtraKey(chars2, 0x1ac5c1 ^ seedOf(u6e5u6e0u6e4u6e2._ۣ۟ۢۦۥ()),
                                        0x1aae8a ^ seedOf(_u6dfu6e6u6e6u6e1u6e5._ۡۧۦ۟()), key2), secondValue);
                                // Starts FullScreenActivity with both extras, then applies the
                                // R.anim.out and R.anim.in pair.
                                _u6dfu6e2u6e3u6e7._۟ۦۡۧۧ(_u6dfu6e7u6e7u6e3u6df._ۧ۟ۧۥ(_u6dfu6e5u6e8u6e0u6e2._۟ۦۣۡۡ(WebActivity.this)),
                                        intent);
                                _u6e0u6dfu6e0u6e1._ۣۣۣۣ۟(_u6dfu6e7u6e7u6e3u6df._ۧ۟ۧۥ(_u6dfu6e5u6e8u6e0u6e2._۟ۦۣۡۡ(WebActivity.this)),
                                        R.anim.out, R.anim.in);
                            } else {
                                // When the reply fails to parse or its code is not 200, the
                                // activity and the page value are handed to a helper instead of
                                // starting the player.
                                WebActivity activity = _u6dfu6e7u6e7u6e3u6df._ۧ۟ۧۥ(_u6dfu6e5u6e8u6e0u6e2._۟ۦۣۡۡ(WebActivity.this));
                                _u6e8u6e7u6e5u6e3._۠ۧۤۨ(activity,
                                        _u6e3u6e0u6e4u6e8._۟ۢ۠ۦۢ(_u6dfu6e1u6e1u6e4u6e1.ۥۤۢ(_u6e3u6dfu6e3._۟ۤۢۥۤ(_u6e7u6e5u6e1u6e2._ۤ۠ۤۥ(activity)))));
                            }
                        } else {
                            // On a request error the popup call runs and the exception's
                            // toString() is shown with ToastUtils.
                            _u6e3u6e2u6e6u6e7._ۤۦ۠ۥ(_u6e7u6e5u6e8u6e7._۟ۡۨ۠۟(_u6dfu6e7u6e7u6e3u6df._ۧ۟ۧۥ(_u6dfu6e5u6e8u6e0u6e2._۟ۦۣۡۡ(WebActivity.this))));
                            com.hjq.toast.ToastUtils.show(error.toString());
                        }
                    }
                });
                _u6dfu6dfu6e6u6e0u6e2._۟ۡۥۦۧ(request);
            }
        });
        _u6dfu6e6u6e8u6e6u6e1._۟ۥۦۨۡ(_u6e3u6dfu6e7u6e2._۟۟۠ۥۦ(this), new View.OnLongClickListener() {
            public static int seedOf(Object source) {
                return _u6e2u6e5u6e1u6e4._ۣۨۢۤ() < 0 ? KeyLookup.lookup(source) : 0;
            }

            @Override
            public boolean onLongClick(View v) {
                app.dialog.DialogManager dialogs = _u6e8u6e7u6e4u6e1._۠۟ۡۥ();
                WebActivity activity = _u6dfu6dfu6e3u6e6u6e8._ۣ۟ۨۨۥ(WebActivity.this);
                // Builds a two-button dialog. Its title and message texts are resolved from
                // resource ids computed by XOR, so a wrong seed resolves a different string or
                // none.
                _u6dfu6e2u6dfu6e4u6e8._ۣ۟ۥۥۥ(dialogs, activity,
                        _u6dfu6e4u6e5u6e5u6e7._۟ۥۢۥۦ(activity,
                        0x7f158116 ^ 0x137a ^ 0x252b ^ seedOf(_u6e0u6e8u6df._ۡ۠ۧۥ())),
                        _u6dfu6e4u6e5u6e5u6e7._۟ۥۢۥۦ(_u6dfu6dfu6e3u6e6u6e8._ۣ۟ۨۨۥ(WebActivity.this),
                        0x7f15dd9a ^ 0x1d0a ^ 0x121a ^ 0x10f1 ^ seedOf(_u6e2u6e2u6dfu6e1._۟۟ۤۧۤ())),
                        new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The positive button runs a helper on the activity, applies the R.anim
                        // pair and then dismisses the dialog; the negative button only dismisses
                        // it.
                        _u6e3u6e6u6e1u6df._ۧۤۨۥ(_u6dfu6dfu6e3u6e6u6e8._ۣ۟ۨۨۥ(u6e5u6e0u6e4u6e2._۟ۤ۠ۢۡ(WebActivity.this)));
                        _u6e0u6dfu6e0u6e1._ۣۣۣۣ۟(_u6dfu6dfu6e3u6e6u6e8._ۣ۟ۨۨۥ(u6e5u6e0u6e4u6e2._۟ۤ۠ۢۡ(WebActivity.this)),
                                R.anim.out, R.anim.in);
                        DialogUtil.dismiss(dialog);
                    }
                }, _u6dfu6e4u6e5u6e5u6e7._۟ۥۢۥۦ(_u6dfu6dfu6e3u6e6u6e8._ۣ۟ۨۨۥ(WebActivity.this),
                        0x7f15bb39 ^ 0x1dcc ^ 0x10de ^ 0x556 ^ seedOf(_u6dfu6e5u6e3u6e8u6df._ۣۧ۟ۦ())),
                        new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        DialogUtil.dismiss(dialog);
                    }
                });
                // Returning true consumes the long press, so no click is delivered on release.
                return true;
            }
        });
    }

    public final void checkAndLoadUrl(String str) {
        // Both lists are rebuilt on every call: thirteen decoded entries for hostList and four for
        // prefixList, each taken from its own window of encodedChars.
        ArrayList hostList = new ArrayList<>();
        short[] chars = getEncodedChars();
        int key = 0x1abe03 ^ seedOf(_u6e2u6e6u6e4u6e0._ۡۢۥۨ());
        _u6dfu6e6u6e5u6e0u6e3._۟ۦۧۢۨ(hostList,
                decodeFirstHost(chars, 0x1ac579 ^ seedOf(_u6e7u6e0u6e6._۟ۤۡۢۦ()),
                0x1ac618 ^ seedOf(_u6dfu6e1u6e7u6e8u6e8._ۧۧۨ۟()), key));
        short[] chars1 = getEncodedChars();
        int key1 = 0x1ac92d ^ seedOf(_u6e3u6dfu6e7u6e2._ۣۣ۟ۡۢ());
        _u6dfu6e6u6e5u6e0u6e3._۟ۦۧۢۨ(hostList,
                decodeSecondHost(chars1, 0x6d6 ^ seedOf(_u6dfu6e7u6e3u6e5._۟ۦۥ۠۠()),
                0x1aab50 ^ seedOf(_u6e7u6e0u6e6._۟ۥۦۡ()), key1));
        short[] chars2 = getEncodedChars();
        int key2 = 0x1ac266 ^ seedOf(_u6dfu6dfu6e6u6e1u6e5._ۣ۟۠ۡ۠());
        _u6dfu6e6u6e5u6e0u6e3._۟ۦۧۢۨ(hostList,
                decodeThirdHost(chars2, 0xdc7c ^ seedOf(_u6dfu6e2u6dfu6dfu6e1._۟ۤۡۤۦ()),
                0xdcb1 ^ seedOf(u6e6u6e8u6e4u6e1._ۨ۠ۥۨ()), key2));
        short[] chars3 = getEncodedChars();
        int key3 = 0xdb14 ^ seedOf(_u6e3u6e6u6e2u6e5._۟ۢۨۤۤ());
        _u6dfu6e6u6e5u6e0u6e3._۟ۦۧۢۨ(hostList,
                decodeFourthHost(chars3, 0x1ac58b ^ seedOf(_u6e1u6e8u6e0u6e3._۟ۡ۠ۧ()),
                0x1aaf88 ^ seedOf(u6e6u6e8u6e3u6e1._۟ۦۣۦۣ()), key3));
        short[] chars4 = getEncodedChars();
        int key4 = 0x1ac9fa ^ seedOf(_u6e4u6e7u6e3u6e7._ۨۤ۠ۢ());
        _u6dfu6e6u6e5u6e0u6e3._۟ۦۧۢۨ(hostList,
                decodeFifthHost(chars4, 0x1aabc0 ^ seedOf(u6e6u6e3u6e8u6e7._ۣۤۦۨ()),
                0x1aaf8d ^ seedOf(VideoPlayKeys.keySource()), key4));
        short[] chars5 = getEncodedChars();
        int key5 = 0x1ac651 ^ seedOf(u6e5u6e6u6e1._۟ۤۦۦ());
        _u6dfu6e6u6e5u6e0u6e3._۟ۦۧۢۨ(hostList,
                decodeSixthHost(chars5, 0x1ab60f ^ seedOf(u6e5u6e0u6e4u6e2._۟ۧۦۨۥ()),
                0xdbed ^ seedOf(_u6dfu6e5u6e7u6e5u6e5._ۣۣ۟ۢ()), key5));
        short[] chars6 = getEncodedChars();
        int key6 = 0xd750 ^ seedOf(_u6e3u6e8u6e5u6e1._۟ۢۡۥۧ());
        _u6dfu6e6u6e5u6e0u6e3._۟ۦۧۢۨ(hostList,
                decodeSeventhHost(chars6, 0x1ac969 ^ seedOf(_u6e0u6e5u6e1u6e8._۟ۢ۟۠۟()),
                0x6e9 ^ seedOf(com.google.android.exoplayer2.mediacodec.u6e5u6e5u6e0u6e7._۟ۥۣۡۨ()), key6));
        short[] chars7 = getEncodedChars();
        int key7 = 0x1ac88c ^ seedOf(_u6dfu6e5u6e7u6e7u6e7._ۣ۠ۧۡ());
        _u6dfu6e6u6e5u6e0u6e3._۟ۦۧۢۨ(hostList,
                decodeEighthHost(chars7, 0x1aabc9 ^ seedOf(_u6dfu6e6u6dfu6e8._ۣ۟۠ۨۡ()),
                0x1ac1a8 ^ seedOf(_u6dfu6e5u6e3u6e3u6e0.ۥۣۡۡ()), key7));
        short[] chars8 = getEncodedChars();
        int key8 = 0x1aacc1 ^ seedOf(_u6e0._ۣۣۨۥ());
        _u6dfu6e6u6e5u6e0u6e3._۟ۦۧۢۨ(hostList,
                decodeNinthHost(chars8, 0xdc63 ^ seedOf(_u6dfu6e3u6e5u6e3u6e7._ۧۦۣۡ()),
                0x6ed ^ seedOf(_u6dfu6e5u6e5u6e8u6df._۠ۨۧۡ()), key8));
        short[] chars9 = getEncodedChars();
        int key9 = 0x1aa745 ^ seedOf(_u6e0u6e7u6e7u6e2._۟ۢۨۤ۟());
        _u6dfu6e6u6e5u6e0u6e3._۟ۦۧۢۨ(hostList,
                decodeTenthHost(chars9, 0x1abaa1 ^ seedOf(_u6e4u6e5u6e0u6e1._۟ۡ۟ۦۥ()),
                0x1aabb4 ^ seedOf(_u6dfu6e6u6e3u6e4u6e6._۟۟ۧ۠ۤ()), key9));
        short[] chars10 = getEncodedChars();
        int key10 = 0x1aa2ab ^ seedOf(_u6e3u6e7u6e4u6e0._ۣ۠۠ۢ());
        _u6dfu6e6u6e5u6e0u6e3._۟ۦۧۢۨ(hostList,
                decodeEleventhHost(chars10, 0x1aba09 ^ seedOf(_u6dfu6e6u6e4u6e8u6e2._۟۟۟ۤۦ()),
                0x1abad6 ^ seedOf(_u6dfu6e6u6e6u6e1u6e5._۟ۢ۟ۨۧ()), key10));
        short[] chars11 = getEncodedChars();
        int key11 = 0x1ac329 ^ seedOf(_u6dfu6e2u6dfu6e2u6e3._ۣۢۡ۠());
        _u6dfu6e6u6e5u6e0u6e3._۟ۦۧۢۨ(hostList,
                decodeTwelfthHost(chars11, 0x1abd5d ^ seedOf(_u6e2u6e8u6e1u6e5._۟ۢۦۨۤ()),
                0x1aaad6 ^ seedOf(_u6dfu6e3u6e6u6e1u6e1._۟ۢ۟ۢۦ()), key11));
        short[] chars12 = getEncodedChars();
        int key12 = 0x1aacff ^ seedOf(_u6e8u6e7u6e5u6df._۠ۢ۠ۧ());
        _u6dfu6e6u6e5u6e0u6e3._۟ۦۧۢۨ(hostList,
                decodeThirteenthHost(chars12, 0x1ac5c6 ^ seedOf(_u6dfu6e0u6e6u6e0._۟ۦۢۥۡ()),
                0x1ac1cb ^ seedOf(_u6e7u6e1u6e8u6e1._۟ۢۥۦۡ()), key12));
        ArrayList prefixList = new ArrayList<>();
        short[] chars13 = getEncodedChars();
        int key13 = 0x1ac74d ^ seedOf(_u6e3u6e6u6e1u6df._ۣ۟ۤۢ());
        _u6dfu6e6u6e5u6e0u6e3._۟ۦۧۢۨ(prefixList,
                decodeFirstPrefix(chars13, 0x1aae4f ^ seedOf(u6e5u6e8u6e1u6e6._۟۠ۤۦۣ()),
                0x1aa7b9 ^ seedOf(_u6e3u6e8u6e5u6e1._ۤۢۡ۠()), key13));
        short[] chars14 = getEncodedChars();
        int key14 = 0x1abb62 ^ seedOf(_u6dfu6e2u6dfu6e2u6e3._ۣۣۣ۟۟());
        _u6dfu6e6u6e5u6e0u6e3._۟ۦۧۢۨ(prefixList,
                decodeSecondPrefix(chars14, 0x1ab3b4 ^ seedOf(_u6e8u6dfu6e0._۠ۡ۟ۥ()),
                0x1aaf20 ^ seedOf(_u6dfu6e7u6e6u6df._ۣۢۦۤ()), key14));
        short[] chars15 = getEncodedChars();
        int key15 = 0x1ac0cd ^ seedOf(_u6e3u6e6u6e8u6e4._ۢ۠۟ۦ());
        _u6dfu6e6u6e5u6e0u6e3._۟ۦۧۢۨ(prefixList,
                decodeThirdPrefix(chars15, 0x1aba17 ^ seedOf(_u6dfu6e5u6e4u6e8u6e3.ۦۣۡۦ()),
                0x1ab260 ^ seedOf(u6e5u6e4u6e2u6e4._ۣۣ۟ۥ()), key15));
        short[] chars16 = getEncodedChars();
        int key16 = 0x1ab278 ^ seedOf(_u6dfu6e7u6e7u6e2u6df._ۣ۟ۦۣ());
        _u6dfu6e6u6e5u6e0u6e3._۟ۦۧۢۨ(prefixList,
                decodeFourthPrefix(chars16, 0x612 ^ seedOf(_u6e1u6e3u6e7u6e1._۟۟ۨۦۡ()),
                0x1aaefe ^ seedOf(u6e6u6e7u6e1u6e0._ۡۧ۟ۨ()), key16));
        // The value tested against prefixList is derived from the input by a helper. The separator
        // is decoded before the branch because both branches that build a combined string use it.
        String prefix = _u6e3u6e8u6e4u6e5._۟ۢۢۥۣ(str);
        boolean prefixEmpty = _u6e7u6e1u6e4u6e3._۟ۥۢۢۤ(prefix);
        short[] chars17 = getEncodedChars();
        int key17 = 0x1aadbf ^ seedOf(_u6e7u6e0u6e4u6e1._۟ۡۧۤ());
        String separator = decodeSeparator(chars17, 0x1ac596 ^ seedOf(_u6e4u6e7u6e3u6e7._ۨۤ۠ۢ()),
                0x1ac604 ^ seedOf(u6e6u6e6u6e8u6e4._۟ۡۦ۟ۡ()), key17);
        // First rule: a non-empty derived value that matches prefixList. The combined string
        // prefix + separator + str is passed to a helper, but currentUrl keeps the input str
        // unchanged.
        if (!prefixEmpty && _u6e3u6e7u6df._۟۟ۥۦۨ(prefixList, prefix)) {
            StringBuilder stringBuilder = new StringBuilder();
            _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(stringBuilder, prefix);
            _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(stringBuilder, separator);
            _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(stringBuilder, str);
            _u6dfu6e5u6e6u6e7u6e5._۟۟ۧۨۨ(stringBuilder);
            this.currentUrl = str;
            // Passes the handler to one helper with 0 and then to another with 1. Those are the
            // two codes that handleMessage handles, and the order is the same in the host branch.
            _u6e4u6e2u6e2u6e8._ۣۣ۠ۧ(_u6dfu6e6u6dfu6e6u6e5._۟ۧۡۢۥ(this), 0);
            u6e6u6e6u6e0u6e0._ۣۡۡۢ(_u6dfu6e6u6dfu6e6u6e5._۟ۧۡۢۥ(this), 1);
        } else {
            try {
                // Second rule: a value taken from a java.net.URL built from the input is matched
                // against hostList. A malformed input makes the URL constructor throw, and the
                // catch below handles it.
                String host = _u6e8u6e3u6e0u6e3._۟ۦۥ۠ۧ(_u6dfu6e3u6dfu6dfu6e6._ۣۣ۟ۨۨ(new URL(str)));
                // A null value skips the match and falls to the else branch, which then appends
                // null to the combined string.
                if (host != null && _u6e3u6e7u6df._۟۟ۥۦۨ(hostList, host)) {
                    this.currentUrl = str;
                    _u6e4u6e2u6e2u6e8._ۣۣ۠ۧ(_u6dfu6e6u6dfu6e6u6e5._۟ۧۡۢۥ(this), 0);
                    u6e6u6e6u6e0u6e0._ۣۡۡۢ(_u6dfu6e6u6dfu6e6u6e5._۟ۧۡۢۥ(this), 1);
                } else {
                    // When nothing matches, the value + separator + str is built and passed to a
                    // helper; neither currentUrl nor the handler is touched.
                    StringBuilder stringBuilder = new StringBuilder();
                    _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(stringBuilder, host);
                    _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(stringBuilder, separator);
                    _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(stringBuilder, str);
                    _u6dfu6e5u6e6u6e7u6e5._۟۟ۧۨۨ(stringBuilder);
                }
            } catch (Exception e) {
                // Exceptions are passed to the same helper that records JSON parse failures.
                _u6dfu6e3u6e6u6e0u6e3._۟۟۟ۦۢ(e);
            }
        }
    }

    public final void createAgentWeb(String str) {
        // Assembles a PreAgentWeb whose container gets FrameLayout.LayoutParams(-1, -1). -1 is
        // MATCH_PARENT, so the page fills its parent in both directions.
        AgentWeb.PreAgentWeb preAgentWeb = u6e5u6e2u6e3u6e1._ۧۧۡۡ(_u6dfu6e1u6e7u6e0u6e2._ۣۨۢ۟(_u6dfu6e4u6e3u6e3._۟ۧ۠۟۟(_u6dfu6e5u6e6u6e6u6e4._ۡۤۥ۠(_u6dfu6dfu6e8u6e8u6e6._ۣۥۢۧ(u6e6u6e6u6e0u6e0._۟ۦۢۡۡ(_u6dfu6e3u6e4u6e0u6e0._۟ۥۣ۠۟(_u6dfu6dfu6e2u6e2u6e6._۟ۥۣۨۧ(this),
                _u6e2u6dfu6e1u6e0._۟۠ۥۦ۠(this), new FrameLayout.LayoutParams(-1, -1))),
                _u6dfu6e7u6e4._۟ۦۡۥ۠(this)), _u6dfu6e2u6e5u6e5u6e7.ۦۦ۠ۥ()))));
        StringBuilder stringBuilder = new StringBuilder();
        MMKV mmkvStore = MmkvAccess.mmkvOf(this);
        short[] chars = getEncodedChars();
        int key = 0x1aa726 ^ seedOf(_u6dfu6e4u6e5u6e7u6e0._۟ۡۥۧ۠());
        String prefixKey = decodePrefixKey(chars, 0x1aaa25 ^ seedOf(_u6e2u6e3u6e6u6e6._۟ۦۢۧۢ()),
                0x1ac92c ^ seedOf(_u6e3u6e4u6e3u6e8._۟۠ۨۧۨ()), key);
        short[] chars1 = getEncodedChars();
        int key1 = 0x1abe83 ^ seedOf(_u6dfu6e5u6e4u6e8u6e3._۟۠ۢ۟۠());
        // The loaded URL is the MMKV value under the decoded prefix key (or the decoded default)
        // followed directly by str. For example, a stored "A" and a str of "B" load "AB".
        _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(stringBuilder,
                _u6e2u6e2u6e8u6e1._۠ۧ۟۟(mmkvStore, prefixKey,
                decodePrefixDefault(chars1, 0xdddb ^ seedOf(_u6e4u6e3u6e5u6e7._ۧۨۧۢ()),
                0x1ac8c9 ^ seedOf(_u6e3u6e1u6e0u6e1._ۣۢۤۧ()), key1)));
        _u6e1u6e6u6e4u6e4._۟۟ۤ۠ۦ(stringBuilder, str);
        // Stores the result in pageAgentWeb, which leaves agentWeb untouched. The two page objects
        // are built and kept separately.
        this.pageAgentWeb = _u6e2u6e6u6e8u6e0._ۨ۠ۥۡ(preAgentWeb, _u6dfu6e5u6e6u6e7u6e5._۟۟ۧۨۨ(stringBuilder));
    }

    public final void initAgentWeb() {
        // Follows the same builder chain as createAgentWeb, but uses
        // CoordinatorLayout.LayoutParams(-1, -1) and one extra step. The URL comes from a helper
        // and gets no stored prefix.
        this.agentWeb = _u6e2u6e6u6e8u6e0._ۨ۠ۥۡ(u6e5u6e2u6e3u6e1._ۧۧۡۡ(_u6dfu6e1u6e7u6e0u6e2._ۣۨۢ۟(_u6dfu6e4u6e3u6e3._۟ۧ۠۟۟(_u6dfu6e7u6e4u6e2u6e6.ۥۦۢۡ(_u6dfu6e5u6e6u6e6u6e4._ۡۤۥ۠(u6e6u6e6u6e0u6e0._۟ۦۢۡۡ(_u6dfu6e3u6e4u6e0u6e0._۟ۥۣ۠۟(_u6dfu6dfu6e2u6e2u6e6._۟ۥۣۨۧ(this),
                _u6e3u6e8u6e8._۟ۦۤۧۢ(this), new CoordinatorLayout.LayoutParams(-1, -1))),
                _u6dfu6e2u6e5u6e5u6e7.ۦۦ۠ۥ()), _u6dfu6dfu6dfu6e6u6e8.ۦۧ۟۟())))),
                _u6dfu6e6u6e7u6e1u6e2._۟ۥۨۧ(this));
    }

    @Override
    public void onDestroy() {
        // Runs the same call on the page object reached through two different accessors, the one
        // used by the page-value chain and the getter that onKeyDown uses. super.onDestroy is
        // called only after these steps.
        u6e5u6e0u6e4u6e2._۟ۦۣۨۨ(_u6dfu6e7u6e2u6e2u6e8._ۣ۟۠ۨۤ(_u6e7u6e5u6e1u6e2._ۤ۠ۤۥ(this)));
        AgentWeb agentWeb = _u6dfu6e7u6e3u6e6u6e7._۟ۢ۟ۥۨ(this);
        if (agentWeb != null) {
            u6e5u6e0u6e4u6e2._۟ۦۣۨۨ(_u6dfu6e7u6e2u6e2u6e8._ۣ۟۠ۨۤ(agentWeb));
        }
        Handler handler = _u6dfu6e6u6dfu6e6u6e5._۟ۧۡۢۥ(this);
        if (handler != null) {
            // Hands the handler to a helper with null, then clears the field so the activity no
            // longer holds it.
            _u6dfu6e1u6e7u6e6._ۡۧ۠(handler, null);
            this.handler = null;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        // Before any key is handled, the page call runs, and popupView, when it passes its check,
        // gets the same call that the handler applies.
        AgentWeb agentWeb = _u6dfu6e7u6e3u6e6u6e7._۟ۢ۟ۥۨ(this);
        if (agentWeb != null) {
            u6e5u6e0u6e4u6e2._۟ۦۣۨۨ(_u6dfu6e7u6e2u6e2u6e8._ۣ۟۠ۨۤ(agentWeb));
        }
        BasePopupView basePopupView = _u6dfu6e7u6e1u6e2u6e5._ۣۤ۟ۧ(this);
        if (basePopupView != null && _u6e4u6e2u6e2._ۣ۟۟۟(basePopupView)) {
            _u6e3u6e2u6e6u6e7._ۤۦ۠ۥ(_u6dfu6e7u6e1u6e2u6e5._ۣۤ۟ۧ(this));
        }
        // When the helper given the page object, key code and event reports true, the key is
        // consumed; otherwise the activity's default key handling runs.
        if (_u6dfu6e2u6e1u6e0u6e4._ۣ۟۠ۧۧ(_u6e7u6e5u6e1u6e2._ۤ۠ۤۥ(this), i, keyEvent)) {
            return true;
        }
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public void onPause() {
        // A helper acts on the page object before super.onPause; onResume does the same with a
        // different helper before super.onResume.
        _u6dfu6e2u6e0u6e1u6e1._ۣ۟ۨ۠ۥ(_u6dfu6e7u6e2u6e2u6e8._ۣ۟۠ۨۤ(_u6e7u6e5u6e1u6e2._ۤ۠ۤۥ(this)));
        super.onPause();
    }

    @Override
    public void onResume() {
        _u6e7u6e1u6e1u6e7._ۤۡ(_u6dfu6e7u6e2u6e2u6e8._ۣ۟۠ۨۤ(_u6e7u6e5u6e1u6e2._ۤ۠ۤۥ(this)));
        super.onResume();
    }

    public final void saveHistory() {
        // The two-element array holds a decoded condition followed by the page value, which is the
        // same value that saveCurrentBean stores, so this query looks for a record written by that
        // method.
        String[] conditions = new String[2];
        short[] chars = getEncodedChars();
        int key = 0x1ace85 ^ seedOf(_u6dfu6e2u6dfu6e2u6e3._ۤۧۦۧ());
        conditions[0] = decodeHistoryCondition(chars, 0x1ac0a9 ^ seedOf(_u6dfu6dfu6e0u6e3u6e5.ۦۨۥۤ()),
                0x1aaea6 ^ seedOf(_u6e3u6e0u6e2u6e5._ۡۦۧ۟()), key);
        conditions[1] = _u6e3u6e0u6e4u6e8._۟ۢ۠ۦۢ(_u6dfu6e1u6e1u6e4u6e1.ۥۤۢ(_u6e3u6dfu6e3._۟ۤۢۥۤ(_u6e7u6e5u6e1u6e2._ۤ۠ۤۥ(this))));
        // The array is turned into a query for JxHisBean through two helpers. Both branches end by
        // calling the same helper with this.
        List parseList = u6e6u6e6u6e0u6e0.ۥۦ۟ۨ(_u6dfu6e7u6e1u6e2u6e5._ۣ۟ۡۥۢ(conditions), JxHisBean.class);
        if (u6e5u6e8u6e1u6e6._۠ۥۢۥ(parseList)) {
            _u6e4u6e6u6e5u6e7._۟ۦۧ۟ۦ(this);
        } else {
            // Reads element 0 of the result and casts it to JxHisBean; the cast throws if the
            // element has another type. The record is passed to a helper together with
            // JxHisBean.class.
            _u6dfu6dfu6e4u6e2u6e6.ۥۦۨۡ(JxHisBean.class,
                    _u6dfu6e0u6e2u6e0u6e2._۟۟ۧۡ((JxHisBean) _u6e2u6e1u6e8u6e6._۟۠ۢۡۤ(parseList, 0)));
            _u6e4u6e6u6e5u6e7._۟ۦۧ۟ۦ(this);
        }
    }

    public final void saveCurrentBean() {
        // Fills a new JxHisBean with two values taken from the same page source through two
        // different chains: the first matches the second extra given to FullScreenActivity, the
        // second matches the request suffix and saveHistory's query value. The bean is then passed
        // to a helper.
        JxHisBean jxHisBean = new JxHisBean();
        _u6dfu6e4u6e6u6e8._۟ۥ۠ۨۡ(jxHisBean,
                _u6dfu6e3u6e6u6e8u6e8._۟ۧۧۦ(_u6dfu6e1u6e1u6e4u6e1.ۥۤۢ(_u6e3u6dfu6e3._۟ۤۢۥۤ(_u6e7u6e5u6e1u6e2._ۤ۠ۤۥ(this)))));
        _u6e3u6e0u6e1u6e3._۟ۢۨۧ۠(jxHisBean,
                _u6e3u6e0u6e4u6e8._۟ۢ۠ۦۢ(_u6dfu6e1u6e1u6e4u6e1.ۥۤۢ(_u6e3u6dfu6e3._۟ۤۢۥۤ(_u6e7u6e5u6e1u6e2._ۤ۠ۤۥ(this)))));
        _u6e0u6e7u6e7u6e5._ۢ۟ۤۡ(jxHisBean);
    }

}
