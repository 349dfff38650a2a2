/*
 * Backs the profile tab: it shows the signed-in user's name, a points count and a membership
 * status line, a horizontal strip of watch history, and rows that open other screens or start a
 * rewarded ad. Account state comes from the Bmob current user. loadSponsor queries that user's
 * Sponsor record, stores its points, object id, expiry time and permanent flag in fields, and
 * posts message 0 to handler, which redraws the texts and mirrors the status into MMKV through
 * saveVipState. History rows are re-read from LitePal on each onResume. Most literal strings are
 * built at run time by small decode helpers from a short table, a start, a length and a key, and
 * the view fields must be looked up in onViewCreated before anything else touches them.
 */
package com.syvodor.cy.View.Fragment;

import a.g0.f._u6e8u6e6u6e0u6df;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation._u6dfu6e1u6e7u6dfu6e2;
import androidx.annotation._u6e7u6e7u6dfu6df;
import androidx.appcompat.graphics.drawable._u6e1u6dfu6e2u6e3;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6e8u6e7u6e5u6df;
import androidx.collection._u6e0u6e8u6df;
import androidx.constraintlayout.motion.utils._u6dfu6dfu6e1u6e5u6e0;
import androidx.constraintlayout.motion.widget._u6e0u6e8u6e8u6e2;
import androidx.core.content.pm._u6dfu6e4u6e4u6e8u6e3;
import androidx.core.content.pm._u6e4u6e7u6e3u6e7;
import androidx.core.content.res._u6dfu6e2u6e7u6dfu6e1;
import androidx.core.database.sqlite.u6e6u6e1u6e5u6e7;
import androidx.core.view._u6e3u6e0u6e7u6e3;
import androidx.core.view.animation._u6dfu6e0u6dfu6e8u6e0;
import androidx.core.widget._u6e3u6e4u6e3u6e8;
import androidx.customview._u6dfu6e3u6e6u6e0u6e3;
import androidx.customview.view._u6dfu6dfu6e6u6e1u6e5;
import androidx.customview.widget.u6e5u6e5u6e0u6e7;
import androidx.documentfile._u6dfu6e0u6e1u6e0u6e0;
import androidx.fragment.app.Fragment;
import androidx.interpolator.view.animation._u6dfu6e0u6e4u6e2u6e8;
import androidx.loader._u6e3u6e0u6e1u6e3;
import androidx.loader.app._u6e8u6e0u6e3u6e3;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager._u6dfu6e0u6e8u6e0u6df;
import androidx.viewpager2.adapter._u6dfu6dfu6e0u6e0u6e7;

import b._u6e4u6e6u6e5u6e7;

import c.b.a.u._u6e8u6e7u6e4u6e1;
import c.c.a.a.a._u6e3u6e1u6e5u6e4;
import c.c.b._u6e1u6e6u6dfu6e7;
import c.e.a._u6dfu6e0u6e7u6e8u6df;
import c.e.a.m._u6e4u6e5u6e0u6e3;
import c.e.a.o.o._u6dfu6e6u6e6u6e3u6e1;
import c.e.a.o.o._u6e1u6e2u6e7u6e6;
import c.e.a.o.o._u6e2u6e8u6e0u6e3;
import c.e.a.o.o.b0.u6e5u6e2u6e5u6e6;
import c.e.a.o.p._u6e3u6e8u6e4u6e5;
import c.e.a.s._u6dfu6e4u6e3u6e7u6e8;
import c.f.a.a.b._u6dfu6dfu6e6u6e0u6e2;
import c.f.a.b.d._u6e7u6e6u6e2u6e7;
import npth.log.entry._u6dfu6e1u6e7u6e8u6e8;
import c.f.b.b.g.KeyLookup;
import c.f.b.b.g._u6e8u6e4u6e0u6e4;
import c.g.a._u6e0u6e1u6e6u6e3;
import c.g.a.b.a.c._u6dfu6e1u6dfu6e0u6e2;
import c.g.a.b.a.j._u6dfu6e5u6e6u6e7u6e5;
import app.common._u6dfu6e6u6e6u6e8u6df;
import app.common.data._u6e7u6e5u6e1u6e8;
import c.k.a.a.c0._u6e1u6dfu6e7;
import c.k.a.a.g0._u6dfu6e4u6e3u6e8u6e5;
import c.k.a.a.u._u6e8u6e2u6e0u6e2;
import app.util.bridge._u6dfu6e0u6e3u6e6u6e0;
import app.view.media._u6e4u6e0u6e7u6e3;
import c.k.a.a.x.h._u6dfu6e0u6e8u6e3;
import c.k.a.a.x.h._u6e3u6e5u6e0u6e6;
import c.k.a.a.y._u6e4u6e2u6e2;
import c.k.a.a.z.b._u6dfu6e2u6dfu6dfu6e1;
import c.k.b.w.o._u6e1u6e8u6dfu6e3;
import app.ui.helper2._u6e0u6e2u6dfu6e7;
import app.ui.helper2._u6e8u6e1u6e5u6e1;
import app.ui._u6e3u6e2u6e1u6e0;
import app.ui._u6e3u6e7u6e4u6e0;
import c.r.a.d.f.f._u6e3u6e1u6e0u6e0;
import c.r.a.d.m.a._u6dfu6e2u6e4u6e1u6df;
import c.r.a.e.b.f._u6dfu6e2u6e4u6e8u6df;
import c.r.a.e.b.q._u6e2u6dfu6e5u6e4;
import c.t.a.p.g.b.j._u6e0u6e5u6e2u6e4;
import app.codec2._u6e1u6e2u6dfu6e5;
import c.t.a.p.i._u6e2u6e5u6e1u6e4;
import app.media.item._u6dfu6e5u6e4u6e8u6e3;
import c.t.a.p.p._u6dfu6e1u6e1u6e4u6e4;
import c.t.a.p.r.a._u6dfu6dfu6e5u6e3u6e2;
import c.u.a.c._u6e1u6e4u6e2u6e1;
import c.u.a.j._u6dfu6e1u6e1u6e8u6e2;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.BmobUser;
import cn.bmob.v3.datatype.a._u6dfu6e3u6e5u6e3u6e7;
import cn.bmob.v3.helper._u6dfu6e1u6e7u6e6;
import cn.bmob.v3.listener.FindListener;
import cn.bmob.v3.listener.UpdateListener;
import cn.bmob.v3.util._u6e4u6e5u6e0u6e1;

import com.bumptech.glide.load.data._u6dfu6e4u6e5u6e7u6e0;
import com.bumptech.glide.manager._u6e7u6e5u6e1u6e2;
import com.bytedance.embed_dr._u6e2u6dfu6e1u6e0;
import com.bytedance.embedapplog.util._u6dfu6e1u6e1u6e2u6e6;
import com.bytedance.sdk.openadsdk.component.a._u6e1u6e5u6e6u6e5;
import com.bytedance.sdk.openadsdk.component.banner._u6e8u6e4u6e1u6e7;
import com.bytedance.sdk.openadsdk.component.draw._u6e7u6e5u6e8u6e7;
import com.bytedance.sdk.openadsdk.component.interaction._u6dfu6e2u6e1u6e0u6e4;
import com.bytedance.sdk.openadsdk.component.reward.view._u6dfu6e2u6dfu6e1u6e1;
import com.bytedance.sdk.openadsdk.core._u6e3u6e3u6e8;
import com.bytedance.sdk.openadsdk.core.bannerexpress._u6dfu6e5u6e4u6e7u6df;
import com.bytedance.sdk.openadsdk.core.c._u6dfu6e6u6e6u6e1u6e5;
import com.bytedance.sdk.openadsdk.core.c.u6e6u6e1u6e6u6e0;
import com.bytedance.sdk.openadsdk.core.dynamic.d.u6e5u6e6u6e3u6e5;
import com.bytedance.sdk.openadsdk.core.e.u6e6u6e2u6e8u6e6;
import com.bytedance.sdk.openadsdk.core.video.renderview._u6dfu6e2u6e4u6e4u6e6;
import com.bytedance.sdk.openadsdk.core.widget.webview.a._u6dfu6e2u6e4u6dfu6e4;
import com.bytedance.sdk.openadsdk.downloadnew.core._u6e4u6e7u6e7u6e2;
import com.bytedance.sdk.openadsdk.f._u6e4u6e6u6e3u6e3;
import com.bytedance.sdk.openadsdk.gecko._u6e2u6e2u6e3u6e1;
import com.bytedance.sdk.openadsdk.multipro.b._u6dfu6dfu6e0u6e3;
import com.bytedance.sdk.openadsdk.multipro.b._u6dfu6e8u6e5u6e7;
import com.bytedance.sdk.openadsdk.preload.a._u6e3u6e1u6e7u6e1;
import com.bytedance.sdk.openadsdk.preload.cache.store._u6dfu6e7u6e6u6df;
import com.bytedance.sdk.openadsdk.preload.cache.store._u6e7u6e7u6e5u6e4;
import com.bytedance.sdk.openadsdk.preload.b._u6dfu6e2u6e5u6e5u6e7;
import com.bytedance.sdk.openadsdk.preload.b.a.u6e6u6e1;
import com.bytedance.sdk.openadsdk.preload.geckox.buffer.a._u6e4u6e4u6e1u6e8;
import com.bytedance.sdk.openadsdk.preload.geckox.buffer.a._u6e8u6e1u6e5u6e0;
import com.bytedance.sdk.openadsdk.preload.geckox.e._u6e4u6e2u6e3u6e6;
import com.bytedance.sdk.openadsdk.preload.geckox.statistic.model._u6dfu6e2u6e5u6e5u6e1;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.dragswipe._u6e3u6e8u6e8u6e7;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.syvodor.cy.Adapter.MeHistoryAdapter;
import com.syvodor.cy.Bean.DBBean.VideoHistBean;
import com.syvodor.cy.Bean.DBBean._u6dfu6e3u6e1u6e5u6e5;
import com.syvodor.cy.Bean.User.MyUser;
import com.syvodor.cy.Bean.User.Sponsor;
import com.syvodor.cy.Bean._u6e3u6e5u6dfu6e0;
import com.syvodor.cy.R;
import com.syvodor.cy.VideoPlay.u6e5u6e8u6e6u6e7;
import com.syvodor.cy.View.Activity.AboutActivity;
import com.syvodor.cy.View.Activity.CollectionActivity;
import com.syvodor.cy.View.Activity.ExchangeActivity;
import com.syvodor.cy.View.Activity.FeedbackActivity;
import com.syvodor.cy.View.Activity.HistoryActivity;
import com.syvodor.cy.View.Activity.LoginActivity;
import com.syvodor.cy.View.Activity.PlayActivity;
import com.syvodor.cy.View.Activity.SettingActivity;
import com.syvodor.cy.View.Activity.ShareActivity;
import com.google.android.exoplayer2.ext.rtmp.u6e5u6e1u6e1;
import com.google.android.exoplayer2.extractor.mkv._u6e1u6e1u6dfu6e8;
import com.google.android.exoplayer2.extractor.ogg._u6e3u6e0u6e4u6e8;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e6u6e3u6dfu6e6;
import com.google.android.exoplayer2.source._u6e8u6e7u6e5u6e3;
import com.google.android.exoplayer2.source.dash._u6e7u6dfu6e3u6df;
import com.google.android.exoplayer2.text.dvb._u6dfu6e2u6e1u6e6u6e1;
import com.google.android.exoplayer2.text.pgs._u6e7u6e3u6e0u6e5;
import com.google.android.exoplayer2.text.tx3g._u6e1u6e7u6e0u6e2;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6dfu6e3u6e2u6e5;
import com.google.android.exoplayer2.util._u6e1u6e6u6e2u6e0;
import com.google.android.material.appbar._u6e2u6e8u6e1u6e8;
import com.google.android.material.appbar.u6e6u6e7u6e1u6e0;
import com.google.android.material.badge._u6e3u6e2u6e6u6e7;
import com.google.android.material.bottomsheet._u6dfu6e5u6e3u6e2u6e0;
import com.google.android.material.canvas._u6dfu6e0u6e5u6e0u6df;
import com.google.android.material.circularreveal._u6dfu6e5u6e6u6e4u6e4;
import com.google.android.material.radiobutton.u6e5u6e6u6e4u6e2;
import com.google.android.material.ripple._u6dfu6dfu6dfu6e1u6e5;
import com.google.android.material.shadow._u6dfu6dfu6e8u6e8u6e6;
import com.google.android.material.tabs._u6dfu6e5u6e2u6e1u6e7;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.hjq.toast.style._u6e0u6e4u6e8u6e8;
import com.just.agentweb.u6e5u6e4u6e3;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;
import com.qq.e.ads.rewardvideo._u6e3u6e5u6e6;
import com.qq.e.ads.rewardvideo2._u6dfu6e7u6e7u6e1u6e8;
import com.qq.e.comm.net._u6dfu6e5u6e2u6e5u6e6;
import com.qq.e.comm.net._u6e0u6e3u6e8u6e3;
import com.qq.e.comm.util._u6e2u6e2u6e7u6e6;
import com.ss.android.downloadlib.core.download._u6dfu6e6u6e3u6e4u6e6;
import com.tencent.mmkv.MMKV;
import com.umeng.commonsdk.config._u6e3u6e2u6e8u6df;
import com.umeng.commonsdk.debug._u6e3u6e5u6e3u6e0;
import com.umeng.commonsdk.framework._u6dfu6e7u6e7u6e5u6e8;
import com.umeng.commonsdk.internal._u6dfu6e5u6e7u6e7u6e7;
import com.umeng.commonsdk.statistics.idtracking._u6e8u6e3u6e5u6e3;
import com.umeng.commonsdk.statistics.noise._u6dfu6e2u6e5u6e7u6e4;
import com.umeng.tunnel._u6dfu6e5u6e7u6e5u6e5;
import com.umeng.vt.diff.util._u6dfu6e5u6e3u6e8u6df;
import com.xuexiang.xui.widget.actionbar._u6dfu6e2u6e7u6e6u6e4;
import com.xuexiang.xui.widget.banner.recycler._u6dfu6e5u6e8u6e5u6e4;
import com.xuexiang.xui.widget.banner.widget.loopviewpager._u6dfu6e1u6e3u6e7u6e8;
import com.xuexiang.xui.widget.dialog.DialogLoader;
import com.xuexiang.xui.widget.edittext._u6dfu6e6u6e5u6e8;
import com.xuexiang.xui.widget.edittext.materialedittext._u6dfu6e1u6e6u6e5u6e4;
import com.xuexiang.xui.widget.popupwindow.bar.CookieBar;
import com.xuexiang.xui.widget.progress.materialprogressbar._u6e3u6e1u6e1u6e6;
import com.yanzhenjie.permission.bridge._u6e0u6dfu6e0u6e1;
import com.yanzhenjie.permission.notify.listener._u6e8u6e5u6e3u6e0;
import com.yanzhenjie.permission.runtime.option._u6dfu6e4u6e5u6e8u6e1;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e2u6e8;
import com.youth.banner._u6e4u6e3u6dfu6e5;

import g.n.b._u6dfu6e1u6e1u6e6u6e3;

import h.a.a.a.n._u6dfu6e5u6e6u6e8u6e5;
import h.a.a.d.w._u6dfu6e3u6e6u6e1u6e1;
import h.a.a.h._u6dfu6e2u6e2u6e2u6e2;
import h.a.a.h.a0._u6dfu6e4u6e1u6e0u6e1;
import h.a.a.h.a0._u6dfu6e4u6e8u6e6u6df;
import h.a.a.h.e0.u6e6u6e7u6e7u6e7;
import h.b.a.s._u6dfu6e1u6e0u6e1u6e2;
import h.c.f._u6e4u6dfu6e6u6e7;
import h.e.c.u6e5u6e4u6e0u6e7;

import io.github.inflationx.calligraphy3._u6dfu6dfu6e6u6e5u6e4;

import java.util.ArrayList;
import java.util.List;

import org.fourthline.cling._u6e0u6e5u6e5u6e7;
import org.fourthline.cling.controlpoint._u6dfu6e5u6e5u6e7u6e4;
import org.fourthline.cling.controlpoint.event._u6dfu6e5u6dfu6e5u6e7;
import org.fourthline.cling.model.message.control._u6e0u6e7u6e3u6e5;
import org.fourthline.cling.protocol.u6e6u6e2u6e7u6e2;
import org.fourthline.cling.support.connectionmanager._u6dfu6e5u6e8u6e0u6e2;
import org.fourthline.cling.support.connectionmanager.callback.u6e6u6e7u6e1u6df;
import org.fourthline.cling.support.contentdirectory.callback._u6dfu6e7u6e2u6e3u6e7;
import org.fourthline.cling.support.igd._u6dfu6dfu6e2u6e2u6e6;
import org.fourthline.cling.support.model._u6e4u6e3u6e5u6e7;
import org.fourthline.cling.support.model.dlna.message.header.u6e5u6e3u6e4u6e8;
import org.fourthline.cling.support.renderingcontrol._u6dfu6e1u6e8u6e2u6e3;
import org.fourthline.cling.support.shared.log._u6e2u6e6u6e7u6e1;
import org.litepal.LitePal;
import org.litepal._u6e1u6e6u6e5u6e6;
import org.litepal.tablemanager.callback._u6dfu6dfu6e3u6e7;
import org.litepal.u6e6u6e5u6e2u6e4;

import pro.dxys.ad.AdSdkReward;
import pro.dxys.ad._u6e7u6e4u6e0u6e7;
import pro.dxys.ad.confirm.u6e5u6e6u6e3u6e4;
import pro.dxys.ad.listener.OnAdSdkRewardListener;

import tv.danmaku.ijk.media.player.misc._u6e3u6e0u6e7u6e1;

public class FourFragment extends Fragment {
    /**
     * Encoded table shared by the static decode helpers below; stringTable() hands it out, and
     * each caller picks its slice with a start, a length and a key.
     */
    private static final short[] STRING_TABLE = {1365, 1351, 1360, 1362, 1363, 1373, 1345, 1373, 1371, 1357, 1344,
            1357, 1345, 1375, 1372, 639, 637, 636, 635, 639, 624, 637, 625, 639, 625, 624, 639, 627, 625, 2274, 2296,
            2269, 2274, 2299, 540, 513, 517, 525, 1660, 1643, 1650, 1650, 1659, 1601, 1645, 1642, 1644, -30884, 18117,
            22879, 23673, 3038, 3032, 3022, 3033, 3013, 3022, 3014, 3022, 1014, 1015, 1491, 1486, 1482, 1474, 859, 854,
            862, 849, 855, 832, 861, 848, 23507, 24590, 27161, 18532, 29449, 25622, 2914, 2934, 2935, 2923, 2924, 2929,
            760, 672, 677, 689, 692, 673, 688, 689, 660, 673, 2488, 2488, 2488, 29021, 27264, 30623, 24241};
    /**
     * Set only from the Sponsor record's permanent flag in loadSponsor. When true, the handler
     * shows the decodeForeverText line, saveVipState stores the decodeForeverState value,
     * openExchange shows a toast instead of opening the exchange screen, and a reward grants no
     * points.
     */
    public boolean adShown;
    /**
     * Created on each no-ad click and set back to null when the ad closes or fails; the popup's
     * watch button calls show() only while this is non-null.
     */
    public AdSdkReward adSdkReward;
    /**
     * Replaced on every no-ad click, so only the listener of the latest AdSdkReward is kept here.
     */
    public OnAdSdkRewardListener adRewardListener;
    public Toolbar toolbar;
    public LinearLayout vipLayout;
    public LinearLayout integralLayout;
    public LinearLayout collectionLayout;
    public LinearLayout inactiveLayout;
    public LinearLayout noticeLayout;
    public LinearLayout shareLayout;
    public LinearLayout loginLayout;
    public LinearLayout historyLayout;
    public LinearLayout aboutLayout;
    public LinearLayout settingLayout;
    public LinearLayout noAdLayout;
    public TextView noticeText;
    public TextView vipText;
    public TextView integralText;
    public TextView nameText;
    public RecyclerView historyRecycler;
    public MeHistoryAdapter historyAdapter;
    public LinearLayoutManager layoutManager;
    public RelativeLayout feedbackLayout;
    public MMKV mmkv;
    /**
     * Points from the Sponsor record's catfood value; stays null until the first loadSponsor reply
     * arrives.
     */
    public Integer integral;
    /**
     * Object id of the user's Sponsor record, passed on to ShareActivity and ExchangeActivity as
     * an intent extra.
     */
    public String sponsorId;
    /**
     * Sponsor membertime. The handler compares it with System.currentTimeMillis(), so it is
     * treated as a millisecond time.
     */
    public long vipExpireTime;
    /**
     * onResume clears and refills this same list object and then notifies historyAdapter, which
     * was built from it; the item click listener also indexes into it directly.
     */
    public List<VideoHistBean> historyList = new ArrayList<>();
    /**
     * Starts true so the first onResume refreshes the account; onHiddenChanged keeps it in step
     * with hide and show.
     */
    public boolean isVisibleToUser = true;
    /**
     * Bound to the Looper of the thread that constructs the fragment. Only message 0 means
     * anything: loadSponsor's callback sends it after storing the Sponsor fields, and this handler
     * reads them back. onDestroy sets the field to null.
     */
    public Handler handler = new Handler() {
        // Encoded table private to this handler's decode helpers; it is read the same way as
        // STRING_TABLE.
        private final short[] table = {25783, 18122, -31279, 23078, 32167, 27320, 1962, 1999, 1999, 1999, 1978,
                1982, 1995, 1983, 1969, 20508, 24366, 21787, 29480, 26130, 363, 369, 369, 21482, 23768, 22253, 28894,
                26084, 669, 647, 647, 24405, 20631, 26040};

        // Returns KeyLookup.lookup(value) when the gate call is non-negative and 0 otherwise, so
        // the start, length and key passed to the decoders depend on both a constant and this
        // value.
        public int mask(Object value) {
            return u6e6u6e7u6e1u6df.ۥۦۨۨ() >= 0 ? KeyLookup.lookup(value) : 0;
        }

        // Hands out this handler's table, or null when the gate check fails, in which case the
        // decoders receive no data.
        public short[] stringTable() {
            return _u6e3u6e5u6dfu6e0._ۧۦۢۢ() < 0 ? table : null;
        }

        // Like every decode helper in this file, it casts data to short[] and forwards data,
        // start, length and key to a decoder when its gate check passes, and otherwise returns
        // null. The result goes straight into a TextView.
        public String decodeNormalText(Object data, int start, int length, int key) {
            return u6e5u6e6u6e4u6e2._۟۠۟۠ۨ() >= 0 ? _u6e4u6e5u6e0u6e1._ۨۦۤ((short[]) data, start, length, key) : null;
        }

        // Its result is parsed by Color.parseColor in handleMessage, so the decoded text must be a
        // colour string that method accepts.
        public String decodeForeverColor(Object data, int start, int length, int key) {
            return _u6e8u6e7u6e5u6df._۟ۢۨ۠ۧ() > 0 ? _u6e3u6e0u6e7u6e1._ۣۡۡۡ((short[]) data, start, length, key) : null;
        }

        public String decodeForeverText(Object data, int start, int length, int key) {
            return _u6dfu6e4u6e3u6e7u6e8._ۢۦۡ۠() >= 0
                    ? _u6dfu6e4u6e4u6e8u6e3._ۣ۟ۢ۟ۧ((short[]) data, start, length, key) : null;
        }

        // Produces the text placed before the expiry digits in the unexpired-membership branch of
        // handleMessage.
        public String decodeExpirePrefix(Object data, int start, int length, int key) {
            return _u6dfu6e6u6e3u6dfu6e6._۟ۦۥۡۦ() < 0
                    ? _u6e3u6e8u6e4u6e5._۟۟ۨۨ۠((short[]) data, start, length, key) : null;
        }

        @Override
        public void handleMessage(Message message) {
            // Messages with any what value other than 0 fall through after the base call and
            // change nothing.
            super.handleMessage(message);
            if (message.what == 0) {
                // String.valueOf on the Integer shows the points as plain digits, for example 42
                // becomes "42".
                integralText.setText(String.valueOf(integral));
                // Three exclusive states, checked in this order: permanent flag, unexpired
                // membership, neither. The permanent flag wins whatever vipExpireTime holds.
                if (adShown) {
                    short[] data = stringTable();
                    // The key is formed first and then the start and length, each by XORing a
                    // constant with a mask value; when mask returns 0 the constants are used
                    // unchanged, for example 0x1ab567 ^ 0 stays 0x1ab567.
                    int key = 0x1ab567 ^ mask(_u6dfu6dfu6e2u6e2u6e6._۟ۢ۠۠ۨ());
                    vipText.setText(decodeForeverText(data, 0x1ac8d1 ^ mask(_u6e7u6e5u6e1u6e8._۟ۡۨۥۥ()),
                            0x1abe67 ^ mask(u6e6u6e1u6e6u6e0._۟ۢۤۧۨ()), key));
                    short[] data1 = stringTable();
                    int key1 = 0x1acee0 ^ mask(_u6e1u6e5u6e6u6e5._ۣ۟ۥۦۣ());
                    // Color.parseColor accepts forms such as #RRGGBB and #AARRGGBB and throws
                    // IllegalArgumentException on text it cannot read.
                    vipText.setTextColor(Color.parseColor(decodeForeverColor(data1,
                            0xdc03 ^ mask(_u6dfu6e6u6e6u6e3u6e1._ۣۨۦ۠()),
                            0x1aba96 ^ mask(_u6e8u6e1u6e5u6e1._۟ۧۥۥ۠()), key1)));
                } else if (vipExpireTime > System.currentTimeMillis()) {
                    // The status line is the decoded prefix followed directly by digits of the
                    // expiry time, with nothing in between.
                    StringBuilder builder = new StringBuilder();
                    short[] data = stringTable();
                    int key = 0x1aa64e ^ mask(_u6dfu6e6u6e5u6e8._۟۟ۥۤۥ());
                    builder.append(decodeExpirePrefix(data, 0xdcf3 ^ mask(_u6dfu6dfu6e6u6e1u6e5._۟۟ۥۢ۠()),
                            0x1ab297 ^ mask(_u6e1u6e2u6e7u6e6._ۨ۟ۧۨ()), key));
                    // Keeps the first ten characters of the decimal expiry value: 1234567890123
                    // gives 1234567890, which for a 13-digit millisecond value is the same number
                    // with its last three digits dropped. This branch runs only when the value
                    // exceeds the current millisecond clock, which keeps it long enough for the
                    // cut.
                    builder.append(String.valueOf(vipExpireTime).substring(0, 10));
                    vipText.setText(builder.toString());
                } else {
                    // Neither permanent nor unexpired: the plain status text is shown.
                    short[] data = stringTable();
                    int key = 0x1abf2c ^ mask(_u6e8u6e1u6e5u6e0._۠ۢۢۨ());
                    vipText.setText(decodeNormalText(data, 0x1ab309 ^ mask(_u6dfu6e5u6e3u6e8u6df._۟۟ۤۥۨ()),
                            0x1aaae9 ^ mask(_u6dfu6e1u6e6u6e5u6e4._ۤۢۥۣ()), key));
                }
                // Runs after every message 0, so the two MMKV entries always follow what vipText
                // has just been given.
                saveVipState();
            }
        }
    };

    /**
     * Key of the username extra that openExchange puts on the ExchangeActivity intent.
     */
    public static String decodeUserExtraKey(Object data, int start, int length, int key) {
        return _u6dfu6e1u6e7u6e6._ۣۤۨۢ() < 0 ? u6e5u6e4u6e0u6e7._۟ۡ۠ۦۣ((short[]) data, start, length, key) : null;
    }

    /**
     * Key of the sponsorId extra on the ExchangeActivity intent.
     */
    public static String decodeObjectIdExtraKey(Object data, int start, int length, int key) {
        return _u6dfu6e0u6e8u6e3._ۧۨۡۤ() < 0 ? u6e5u6e4u6e3._۟ۥ۠ۦۢ((short[]) data, start, length, key) : null;
    }

    /**
     * MMKV key under which saveVipState stores the status string.
     */
    public static String decodeStateKey(Object data, int start, int length, int key) {
        return _u6e7u6e3u6e0u6e5._ۣ۟ۧۤۤ() > 0 ? _u6dfu6e5u6e2u6e1u6e7._ۣ۠۟ۡ((short[]) data, start, length, key) : null;
    }

    /**
     * Name of the Sponsor column that loadSponsor matches against the current user object.
     */
    public static String decodeUserColumn(Object data, int start, int length, int key) {
        return _u6dfu6e5u6e6u6e7u6e5._ۣ۟۟ۡۤ() >= 0 ? _u6e2u6e8u6e0u6e3._ۡۨۥۢ((short[]) data, start, length, key) : null;
    }

    /**
     * Sort argument handed to BmobQuery.order in loadSponsor; it decides which Sponsor row comes
     * first, and only that first row is read.
     */
    public static String decodeQueryArgument(Object data, int start, int length, int key) {
        return _u6dfu6e2u6e4u6dfu6e4._ۧۨۢ۟() > 0 ? _u6dfu6e2u6e7u6dfu6e1.ۥۤۡۨ((short[]) data, start, length, key) : null;
    }

    /**
     * MMKV key under which saveVipState stores vipExpireTime.
     */
    public static String decodeTimeKey(Object data, int start, int length, int key) {
        return _u6e4u6e4u6e1u6e8._ۣۥۦۨ() >= 0 ? _u6dfu6e6u6e6u6e1u6e5.ۦۣۨۤ((short[]) data, start, length, key) : null;
    }

    /**
     * Status value that saveVipState stores when adShown is false.
     */
    public static String decodeNormalState(Object data, int start, int length, int key) {
        return _u6dfu6dfu6e3u6e2u6e5._۟ۧۤۦ() <= 0 ? _u6e4u6e0u6e7u6e3.ۦۣ۟ۡ((short[]) data, start, length, key) : null;
    }

    // Guard value mixed into the indices of the encoded strings
    public static int mask(Object value) {
        // When the gate fails this returns 0, so every caller's XOR leaves its constant as it is.
        return _u6dfu6dfu6e1u6e5u6e0._۟ۤۤ۟ۥ() > 0 ? KeyLookup.lookup(value) : 0;
    }

    /**
     * Key of the vipExpireTime extra on the ExchangeActivity intent.
     */
    public static String decodeVipTimeExtraKey(Object data, int start, int length, int key) {
        return _u6dfu6e0u6e1u6e0u6e0.ۦۤۥ۠() > 0 ? _u6dfu6e8u6e5u6e7._ۣۣ۟ۨۢ((short[]) data, start, length, key) : null;
    }

    /**
     * Text shown in nameText by refreshUser when no user is signed in.
     */
    public static String decodeLoggedOutName(Object data, int start, int length, int key) {
        return _u6e8u6e4u6e0u6e4._۟۠ۢ۟ۤ() > 0 ? _u6e3u6e5u6e0u6e6._ۣۢۢ۟((short[]) data, start, length, key) : null;
    }

    /**
     * Returns the shared STRING_TABLE while the gate call is positive and null otherwise.
     */
    public static short[] stringTable() {
        return u6e5u6e5u6e0u6e7._۠۟ۦۤ() > 0 ? STRING_TABLE : null;
    }

    /**
     * Status value that saveVipState stores when adShown is true.
     */
    public static String decodeForeverState(Object data, int start, int length, int key) {
        return _u6dfu6e1u6e1u6e2u6e6._ۡ۠ۦۨ() < 0 ? _u6e3u6e5u6e6._۟ۥۤۡ۠((short[]) data, start, length, key) : null;
    }

    /**
     * Fallback that onViewCreated gives to MMKV.decodeString when no notice string is stored under
     * the notice key.
     */
    public static String decodeNoticeDefault(Object data, int start, int length, int key) {
        return _u6dfu6e3u6e5u6e3u6e7._۟ۢۤۦۤ() < 0 ? _u6e1u6dfu6e2u6e3._۟ۤۦۣۡ((short[]) data, start, length, key) : null;
    }

    /**
     * Text put into vipText by refreshUser for a signed-out user.
     */
    public static String decodeLoggedOutStatus(Object data, int start, int length, int key) {
        return _u6e4u6e5u6e0u6e3._۟ۥۣۤۢ() <= 0 ? _u6e7u6e5u6e1u6e2._ۣ۟ۨۦۡ((short[]) data, start, length, key) : null;
    }

    /**
     * Key of the points extra on the ExchangeActivity intent.
     */
    public static String decodeIntegralExtraKey(Object data, int start, int length, int key) {
        return _u6e4u6e7u6e7u6e2._۟ۡ۠۟ۦ() <= 0 ? _u6e0u6e3u6e8u6e3._ۧۧۥ((short[]) data, start, length, key) : null;
    }

    /**
     * Toast text that openExchange shows to a signed-in user whose adShown flag is set.
     */
    public static String decodeExchangeToast(Object data, int start, int length, int key) {
        return _u6dfu6e2u6e4u6e8u6df._۟ۥۤۡۢ() >= 0 ? _u6e8u6e2u6e0u6e2._۟ۦ((short[]) data, start, length, key) : null;
    }

    /**
     * MMKV key whose stored string fills noticeText when the view is created.
     */
    public static String decodeNoticeKey(Object data, int start, int length, int key) {
        return _u6e8u6e7u6e5u6e3._۟ۥۧۨۡ() < 0 ? _u6e8u6e3u6e5u6e3._۟ۡ۠۠ۨ((short[]) data, start, length, key) : null;
    }

    /**
     * Writes two MMKV entries: a status string chosen by adShown and the raw vipExpireTime. It
     * reads mmkv, so it must not run before onViewCreated has set that field; handleMessage is its
     * only caller here.
     */
    public final void saveVipState() {
        String s;
        // The stored status follows adShown alone; the unexpired-membership case is not stored as
        // its own value but can be told apart through the time entry.
        if (adShown) {
            short[] data = stringTable();
            int key = 0x1accb7 ^ mask(_u6e3u6e5u6e3u6e0.ۦۢۡۦ());
            s = decodeForeverState(data, 0x1ac90b ^ mask(_u6e1u6e6u6dfu6e7._۟ۧۥ۟ۤ()),
                    0x1aaad0 ^ mask(_u6dfu6e3u6e6u6e1u6e1._۟ۢ۟ۢۦ()), key);
        } else {
            short[] data = stringTable();
            int key = 0x1aacd4 ^ mask(_u6dfu6e5u6e8u6e5u6e4._ۣۧۥۤ());
            s = decodeNormalState(data, 0x1ab311 ^ mask(_u6dfu6e5u6e3u6e8u6df._۟۟ۤۥۨ()),
                    0x1abe50 ^ mask(_u6dfu6e3u6e1u6e5u6e5._۟۟ۢۤۦ()), key);
        }
        // Both branches above share this one key, so each call overwrites the previous status.
        short[] data = stringTable();
        int key = 0x1aaff6 ^ mask(_u6dfu6e2u6e5u6e7u6e4._۟ۧۥ۠ۤ());
        mmkv.encode(decodeStateKey(data, 0x1aaf03 ^ mask(_u6dfu6e0u6e5u6e0u6df._۟ۥ۠ۧۨ()),
                0x1aba45 ^ mask(_u6e0u6e2u6dfu6e7._ۢۢۤۦ()), key), s);
        // Passed as a long, so MMKV stores it through its long overload and it must be read back
        // as a long.
        long time = vipExpireTime;
        short[] data1 = stringTable();
        int key1 = 0x1aa9b2 ^ mask(_u6e3u6e8u6e8u6e7._۠ۧۡۦ());
        mmkv.encode(decodeTimeKey(data1, 0x1aaf06 ^ mask(_u6e8u6e4u6e1u6e7._۟ۥۡ۟ۡ()),
                0x1abda3 ^ mask(_u6e1u6e8u6dfu6e3._ۣۥۢۥ()), key1), time);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view itself;
        // view lookups wait for onViewCreated.
        return inflater.inflate(R.layout.layout_main_me, container, false);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Messages still queued are dropped and the field is cleared; loadSponsor's callback
        // checks for null, so a Bmob reply that arrives after destroy posts nothing.
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            this.handler = null;
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        // Called when the fragment is hidden or shown by a fragment transaction, which does not
        // trigger onResume, so the account is refreshed here on reveal.
        super.onHiddenChanged(hidden);
        if (hidden) {
            isVisibleToUser = false;
        } else {
            isVisibleToUser = true;
            refreshUser();
        }
    }

    @Override
    public void onResume() {
        // Re-reads every VideoHistBean row on each resume, replacing the list contents in place so
        // historyAdapter keeps pointing at the same object.
        historyList.clear();
        historyList.addAll(LitePal.findAll(VideoHistBean.class));
        historyAdapter.notifyDataSetChanged();
        // Skipped for an empty list, where size() - 1 would be -1.
        if (historyList.size() > 0) {
            // Jumps to the newest index; with the reversed horizontal layout set in onViewCreated
            // that item sits at the layout's start edge.
            historyRecycler.scrollToPosition(historyList.size() - 1);
        }
        // A hidden fragment still resumes with its activity, so the account query is skipped until
        // onHiddenChanged reveals it.
        if (isVisibleToUser) {
            refreshUser();
        }
        super.onResume();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Needed before the handler, saveVipState or any click path reads or writes preferences.
        mmkv = MMKV.defaultMMKV();
        // The toolbar field is assigned inside the call; ImmersionBar then adjusts that toolbar
        // for the status bar.
        ImmersionBar.setTitleBar(this, toolbar = view.findViewById(R.id.toolBar));
        shareLayout = view.findViewById(R.id.shareLayout);
        noticeLayout = view.findViewById(R.id.noticeLayout);
        noAdLayout = view.findViewById(R.id.noAdLayout);
        vipText = view.findViewById(R.id.vipText);
        vipLayout = view.findViewById(R.id.vipLayout);
        integralLayout = view.findViewById(R.id.integralLayout);
        collectionLayout = view.findViewById(R.id.collectionLayout);
        inactiveLayout = view.findViewById(R.id.inactiveLayout);
        integralText = view.findViewById(R.id.integralText);
        nameText = view.findViewById(R.id.nameText);//昵称
        loginLayout = view.findViewById(R.id.loginLayout);
        historyLayout = view.findViewById(R.id.historyLayout);
        aboutLayout = view.findViewById(R.id.aboutLayout);
        settingLayout = view.findViewById(R.id.settingLayout);
        feedbackLayout = view.findViewById(R.id.feedbackLayout);
        noticeText = view.findViewById(R.id.noticeText);

        // The notice string stored in MMKV under the decoded key is shown, or the decoded default
        // when nothing is stored.
        short[] data = stringTable();
        int key = 0x1ac395 ^ mask(_u6e0u6e8u6df._۟ۡۦۧۡ());
        String s = decodeNoticeKey(data, 0x1ac5d9 ^ mask(u6e6u6e7u6e1u6df._۟۠۟۠ۢ()),
                0x1aaacd ^ mask(_u6e3u6e1u6e7u6e1._۟۠ۡۤ۟()), key);
        short[] data1 = stringTable();
        int key1 = 0x1ab5d8 ^ mask(_u6dfu6e5u6e3u6e2u6e0._ۣ۟۠ۦۥ());
        noticeText.setText(mmkv.decodeString(s, decodeNoticeDefault(data1, 0xdc27 ^ mask(u6e6u6e1._ۣۦۤۡ()),
                0x1ab6a7 ^ mask(_u6e1u6e1u6dfu6e8._۟ۨۢ()), key1)));
        // A TextView with marquee ellipsizing scrolls only while selected, so this starts the
        // scroll if the layout asks for one.
        noticeText.setSelected(true);

        // Must come after the findViewById calls above, since each listener is set on a field that
        // is still null before them.
        setupClickListeners();

        //历史记录
        historyRecycler = view.findViewById(R.id.rvHistory);
        // Horizontal, reversed and stacked from the end, so the strip fills from the far side and
        // the last list item is drawn first along it.
        layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        layoutManager.setReverseLayout(true);
        layoutManager.setStackFromEnd(true);
        historyRecycler.setLayoutManager(layoutManager);

        // Built on historyList, which is still empty here; onResume fills it and notifies the
        // adapter.
        historyAdapter = new MeHistoryAdapter(R.layout.me_history_item, historyList);
        historyRecycler.setAdapter(historyAdapter);

        historyAdapter.setOnItemClickListener(new OnItemClickListener() {
            // Encoded table private to this click listener's decode helpers.
            private final short[] table = {2889, 2891, 2898, 2893, 2881, 2939, 2893, 2880, 752, 754, 747, 756,
                    760, 706, 745, 740, 749, 760};

            public String decodePositionExtraKey(Object data, int start, int length, int key) {
                return u6e6u6e5u6e2u6e4._۟ۧۤۧۤ() < 0
                        ? _u6dfu6dfu6e0u6e0u6e7._ۣ۟ۦۣۦ((short[]) data, start, length, key) : null;
            }

            public int mask(Object value) {
                return _u6e4u6e3u6dfu6e5._ۣ۟ۤۡ۟() <= 0 ? KeyLookup.lookup(value) : 0;
            }

            public String decodeIdExtraKey(Object data, int start, int length, int key) {
                return _u6dfu6e5u6e5u6e7u6e4.ۥۨۡۨ() < 0
                        ? _u6e2u6e2u6e7u6e6.ۥۧۨۤ((short[]) data, start, length, key) : null;
            }

            public short[] stringTable() {
                return _u6e3u6e1u6e0u6e0._۟ۢۧۤۧ() > 0 ? table : null;
            }

            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Opens PlayActivity for the tapped history row, passing its vod_id and saved
                // playback position under two decoded keys.
                Intent intent = new Intent(getContext(), PlayActivity.class);
                // position is used directly on historyList, the same list the adapter was built
                // from, so both refer to the same row.
                String s = historyList.get(position).getVod_id();
                short[] data = stringTable();
                int key = 0x1ab1f9 ^ mask(_u6dfu6e6u6e6u6e1u6e5._۟ۢ۟ۨۧ());
                intent.putExtra(decodeIdExtraKey(data, 0xdcf9 ^ mask(c.f.a.b.e._u6dfu6e7u6e5u6e3u6e8.ۥۣۨ۠()),
                        0x1aab2c ^ mask(u6e6u6e7u6e1u6e0._ۣۣ۟۟()), key), s);
                // The saved position goes in as an int extra; PlayActivity reads it under the key
                // decoded just below.
                int index = historyList.get(position).getCurrentposition();
                short[] data1 = stringTable();
                int key1 = 0xde98 ^ mask(_u6dfu6e6u6e6u6e3u6e1._ۣۨۦ۠());
                intent.putExtra(decodePositionExtraKey(data1, 0x1abacd ^ mask(_u6dfu6e5u6e7u6e5u6e5._۟ۧۡۥۨ()),
                        0x1ac5cd ^ mask(_u6e4u6e7u6e3u6e7._ۢۨۥۦ()), key1), index);
                startActivity(intent);
                // Replaces the default activity transition with a cross-fade.
                getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
    }

    /**
     * Shared by the vip and points rows. A signed-out user is sent to login; a signed-in user
     * without the permanent flag gets ExchangeActivity with four extras; anyone else only sees a
     * toast.
     */
    public final void openExchange() {
        // The current user is read on every call, so a logout elsewhere takes effect at once.
        MyUser user = BmobUser.getCurrentUser(getContext(), MyUser.class);
        if (user == null) {
            startActivity(new Intent(getContext(), LoginActivity.class));
            getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        } else if (!adShown) {
            Intent intent = new Intent(getContext(), ExchangeActivity.class);
            String s = user.getUsername();
            short[] data = stringTable();
            int key = 0x1abdcb ^ mask(u6e6u6e7u6e7u6e7._ۤۤ۠۟());
            intent.putExtra(decodeUserExtraKey(data, 0x1abeb6 ^ mask(_u6e0u6e7u6e3u6e5._ۡۡۥۤ()),
                    0x1ac904 ^ mask(_u6dfu6e1u6e7u6e6._ۣ۟ۤۦۢ()), key), s);
            // The four values come from the last loadSponsor reply; if none has arrived yet,
            // integral and sponsorId are still null and vipExpireTime is 0.
            Integer value = integral;
            short[] data1 = stringTable();
            int key1 = 0x1aa8ff ^ mask(_u6dfu6dfu6e6u6e0u6e2.ۦۤۧۥ());
            intent.putExtra(decodeIntegralExtraKey(data1, 0x1aaafd ^ mask(_u6e8u6e5u6e3u6e0._۟ۡۤۥ۟()),
                    0x1ac9e7 ^ mask(_u6e0u6e8u6e8u6e2._۟ۦۣۧۦ()), key1), value);
            long time = vipExpireTime;
            short[] data2 = stringTable();
            int key2 = 0x1acc23 ^ mask(_u6e4u6e2u6e2._۟۟ۨۦۥ());
            intent.putExtra(decodeVipTimeExtraKey(data2, 0x1aaf7e ^ mask(_u6dfu6e1u6e0u6e1u6e2._۟ۡ۠۟ۢ()),
                    0x1abae6 ^ mask(u6e5u6e2u6e5u6e6._۟ۡۢۡۥ()), key2), time);
            String s1 = sponsorId;
            short[] data3 = stringTable();
            int key3 = 0x1abedd ^ mask(_u6e3u6e2u6e8._۟ۤ۠۠ۡ());
            intent.putExtra(decodeObjectIdExtraKey(data3, 0x1ab2a4 ^ mask(_u6e3u6e1u6e5u6e4.ۦۤۨۤ()),
                    0x1ab669 ^ mask(_u6dfu6dfu6e0u6e3._۟ۦۡۦ۟()), key3), s1);
            startActivity(intent);
            getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        } else {
            // Permanent-flag users reach this branch and never open ExchangeActivity.
            short[] data = stringTable();
            int key = 0x1abcc3 ^ mask(u6e5u6e2u6e5u6e6._۟ۡۢۡۥ());
            ToastUtils.show(decodeExchangeToast(data, 0x1ac9ee ^ mask(_u6dfu6e0u6e4u6e2u6e8._۟ۦۥۨ۠()),
                    0x6e2 ^ mask(_u6dfu6e1u6e1u6e8u6e2._۟ۧ۟ۨ۠()), key));
        }
    }

    /**
     * Fetches the current user's Sponsor rows, filtered on the decoded column and sorted by the
     * decoded argument, and copies the first row into the fields before waking the handler.
     */
    public final void loadSponsor() {
        BmobQuery<Sponsor> query = new BmobQuery<>();
        // Only refreshUser calls this, and only after getCurrentUser returned non-null, so the
        // filter always has a user object.
        Object user = BmobUser.getCurrentUser(getContext(), MyUser.class);
        short[] data = stringTable();
        int key = 0x1abd24 ^ mask(_u6e7u6e7u6dfu6df._۟ۦۡۡۢ());
        query.addWhereEqualTo(decodeUserColumn(data, 0x1abda7 ^ mask(_u6dfu6dfu6e2u6e2u6e6._۟ۢ۠۠ۨ()),
                0x1abe44 ^ mask(_u6dfu6e1u6e1u6e6u6e3._۟ۦۤ۟ۢ()), key), user);
        short[] data1 = stringTable();
        int key1 = 0x1ab45d ^ mask(_u6e4u6e6u6e5u6e7._۟۠ۨ۠ۨ());
        query.order(decodeQueryArgument(data1, 0x1ab28a ^ mask(u6e5u6e6u6e3u6e4._۟ۢ۟ۢۥ()),
                0x1ab351 ^ mask(_u6e7u6dfu6e3u6df._۟۟۟ۤۧ()), key1));
        // The query runs asynchronously; the fields change only when onSuccess runs.
        query.findObjects(getContext(), new FindListener<Sponsor>() {
            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onSuccess(List<Sponsor> list) {
                // Only the first row of the sorted result is read. All four fields are written
                // before the message is sent, so handleMessage sees a consistent set.
                integral = list.get(0).getCatfood();
                sponsorId = list.get(0).getObjectId();
                vipExpireTime = list.get(0).getMembertime();
                adShown = list.get(0).getPermanent();
                // A local copy is checked so the test and the send use the same reference even if
                // onDestroy clears the field in between.
                Handler current = handler;
                if (current != null) {
                    current.sendEmptyMessage(0);
                }
            }
        });
    }

    /**
     * For a signed-in user the name is shown at once while vipText and integralText wait for the
     * loadSponsor reply; for a signed-out user both texts get decoded placeholders and
     * integralText keeps whatever it showed before.
     */
    public final void refreshUser() {
        MyUser user = BmobUser.getCurrentUser(getContext(), MyUser.class);
        if (user != null) {
            nameText.setText(user.getUsername());
            loadSponsor();
        } else {
            short[] data = stringTable();
            int key = 0x1aa188 ^ mask(_u6dfu6e5u6e6u6e4u6e4._۟ۢۢۡۤ());
            vipText.setText(decodeLoggedOutStatus(data, 0x1ac575 ^ mask(_u6e3u6e8u6e4u6e5._۟ۡۦۦۦ()),
                    0x1aba06 ^ mask(_u6dfu6e5u6e2u6e5u6e6._ۡۦۧ()), key));
            short[] data1 = stringTable();
            int key1 = 0x1ac7e2 ^ mask(u6e6u6e2u6e8u6e6._۟ۡۦۣ۟());
            nameText.setText(decodeLoggedOutName(data1, 0x1abde8 ^ mask(_u6e0u6e3u6e8u6e3._۟ۥۧۡۡ()),
                    0x1ab9ed ^ mask(_u6e0u6e4u6e8u6e8._ۣۣۨۤ()), key1));
        }
    }

    /**
     * Attaches a click action to each profile row; every field it dereferences is set in
     * onViewCreated just before the call.
     */
    public final void setupClickListeners() {
        shareLayout.setOnClickListener(new View.OnClickListener() {
            // Encoded table private to the share listener's decode helpers.
            private final short[] table = {1782, 1785, 1779, 1765, 1784, 1790, 1779, 1721, 1790, 1785, 1763,
                    1778, 1785, 1763, 1721, 1782, 1780, 1763, 1790, 1784, 1785, 1721, 1732, 1746, 1753, 1747, 2975,
                    2958, 2963, 2975, 3012, 2971, 2951, 2954, 2946, 2949, 2187, 2192, 2201, 2186, 2205, 2215, 2187,
                    2188, 2186, 1932, 1923, 1929, 1951, 1922, 1924, 1929, 1987, 1924, 1923, 1945, 1928, 1923, 1945,
                    1987, 1928, 1941, 1945, 1951, 1932, 1987, 1977, 1960, 1973, 1977, 1432, 1424, 1420};

            public int mask(Object value) {
                return u6e5u6e3u6e4u6e8._۟۠ۥۣ۠() < 0 ? KeyLookup.lookup(value) : 0;
            }

            public String decodeType(Object data, int start, int length, int key) {
                return _u6dfu6e2u6e1u6e0u6e4.ۥۣ۟ۧ() > 0
                        ? _u6e3u6e0u6e4u6e8._۟ۥۨۤۢ((short[]) data, start, length, key) : null;
            }

            public String decodeTextExtraKey(Object data, int start, int length, int key) {
                return _u6dfu6e2u6e4u6e1u6df._ۢۨۥۧ() >= 0
                        ? _u6dfu6e8u6e5u6e7._ۣۣ۟ۨۢ((short[]) data, start, length, key) : null;
            }

            public short[] stringTable() {
                return _u6dfu6e5u6e4u6e8u6e3._۟ۤۦۦۤ() <= 0 ? table : null;
            }

            public String decodeAction(Object data, int start, int length, int key) {
                return _u6e4u6e5u6e0u6e1._ۧۥۡ۠() > 0
                        ? _u6dfu6e1u6e1u6e4u6e4._۟۠ۥ۟ۨ((short[]) data, start, length, key) : null;
            }

            public String decodeShareExtraKey(Object data, int start, int length, int key) {
                return _u6dfu6e1u6e8u6e2u6e3.ۦۤۧ۠() <= 0
                        ? _u6e8u6e6u6e0u6df._۠۟ۡۤ((short[]) data, start, length, key) : null;
            }

            public String decodeShareKey(Object data, int start, int length, int key) {
                return _u6dfu6e4u6e3u6e8u6e5._ۨۧۦ۠() < 0
                        ? _u6dfu6e5u6e5u6e7u6e4._ۣۡۢۡ((short[]) data, start, length, key) : null;
            }

            @Override
            public void onClick(View view) {
                // A signed-out user gets an implicit intent built from a decoded action and MIME
                // type, with a text extra read from MMKV; a signed-in user opens ShareActivity
                // with the sponsor id.
                if (BmobUser.getCurrentUser(getContext(), MyUser.class) == null) {
                    short[] data = stringTable();
                    int key = 0x1aad14 ^ mask(_u6e4u6dfu6e6u6e7._ۨۥۨۢ());
                    String s = decodeAction(data, 0xdcdb ^ mask(_u6dfu6e3u6e5u6e3u6e7._ۧۦۣۡ()),
                            0x1ac8f6 ^ mask(u6e5u6e2u6e5u6e6._ۣۡۧ۠()), key);
                    Intent intent = new Intent(s);
                    short[] data1 = stringTable();
                    int key1 = 0x1abd35 ^ mask(_u6e2u6e2u6e3u6e1._۟ۥۧۨ۟());
                    intent.setType(decodeType(data1, 0xdcda ^ mask(_u6dfu6e6u6e6u6e8u6df._۟ۧۡۥ()),
                            0x1ac521 ^ mask(_u6dfu6e4u6e5u6e8u6e1._۟۟ۤۢ۠()), key1));
                    short[] data2 = stringTable();
                    int key2 = 0x1aa7dc ^ mask(_u6e8u6e4u6e1u6e7._۟ۥۡ۟ۡ());
                    // The MMKV value under the decoded key is used, falling back to the result of
                    // the static call passed as the default.
                    String s1 = mmkv.decodeString(decodeShareKey(data2, 0x1ac528 ^ mask(_u6dfu6e5u6e4u6e7u6df._۟ۢۤۧۧ()),
                            0x1ab60c ^ mask(u6e5u6e1u6e1._۠۟ۧۨ()), key2), _u6dfu6e0u6e4u6e2u6e8._ۣ۟ۧۤۥ());
                    short[] data3 = stringTable();
                    int key3 = 0x1aa873 ^ mask(_u6e2u6dfu6e5u6e4._۟ۥۨ۠ۥ());
                    intent.putExtra(decodeTextExtraKey(data3, 0x1ac961 ^ mask(_u6e0u6e5u6e5u6e7._ۣۣۣ۟ۧ()),
                            0x1aabc1 ^ mask(_u6e7u6e6u6e2u6e7._۟ۡ۟ۤۦ()), key3), s1);
                    startActivity(intent);
                } else {
                    Context context = getContext();
                    // sponsorId is whatever the last loadSponsor reply stored, or null if none has
                    // arrived.
                    Intent intent = new Intent(context, ShareActivity.class);
                    String s = sponsorId;
                    short[] data = stringTable();
                    int key = 0x1abbbe ^ mask(_u6dfu6dfu6e6u6e5u6e4._ۢۨۥۧ());
                    intent.putExtra(decodeShareExtraKey(data, 0xdc03 ^ mask(u6e5u6e4u6e0u6e7._ۣۡۡ۠()),
                            0xdcb8 ^ mask(_u6e8u6e7u6e4u6e1._ۨۡۤ۠()), key), s);
                    startActivity(intent);
                    getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            }
        });
        noticeLayout.setOnClickListener(new View.OnClickListener() {
            // Encoded table private to the notice listener's decode helpers.
            private final short[] table = {1297, 1286, 1311, 1311, 1302, 1324, 1280, 1287, 1281, -29264, 19497,
                    21427, 22165, 24164, 29811, 26053, 950, 950};

            public String decodeActionText(Object data, int start, int length, int key) {
                return _u6e3u6e7u6e4u6e0._ۨۤۨۥ() > 0 ? _u6dfu6e0u6e3u6e6u6e0.ۥ((short[]) data, start, length, key) : null;
            }

            public short[] stringTable() {
                return _u6dfu6e5u6e7u6e7u6e7.ۦۦۤۡ() > 0 ? table : null;
            }

            public String decodeMessageDefault(Object data, int start, int length, int key) {
                return _u6dfu6e3u6e1u6e2u6e5._ۣ۟۟ۥۥ() > 0
                        ? _u6dfu6e2u6e7u6e6u6e4._ۡۡۥ۟((short[]) data, start, length, key) : null;
            }

            public String decodeMessageKey(Object data, int start, int length, int key) {
                return _u6dfu6e3u6e1u6e5u6e5._۟۠ۨۥۣ() > 0
                        ? _u6e4u6e2u6e3u6e6._ۨۤۨ۠((short[]) data, start, length, key) : null;
            }

            public int mask(Object value) {
                return _u6e1u6dfu6e7._ۡۨ۟() >= 0 ? KeyLookup.lookup(value) : 0;
            }

            @Override
            public void onClick(View view) {
                // Builds a CookieBar whose message is the stored notice text, or a decoded
                // default, with white text on the primary colour and a single decoded action
                // label.
                CookieBar.Builder builder = CookieBar.builder(getActivity());
                short[] data = stringTable();
                int key = 0x1ac774 ^ mask(_u6e3u6e2u6e8u6df._۟ۥۨۥۤ());
                String s = decodeMessageKey(data, 0x1aa7ba ^ mask(_u6dfu6e7u6e7u6e1u6e8.ۦۢۨۡ()),
                        0x1ac9a0 ^ mask(_u6e1u6e4u6e2u6e1._ۢۥۣۨ()), key);
                short[] data1 = stringTable();
                int key1 = 0x1ab078 ^ mask(_u6e4u6e2u6e3u6e6.ۥۣۣۤ());
                // The MMKV key and default used here come from this listener's own table, not from
                // the one onViewCreated uses for noticeText.
                builder.setMessage(mmkv.decodeString(s,
                        decodeMessageDefault(data1, 0x1aba6d ^ mask(_u6dfu6e1u6dfu6e0u6e2._ۣ۟۠ۤۥ()),
                        0x1ac266 ^ mask(_u6e1u6e6u6e2u6e0._ۧۤۥۨ()), key1)));
                builder.setDuration(-1L);
                builder.setBackgroundColor(R.color.colorPrimary);
                builder.setMessageColor(android.R.color.white);
                builder.setActionColor(android.R.color.white);
                View.OnClickListener action = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                    }
                };
                short[] data2 = stringTable();
                int key2 = 0x1aca5e ^ mask(_u6e4u6e6u6e5u6e7._ۡ۟());
                builder.setAction(decodeActionText(data2, 0x1abe08 ^ mask(_u6dfu6e5u6e8u6e0u6e2._ۣۡۧۡ()),
                        0x1abe46 ^ mask(_u6dfu6e4u6e8u6e6u6df._ۣۢ۟۟()), key2), action);
                builder.show();
            }
        });
        // A signed-in user is asked to confirm logout; a signed-out user is sent to the login
        // screen.
        loginLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (BmobUser.getCurrentUser(getContext(), MyUser.class) != null) {
                    DialogLoader.getInstance().showConfirmDialog(getContext(),
                            getString(R.string.logout_tip),
                            getString(R.string.logout_confirm),
                            new DialogInterface.OnClickListener() {
                        // Encoded table private to the logout dialog's decode helpers.
                        private final short[] table = {31579, 24710, 32153, 21687, 2280, 2280, 2280, 23004,
                                22254, 23771, 31464, 28626, 2219, 2225, 2225, 2236, 2236, 2236};

                        public short[] stringTable() {
                            return _u6dfu6e0u6e7u6e8u6df._۟ۢۨ۠ۨ() >= 0 ? table : null;
                        }

                        public int mask(Object value) {
                            return u6e6u6e2u6e7u6e2._۟۟ۧ۟ۦ() > 0 ? KeyLookup.lookup(value) : 0;
                        }

                        public String decodeNameText(Object data, int start, int length, int key) {
                            return _u6e1u6e2u6dfu6e5._ۡ۠ۢۨ() <= 0
                                    ? _u6e3u6e3u6e8._۟ۥۢۢ۟((short[]) data, start, length, key) : null;
                        }

                        public String decodeVipText(Object data, int start, int length, int key) {
                            return _u6dfu6e7u6e2u6e3u6e7._۟ۢ۠ۦ() < 0
                                    ? u6e5u6e8u6e6u6e7._۟۠ۥۦ۠((short[]) data, start, length, key) : null;
                        }

                        public String decodeIntegralText(Object data, int start, int length, int key) {
                            return _u6dfu6dfu6e5u6e3u6e2._۟۟ۤۧۨ() < 0
                                    ? _u6e7u6e5u6e8u6e7._ۣۥۧ۟((short[]) data, start, length, key) : null;
                        }

                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // After logging out, the three texts are reset right away instead of
                            // waiting for refreshUser. integral, sponsorId, vipExpireTime and
                            // adShown keep their last values until the next loadSponsor, but
                            // openExchange checks the current user first, so a signed-out user
                            // still goes to login.
                            BmobUser.logOut(getContext());
                            short[] data = stringTable();
                            int key = 0x1ab1cb ^ mask(_u6dfu6e0u6e1u6e0u6e0.ۦۢ۟ۧ());
                            nameText.setText(decodeNameText(data, 0x1ac567 ^ mask(_u6e7u6e4u6e0u6e7.ۥۦ۠ۨ()),
                                    0x1ac548 ^ mask(_u6dfu6e2u6e1u6e6u6e1._۟ۢۧ()), key));
                            short[] data1 = stringTable();
                            int key1 = 0x1ab563 ^ mask(_u6e2u6dfu6e1u6e0._ۡۡۤۢ());
                            integralText.setText(decodeIntegralText(data1,
                                    0x1abea7 ^ mask(_u6dfu6e5u6e3u6e2u6e0._ۣۣۨۨ()),
                                    0x1ab66a ^ mask(_u6e2u6e5u6e1u6e4._ۧۡ۟ۦ()), key1));
                            short[] data2 = stringTable();
                            int key2 = 0xe4e ^ mask(_u6e4u6e7u6e7u6e2._ۣۡۡۢ());
                            vipText.setText(decodeVipText(data2, 0x1aae8e ^ mask(_u6dfu6e7u6e7u6e5u6e8._ۣۥۥۥ()),
                                    0x1ac5ec ^ mask(_u6dfu6e5u6e6u6e8u6e5._ۤۧۤۨ()), key2));
                            dialog.dismiss();
                        }
                    }, getString(R.string.logout_cancel), new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
                } else {
                    startActivity(new Intent(getContext(), LoginActivity.class));
                    // Uses the app's own out and in animations rather than the cross-fade used
                    // elsewhere.
                    getActivity().overridePendingTransition(R.anim.out, R.anim.in);
                }
            }
        });
        //免广
        noAdLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh listener and ad object are made on every click, so earlier AdSdkReward
                // instances are dropped from the field.
                adRewardListener = new OnAdSdkRewardListener() {
                    // Encoded table private to the reward listener's decode helpers.
                    private final short[] table = {23900, 22377, 20867, -29602, 23058, -29178, -977, -30508,
                            31022, 22317, 21166, -30474, 616, 621, 598, 637, 608, 612, 620, -30588, 21668, 17715, 21018,
                            23166, 21836, 24441, 31050, 27760, 1758, 1738, 1739, 1751, 1744, 1741, 1596, 1636, 1633,
                            1653, 1648, 1637, 1652, 1653, 1616, 1637, 23149, 25008, 27559, 18906, 29367, 26024};

                    public String decodeUserColumn(Object data, int start, int length, int key) {
                        return _u6dfu6e7u6e6u6df._۟ۤۡۦ۟() < 0
                                ? _u6dfu6e0u6e8u6e0u6df._ۣ۟ۡ۠ۨ((short[]) data, start, length, key) : null;
                    }

                    public String decodeForeverText(Object data, int start, int length, int key) {
                        return _u6e1u6e6u6e5u6e6.ۦ۟۠ۦ() <= 0
                                ? u6e5u6e6u6e3u6e5._ۡ۠ۡۢ((short[]) data, start, length, key) : null;
                    }

                    public short[] stringTable() {
                        return _u6dfu6e2u6e4u6e4u6e6._ۣۢ۠ۧ() < 0 ? table : null;
                    }

                    public String decodeGuestRewardText(Object data, int start, int length, int key) {
                        return _u6dfu6e2u6e5u6e5u6e1._ۣۣۢۤ() <= 0
                                ? _u6dfu6e2u6dfu6dfu6e1._ۣ۠ۢ۠((short[]) data, start, length, key) : null;
                    }

                    public String decodeQueryArgument(Object data, int start, int length, int key) {
                        return _u6dfu6e6u6e3u6e4u6e6._۠ۡۦۣ() > 0
                                ? _u6dfu6e1u6e3u6e7u6e8._۟۟۠ۦۢ((short[]) data, start, length, key) : null;
                    }

                    public String decodeRewardTimeKey(Object data, int start, int length, int key) {
                        return _u6e7u6e7u6e5u6e4._۟۠ۨۡۥ() <= 0
                                ? _u6e3u6e0u6e4u6e8._۟ۥۨۤۢ((short[]) data, start, length, key) : null;
                    }

                    public String decodeErrorText(Object data, int start, int length, int key) {
                        return u6e5u6e4u6e3._۟ۡۡۨۤ() > 0
                                ? _u6dfu6dfu6e3u6e7._ۣۣ۟۟ۤ((short[]) data, start, length, key) : null;
                    }

                    public int mask(Object value) {
                        return _u6dfu6e2u6e1u6e0u6e4.ۥۣ۟ۧ() > 0 ? KeyLookup.lookup(value) : 0;
                    }

                    @Override
                    public void onAdClick() {
                    }

                    @Override
                    public void onAdClose(boolean rewarded) {
                        // Clearing the field makes the popup's watch button do nothing for this
                        // closed ad.
                        adSdkReward = null;
                    }

                    @Override
                    public void onAdLoad() {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(String msg) {
                        // Cleared for the same reason as in onAdClose, and a decoded error toast
                        // is shown; msg is not displayed.
                        adSdkReward = null;
                        Context context = getContext();
                        short[] data = stringTable();
                        int key = 0x1ab03d ^ mask(_u6dfu6e5u6e3u6e8u6df._۟۟ۤۥۨ());
                        Toast.makeText(context, decodeErrorText(data, 0x1aab3e ^ mask(_u6e8u6e7u6e5u6df._۠ۢ۠ۧ()),
                                0x1ac1e5 ^ mask(u6e5u6e5u6e0u6e7.ۦۦ۟ۥ()), key), Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onReward() {
                        // The reward depends on account state: a guest has the current time stored
                        // in MMKV, a signed-in user without the permanent flag gains three points
                        // on the server, and a permanent-flag user only sees a toast.
                        MyUser user = BmobUser.getCurrentUser(getContext(), MyUser.class);
                        if (user == null) {
                            // Stored as a millisecond timestamp under a decoded key; nothing on
                            // this page reads it back.
                            long now = System.currentTimeMillis();
                            short[] data = stringTable();
                            int key = 0x1ac785 ^ mask(_u6e3u6e1u6e1u6e6._۟ۨۥ());
                            mmkv.encode(decodeRewardTimeKey(data, 0x1ab2ee ^ mask(_u6dfu6e4u6e1u6e0u6e1._ۢۦۧ۠()),
                                    0x1aab9a ^ mask(_u6dfu6e5u6dfu6e5u6e7._ۣ۟ۧۤۧ()), key), now);
                            short[] data1 = stringTable();
                            int key1 = 0xd7ee ^ mask(_u6e4u6e3u6e5u6e7._ۧۨۧۢ());
                            ToastUtils.show(decodeGuestRewardText(data1,
                                    0x1abe57 ^ mask(_u6dfu6e4u6e5u6e7u6e0._۟ۢ۟ۡۧ()),
                                    0x1ab62d ^ mask(_u6e3u6e0u6e1u6e3._ۧۡۡۧ()), key1));
                        } else if (!adShown) {
                            // Repeats loadSponsor's query instead of using the cached fields, so
                            // the increment starts from the server's current points.
                            BmobQuery<Sponsor> query = new BmobQuery<>();
                            short[] data = stringTable();
                            int key = 0x1abf77 ^ mask(_u6dfu6dfu6e8u6e8u6e6.ۥۦ۠ۧ());
                            query.addWhereEqualTo(decodeUserColumn(data, 0x1ab9f0 ^ mask(_u6e0u6dfu6e0u6e1._۟ۡۨ۠ۡ()),
                                    0x1aabc7 ^ mask(_u6dfu6e3u6e6u6e0u6e3._ۧ۠ۤ۟()), key), user);
                            short[] data1 = stringTable();
                            int key1 = 0x1abc73 ^ mask(_u6e7u6e7u6dfu6df._ۣۡۤۡ());
                            query.order(decodeQueryArgument(data1, 0xdc22 ^ mask(u6e6u6e1u6e5u6e7._۟ۦۧۦۤ()),
                                    0xdcf4 ^ mask(_u6e2u6e6u6e7u6e1._ۨۨۨۢ()), key1));
                            query.findObjects(getContext(), new FindListener<Sponsor>() {
                                @Override
                                public void onError(int code, String msg) {
                                }

                                @Override
                                public void onSuccess(List<Sponsor> list) {
                                    // Only the three copied fields are set on a new object, and
                                    // update targets the first row by its object id. With catfood
                                    // 10 the row is written back with 13.
                                    Sponsor sponsor = new Sponsor();
                                    sponsor.setCatfood(Integer.valueOf(list.get(0).getCatfood().intValue() + 3));
                                    sponsor.setMembertime(list.get(0).getMembertime());
                                    sponsor.setPermanent(list.get(0).getPermanent());
                                    // The local integral field and integralText are not changed
                                    // here; they show the new count after the next loadSponsor.
                                    sponsor.update(getContext(), list.get(0).getObjectId(), new UpdateListener() {
                                        // Encoded table private to the update callback's decode
                                        // helpers.
                                        private final short[] table = {-29815, 22441, 2061, 31509, 29840};

                                        public short[] stringTable() {
                                            return _u6e2u6e2u6e3u6e1._ۡۥۣۢ() < 0 ? table : null;
                                        }

                                        public String decodeSuccessText(Object data, int start, int length, int key) {
                                            return _u6e3u6e2u6e6u6e7._ۢۧۥ۠() >= 0
                                                    ? _u6dfu6e1u6e7u6dfu6e2._۟ۧ۠۟۠((short[]) data, start, length, key)
                                                    : null;
                                        }

                                        public int mask(Object value) {
                                            return _u6dfu6e1u6e7u6e8u6e8._ۣ۟ۤ۟ۤ() > 0
                                                    ? KeyLookup.lookup(value) : 0;
                                        }

                                        @Override
                                        public void onFailure(int code, String msg) {
                                        }

                                        @Override
                                        public void onSuccess() {
                                            // A toast is shown only on success; a failed update
                                            // shows nothing.
                                            short[] data = stringTable();
                                            int key = 0x1aca1f ^ mask(_u6dfu6dfu6dfu6e1u6e5._۟ۥۨۨۢ());
                                            ToastUtils.show(decodeSuccessText(data,
                                                    0x1ababe ^ mask(_u6e1u6e7u6e0u6e2._۟ۥ۟ۥ()),
                                                    0x1aa819 ^ mask(_u6dfu6e2u6e5u6e5u6e7._۟ۦۢۢ()), key));
                                        }
                                    });
                                }
                            });
                        } else {
                            short[] data = stringTable();
                            int key = 0x1ace92 ^ mask(_u6dfu6e0u6dfu6e8u6e0.ۥ۟ۤۡ());
                            ToastUtils.show(decodeForeverText(data,
                                    0x6cc ^ mask(com.google.android.exoplayer2.mediacodec.u6e5u6e5u6e0u6e7._۟ۥۣۡۨ()),
                                    0x1ac141 ^ mask(_u6e3u6e2u6e1u6e0._ۣ۟ۡ۟ۢ()), key));
                        }
                    }

                    @Override
                    public void onVideoCached() {
                    }

                    @Override
                    public void onVideoComplete() {
                    }
                };
                // load() starts before the popup opens; the popup's watch button later calls
                // show() on this same object.
                adSdkReward = new AdSdkReward(getActivity(), adRewardListener);
                adSdkReward.load();
                XPopup.Builder builder = new XPopup.Builder(getContext());
                // Back press, outside touch and drag are all turned off, so only the popup's own
                // two views can close it, and it is destroyed once dismissed.
                builder.isDestroyOnDismiss(true);
                Boolean dismissible = Boolean.FALSE;
                builder.dismissOnBackPressed(dismissible);
                builder.dismissOnTouchOutside(dismissible);
                builder.enableDrag(false);
                // asCustom registers the popup with these settings; show() is then called on the
                // same instance.
                AD_Popup popup = new AD_Popup(getContext());
                builder.asCustom(popup);
                popup.show();
            }
        });
        //vip专区
        vipLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The vip row and the points row share openExchange, so both follow its three-way
                // check.
                openExchange();
            }
        });
        integralLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openExchange();
            }
        });
        //收藏
        collectionLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Collection, history, about and settings rows each open their screen with the
                // app's out and in animations, whatever the sign-in state.
                startActivity(new Intent(getContext(), CollectionActivity.class));
                getActivity().overridePendingTransition(R.anim.out, R.anim.in);
            }
        });
        inactiveLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        //历史记录
        historyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getContext(), HistoryActivity.class));
                getActivity().overridePendingTransition(R.anim.out, R.anim.in);
            }
        });
        aboutLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getContext(), AboutActivity.class));
                getActivity().overridePendingTransition(R.anim.out, R.anim.in);
            }
        });
        //设置
        settingLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getContext(), SettingActivity.class));
                getActivity().overridePendingTransition(R.anim.out, R.anim.in);
            }
        });
        //反馈建议
        feedbackLayout.setOnClickListener(new View.OnClickListener() {
            // Encoded table private to the feedback listener's decode helpers.
            private final short[] table = {585, 590, 592, 1075, 1071, 1071, 1067, 1064, 1121, 1140, 1140, 1068,
                    1068, 1068, 1141, 1079, 1059, 1082, 1067, 1072, 1141, 1080, 1076, 1078};

            public String decodeExtraValue(Object data, int start, int length, int key) {
                return _u6e0u6e1u6e6u6e3._ۧۡۢۨ() > 0 ? _u6e2u6e8u6e1u6e8.ۥۣۧۤ((short[]) data, start, length, key) : null;
            }

            public String decodeExtraKey(Object data, int start, int length, int key) {
                return _u6e0u6e5u6e2u6e4._ۨۡۤۡ() >= 0
                        ? _u6dfu6e5u6e8u6e5u6e4._ۣۨۧۧ((short[]) data, start, length, key) : null;
            }

            public short[] stringTable() {
                return _u6e7u6dfu6e3u6df.ۦۧۨۤ() <= 0 ? table : null;
            }

            public int mask(Object value) {
                return _u6dfu6e2u6e2u6e2u6e2._۟۠۠۟۠() > 0 ? KeyLookup.lookup(value) : 0;
            }

            @Override
            public void onClick(View view) {
                // Opens FeedbackActivity with one extra whose key and value are both decoded from
                // this listener's table.
                Intent intent = new Intent(getActivity(), FeedbackActivity.class);
                short[] data = stringTable();
                int key = 0x1ac376 ^ mask(_u6dfu6e2u6dfu6e1u6e1._۟ۤۢۧۢ());
                String s = decodeExtraKey(data, 0x1ac92a ^ mask(_u6e3u6e4u6e3u6e8._۟۠ۨۧۨ()),
                        0x1aa7c1 ^ mask(_u6e4u6e6u6e3u6e3._ۣۣۡ۟()), key);
                short[] data1 = stringTable();
                int key1 = 0x1abe73 ^ mask(_u6e3u6e0u6e7u6e3._ۣ۟ۤۥۢ());
                intent.putExtra(s, decodeExtraValue(data1, 0x1ab2c7 ^ mask(_u6e8u6e0u6e3u6e3._ۧۡۦۣ()),
                        0x1aab15 ^ mask(u6e6u6e7u6e7u6e7._ۧۤۧۦ()), key1));
                startActivity(intent);
                // Uses the same cross-fade as the history and exchange paths.
                getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
    }

    /**
     * Non-static inner class so its buttons can reach the fragment's adSdkReward field.
     */
    public class AD_Popup extends BottomPopupView {

        public AD_Popup(Context context) {
            super(context);
        }

        @Override
        public int getImplLayoutId() {
            // Layout holding the cvRemoveAD and clRemoveAD views wired in y().
            return R.layout.noad_popup;
        }

        @Override
        public void y() {
            super.y();
            TextView watchAdView = findViewById(R.id.clRemoveAD);
            findViewById(R.id.cvRemoveAD).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismiss();
                }
            });

            watchAdView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // adSdkReward becomes null after onAdClose or onError, in which case tapping
                    // only dismisses.
                    if (adSdkReward != null) {
                        adSdkReward.show();
                    }
                    dismiss();
                }
            });
        }
    }

    /**
     * Static read of sponsorId for code outside the fragment.
     */
    public static String getInfo(FourFragment fragment) {
        return fragment.sponsorId;
    }

    /**
     * Stores the value and returns it unchanged, so a caller can assign and use it in one
     * expression.
     */
    public static String setString(FourFragment fragment, String sponsorId) {
        fragment.sponsorId = sponsorId;
        return sponsorId;
    }

    /**
     * Static entry to refreshUser; it needs the view fields, so it is valid only after
     * onViewCreated.
     */
    public static void refresh(FourFragment fragment) {
        fragment.refreshUser();
    }

    /**
     * Returns the fragment's own list object, so changes made through it show up in historyAdapter
     * after a notify.
     */
    public static List<VideoHistBean> getList(FourFragment fragment) {
        return fragment.historyList;
    }

    /**
     * Replaces the held ad object and returns the argument.
     */
    public static AdSdkReward setReward(FourFragment fragment, AdSdkReward reward) {
        fragment.adSdkReward = reward;
        return reward;
    }

    /**
     * Static read of the points field, which is null until a loadSponsor reply has arrived.
     */
    public static Integer getIndex(FourFragment fragment) {
        return fragment.integral;
    }
}
