/*
 * Shows the locally stored favourites in a three-column grid and syncs them with one Bmob cloud
 * record tied to the signed-in user. initData builds the views and adapter over collectionBeans,
 * and onResume reloads that list from the LitePal CollectionBean table. initListener wires three
 * kinds of tap: an ordinary item opens PlayActivity, the delete icon removes one stored row and
 * reloads, and the title opens an upload/download dialog or, with nobody signed in, the login
 * screen. uploadCollectionList saves or updates the user's CollectionList from the local list,
 * while loadCollectionList fetches it, rewrites the local table and refreshes the grid. Both sync
 * methods share loadingPopup, which every result callback dismisses before it shows a toast.
 */
package com.syvodor.cy.View.Activity;

import a.g0.k._u6e1u6e3u6e1u6e2;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.solver.state.helpers._u6e3u6e7u6e5u6e4;
import androidx.appcompat.widget._u6e8u6e7u6e5u6df;
import androidx.core.app._u6dfu6e6u6e4u6e5u6e4;
import androidx.core.content.pm._u6e4u6e7u6e3u6e7;
import androidx.core.content.res._u6dfu6e2u6e7u6dfu6e1;
import androidx.core.graphics.u6e6u6e1u6e3u6e2;
import androidx.core.os._u6dfu6e3u6e0u6dfu6e3;
import androidx.core.view._u6dfu6e4u6e1u6dfu6e0;
import androidx.core.view.inputmethod._u6e3u6e7u6e5u6e6;
import androidx.customview.view._u6dfu6dfu6e6u6e1u6e5;
import androidx.customview.widget.u6e5u6e5u6e0u6e7;
import androidx.print._u6dfu6e7u6e7u6e3u6df;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import b._u6e4u6e6u6e5u6e7;

import c.b.a.u._u6e8u6e7u6e4u6e1;
import c.c.a.b._u6e4u6e5u6e6u6e2;
import c.e.a.o.p._u6e3u6e8u6e4u6e5;
import c.e.a.o.p.u6e5u6e0u6e4u6e2;
import c.e.a.o.q.g._u6dfu6e7u6e6u6e3u6e8;
import c.e.a.s._u6dfu6e4u6e3u6e7u6e8;
import c.f.a.a.b._u6dfu6dfu6e6u6e0u6e2;
import c.f.a.a.b.a.h._u6e0u6e0u6e2u6e2;
import c.f.a.a.b.a.j._u6e2u6e8u6e5u6e1;
import c.f.b.b._u6e2u6e1u6e8u6e6;
import npth.log._u6e2u6e8u6e1u6e5;
import npth.log.u6e5u6e3u6e6u6df;
import c.f.b.b.g.KeyLookup;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import app.ui.helper._u6e8u6e3u6e0u6e3;
import app.crypto._u6e1u6e3u6e7;
import media.helper._u6dfu6e4u6e6u6e8;
import app.text.decode._u6dfu6dfu6e3u6e7u6e2;
import app.player.drm._u6dfu6e3u6e6u6e8u6e8;
import app.view.media._u6e4u6e0u6e7u6e3;
import app.util.codec2._u6e3u6e5u6e0u6e6;
import app.text.decode2._u6dfu6e7u6e1u6e2u6e5;
import c.k.b._u6dfu6e5u6e3u6e3u6e0;
import c.k.b.w.o._u6e1u6e8u6dfu6e3;
import c.m.c.g._u6dfu6e7u6e3u6e5u6e1;
import c.o.a._u6e3u6e2u6dfu6df;
import com.lxj.xpopup.XPopup;
import app.support._u6dfu6dfu6e1u6e2;
import ui.refresh.state._u6e0u6e7u6e1u6e8;
import app.ui._u6e3u6e2u6e1u6e0;
import c.r.a.d._u6e3u6e3u6e0u6df;
import c.r.a.d.e$g._u6dfu6e1u6e0;
import app.animation.easing._u6dfu6e7u6e5u6e3u6e4;
import app.dialog.DialogManager;
import c.t.a.p.g.b.i._u6e0u6e2u6e1;
import app.media.item._u6dfu6e5u6e4u6e8u6e3;
import app.ui.config._u6dfu6e1u6e1u6e4u6e4;
import app.ui.config._u6dfu6e7u6e1u6dfu6e1;
import c.t.a.p.effect._u6dfu6e2u6dfu6e4u6e8;
import c.u.a.g._u6dfu6e4u6e0u6e4u6df;

import cn.bmob.v3.BmobQuery;
import cn.bmob.v3.BmobUser;
import cn.bmob.v3.exception._u6dfu6e4u6e2u6e1u6e2;
import cn.bmob.v3.listener.FindListener;
import cn.bmob.v3.listener.GetListener;
import cn.bmob.v3.listener.SaveListener;
import cn.bmob.v3.listener.UpdateListener;

import com.bytedance.sdk.openadsdk.a._u6e1u6dfu6e3;
import com.bytedance.sdk.openadsdk.component.banner._u6e7u6e1u6e4u6e3;
import com.bytedance.sdk.openadsdk.component.banner._u6e8u6e4u6e1u6e7;
import com.bytedance.sdk.openadsdk.core.widget.gif._u6e8u6e4u6e1u6e4;
import com.bytedance.sdk.openadsdk.core.widget.webview.a._u6e3u6e7u6e8u6e8;
import com.bytedance.sdk.openadsdk.dislike.c._u6dfu6e0u6e7u6e5u6df;
import com.bytedance.sdk.openadsdk.j.b._u6e1u6e0u6e8u6e1;
import com.bytedance.sdk.openadsdk.preload.b._u6dfu6e2u6e5u6e5u6e7;
import com.bytedance.sdk.openadsdk.preload.b.a.u6e6u6e1;
import com.bytedance.sdk.openadsdk.preload.geckox.buffer.a._u6e8u6e1u6e5u6e0;
import com.bytedance.sdk.openadsdk.preload.geckox.e._u6e4u6e2u6e3u6e6;
import com.bytedance.sdk.openadsdk.preload.geckox.viewhelper._u6e1u6e7u6e1u6e1;
import com.bytedance.sdk.openadsdk.preload.geckox.statistic._u6e3u6e4u6e7u6e4;
import com.bytedance.sdk.openadsdk.preload.geckox.statistic._u6e8u6e8u6e3u6e7;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.syvodor.cy.Adapter.CollectionAdapter;
import com.syvodor.cy.BaseActivity;
import com.syvodor.cy.Bean.DBBean.CollectionBean;
import com.syvodor.cy.Bean.User.CollectionList;
import com.syvodor.cy.Bean.User.MyUser;
import com.syvodor.cy.R;
import com.syvodor.cy.Util.ToastUtils;
import com.syvodor.cy.Util._u6e3u6e4u6e0u6e7;
import com.syvodor.cy.VideoPlay._u6dfu6e7u6dfu6e8u6e7;
import com.google.android.exoplayer2.extractor.mp3._u6e2u6e7u6e8u6e3;
import com.google.android.exoplayer2.source.chunk._u6e3u6e6u6e1u6df;
import com.google.android.exoplayer2.text.webvtt._u6e4u6e2u6e8u6df;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6dfu6e3u6e2u6e5;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6e5u6e7u6dfu6e5;
import com.google.android.material.appbar._u6e2u6e8u6e1u6e8;
import com.google.android.material.bottomsheet._u6dfu6e5u6e3u6e2u6e0;
import com.google.android.material.radiobutton._u6e0u6dfu6e1u6e4;
import com.just.agentweb._u6e2u6e6u6e4u6df;
import com.just.agentweb.u6e5u6e4u6e3;
import com.kongzue.tabbar._u6e3u6e8u6e5u6e1;
import com.lxj.xpopup.core.BasePopupView;
import com.umeng.analytics.pro._u6e3u6dfu6e7;
import com.umeng.commonsdk._u6dfu6e4u6e0u6e2u6e6;
import com.umeng.commonsdk.stateless._u6dfu6e0u6e3u6e3u6e2;
import com.umeng.commonsdk.statistics.internal._u6e4u6e8u6e1u6e5;
import com.umeng.vt.diff.util._u6dfu6e5u6e3u6e8u6df;
import com.xuexiang.xui.widget.alpha._u6e1u6e6u6e0u6e0;
import com.xuexiang.xui.widget.banner.widget.banner._u6e2u6e2u6e2u6e0;
import com.xuexiang.xui.widget.dialog._u6dfu6e5u6e2u6dfu6df;
import com.xuexiang.xui.widget.edittext._u6dfu6e6u6e5u6e8;
import com.xuexiang.xui.widget.picker.wheelview._u6dfu6e3u6e7u6e4u6e7;
import com.xuexiang.xui.widget.shadow._u6e8u6e6u6e6u6e8;
import com.xuexiang.xui.widget.statelayout._u6dfu6e2u6e4u6e7u6e6;
import com.yanzhenjie.permission.bridge._u6e0u6dfu6e0u6e1;
import com.youth.banner.listener._u6dfu6e7u6e7u6e2u6df;
import com.youth.banner.transformer._u6e1u6e3u6e7u6e1;

import h.a.a.e._u6e8u6dfu6e3u6e1;
import h.a.a.e.o._u6e3u6e8u6dfu6e7;
import h.a.a.h.a0._u6dfu6e4u6e8u6e6u6df;
import h.b.a.t.u6e5u6e8u6e5;
import h.c.f._u6e4u6dfu6e6u6e7;

import java.util.ArrayList;
import java.util.List;

import org.fourthline.cling.controlpoint._u6dfu6e5u6e5u6e7u6e4;
import org.fourthline.cling.registry._u6dfu6e0u6e4u6e5u6e2;
import org.fourthline.cling.support.avtransport.impl._u6dfu6e6u6e4u6e2u6e6;
import org.fourthline.cling.support.connectionmanager._u6dfu6e5u6e8u6e0u6e2;
import org.fourthline.cling.support.model.container._u6e7u6e4u6e8u6df;
import org.litepal.crud.DataSupport;
import org.litepal.util._u6e0u6e5u6e3u6df;

public class CollectionActivity extends BaseActivity {
    /**
     * Packed text data for the outer class, reached only through _۟ۦ۠۟ۢ. Each string helper below
     * takes this array, two int arguments and a key, and returns the text used for the loading
     * labels and the query field names in the two sync methods.
     */
    private static final short[] short_ = {22594, 26411, 16995, 3168, 3168, 3168, 1072, 1060, 1061, 1081, 1086, 1059,
            710, 670, 667, 655, 650, 671, 654, 655, 682, 671, 24120, 24913, 17433, 2586, 2586, 2586, 1966, 1978, 1979,
            1959, 1952, 1981, 3020, 2964, 2961, 2949, 2944, 2965, 2948, 2949, 2976, 2965};

    /**
     * Replaced by each sync method before its query starts. Every success, failure, empty-result
     * and error path in their callbacks dismisses it, so the spinner closes on any answer from the
     * server.
     */
    public BasePopupView loadingPopup;
    /**
     * Created in initData. initListener and onResume both call into it, so initData has to run
     * before either of them.
     */
    public CollectionAdapter adapter;

    /**
     * Title text view; its click listener is the entry point for the sync dialog.
     */
    public TextView titleView;

    public RecyclerView recyclerView;

    /**
     * Backing list for the grid. The click listeners index into it by adapter position, so every
     * place that reassigns it also hands a matching list to adapter.setList to keep positions and
     * rows aligned.
     */
    public List<CollectionBean> collectionBeans = new ArrayList<>();

    /**
     * Each static helper of this shape calls a guard first. It forwards the short array, the two
     * ints and the key to a text routine only when the guard result falls on the tested side of
     * zero; otherwise it returns null.
     */
    public static String _۟۠ۦ۠(Object o, int i, int i1, int i2) {
        return _u6dfu6e4u6e3u6e7u6e8._ۢۦۡ۠() >= 0 ? _u6e4u6e7u6e3u6e7._۟۠۟۟ۥ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۢۡ۠۟(Object o, int i, int i1, int i2) {
        return _u6e4u6e0u6e7u6e3._۟ۥۧ۠۠() < 0 ? _u6dfu6e4u6e0u6e2u6e6._ۢۨ۟ۡ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۥۣۣ۠(Object o, int i, int i1, int i2) {
        return _u6dfu6e4u6e1u6dfu6e0._ۢ۟ۢ۟() >= 0 ? _u6dfu6e2u6e7u6dfu6e1.ۥۤۡۨ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns short_ when its guard is non-negative, else null. Every string built in
     * loadCollectionList and uploadCollectionList starts from this accessor.
     */
    public static short[] _۟ۦ۠۟ۢ() {
        return _u6e4u6e2u6e8u6df._۟ۥۧ۠ۡ() >= 0 ? short_ : null;
    }

    public static String _ۣۡۧۧ(Object o, int i, int i1, int i2) {
        return _u6dfu6e6u6e5u6e8._۟ۥۦۣۡ() <= 0 ? _u6e3u6e7u6e5u6e6._۟ۧۤۦۤ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣۢ۠ۨ(Object o, int i, int i1, int i2) {
        return _u6e3u6e5u6e0u6e6._ۣ۟ۤ۟۟() >= 0 ? _u6e8u6e3u6e0u6e3.ۥۣ۟۠((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣۤۡ(Object o, int i, int i1, int i2) {
        return _u6dfu6e7u6e5u6e3u6e8._ۣۣۨۡ() >= 0 ? _u6e2u6e8u6e1u6e5._ۣۧۧۢ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Yields KeyLookup.lookup(o) when the guard is at most zero, otherwise 0. Its results are
     * XORed into constants throughout the class, so a 0 result leaves the constant unchanged; for
     * example, 0xd08c ^ 0 stays 0xd08c.
     */
    public static int _ۧۦۥۨ(Object o) {
        return _u6dfu6dfu6e1u6e2._ۣۢۧ۠() <= 0 ? KeyLookup.lookup(o) : 0;
    }

    @Override
    public int getLayoutId() {
        // The activity base class inflates this layout; the two views found in initData come from
        // it.
        return R.layout.activity_collection;
    }

    @Override
    public void initData() {
        // The view id is not a plain R constant: it is two literals XORed with a lookup result.
        // findViewById returns null if the result matches no view, and the later
        // setOnClickListener call depends on this lookup succeeding.
        titleView = findViewById(0x7f13a543 ^ 0xe9c ^ _ۧۦۥۨ(_u6dfu6e5u6e3u6e2u6e0._۟ۧۥ۟ۢ()));
        recyclerView = findViewById(0x7f09d29e ^ 0xb02 ^ _ۧۦۥۨ(_u6e3u6e8u6e5u6e1._۟ۢۡۥۧ()));
        // Three columns: for example, seven favourites fill rows of 3, 3 and 1.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // The adapter starts out on the same list instance as collectionBeans, which is empty
        // until onResume fills it.
        adapter = new CollectionAdapter(R.layout.grid_collection_item, collectionBeans);
        recyclerView.setAdapter(adapter);
        // The adapter shows this layout whenever its data list is empty, such as before the first
        // reload or after the last favourite is deleted.
        adapter.setEmptyView(R.layout.collenulldata_view);
    }

    /**
     * Left empty; all view lookup and adapter setup happens in initData.
     */
    @Override
    public void initView() {

    }

    @Override
    public void initListener() {
        _u6dfu6e4u6e2u6e1u6e2._ۤۤۧۡ(this);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            // Packed text for this listener's extra keys and toast, read through _۟ۦۤۢۦ.
            private static final short[] short_ = {3115, 3113, 3120, 3119, 3107, 3097, 3119, 3106, 1410, 1408, 1433,
                    1414, 1418, 1456, 1435, 1430, 1439, 1418, -32184, 22236, 31722, 21599, 20636, 27877};

            // Returns the lookup result only when the guard is negative, and 0 otherwise; the
            // constants in onItemClick are XORed with it.
            public static int _۟۠ۤۥۧ(Object o) {
                return _u6e0u6e5u6e3u6df._ۧۤۦ۟() < 0 ? KeyLookup.lookup(o) : 0;
            }

            public static short[] _۟ۦۤۢۦ() {
                return _u6dfu6dfu6e6u6e1u6e5.ۥۣۤ۟() <= 0 ? short_ : null;
            }

            public static String _ۣۡۥۢ(Object o, int i, int i1, int i2) {
                return _u6dfu6e5u6e5u6e7u6e4.ۥۨۡۨ() <= 0 ? _u6e1u6e3u6e7u6e1._۟۟ۥ۠ۦ((short[]) o, i, i1, i2)
                        : null;
            }

            public static String _ۢۡۦۡ(Object o, int i, int i1, int i2) {
                return _u6dfu6e6u6e4u6e2u6e6._۠ۧ۟ۦ() >= 0 ? _u6dfu6dfu6e3u6e2u6e5._۟ۦ۠ۤ((short[]) o, i, i1, i2)
                        : null;
            }

            public static String _ۣۢۡۢ(Object o, int i, int i1, int i2) {
                return _u6e8u6e4u6e1u6e7._۟۠ۡ۟ۨ() < 0 ? _u6e1u6dfu6e3._۠ۥۡ((short[]) o, i, i1, i2) : null;
            }

            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Five type values are excluded from playback. Any other value, for example 3,
                // opens PlayActivity; a favourite of type 18 only shows a toast.
                if(collectionBeans.get(position).getType() != 15 && collectionBeans.get(position).getType() != 18 && collectionBeans.get(position).getType() != 20 && collectionBeans.get(position).getType() != 21 && collectionBeans.get(position).getType() != 24){
                    Intent intent = new Intent(CollectionActivity.this, PlayActivity.class);
                    // The vod id is sent as an extra whose key string comes from the helper, built
                    // from this listener's array with two offsets and a key.
                    String url = collectionBeans.get(position).getVod_id();
                    short[] data = _۟ۦۤۢۦ();
                    // This key and the two offsets on the next call are each a literal XORed with
                    // a lookup result, so they only change if those lookups change.
                    int key = 0x1ab1a0 ^ _۟۠ۤۥۧ(_u6e8u6e7u6e5u6df._ۣ۟ۡۦ۠());
                    intent.putExtra(_ۣۢۡۢ(data, 0x1ac261 ^ _۟۠ۤۥۧ(u6e5u6e3u6e6u6df._۟۠ۤۦ۠()),
                            0x1ac616 ^ _۟۠ۤۥۧ(_u6e2u6e7u6e8u6e3._ۣ۟ۤ۠ۡ()), key), url);
                    // The type is passed as an int extra under a second helper-built key, so
                    // PlayActivity receives both the id and the type.
                    int num = collectionBeans.get(position).getType();
                    short[] data1 = _۟ۦۤۢۦ();
                    int key1 = 0xd950 ^ _۟۠ۤۥۧ(_u6e1u6e0u6e8u6e1.ۦۤۢۡ());
                    intent.putExtra(_ۣۡۥۢ(data1, 0x1ac56c ^ _۟۠ۤۥۧ(_u6dfu6e7u6e7u6e3u6df._ۣۧۡۨ()),
                            0x1abdcd ^ _۟۠ۤۥۧ(_u6dfu6e2u6e5u6e5u6e7._۟ۧۥۧۦ()), key1), num);
                    startActivity(intent);
                    // A fade-in/fade-out pair replaces the default transition, as on every screen
                    // this class opens.
                    overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
                }else {
                    // Toast text for the excluded types comes from the same array through a
                    // different helper.
                    short[] data = _۟ۦۤۢۦ();
                    int key = 0x1aa292 ^ _۟۠ۤۥۧ(_u6e1u6e3u6e1u6e2._ۧۦۥۧ());
                    ToastUtils.showToast(_ۢۡۦۡ(data, 0x1aa7cb ^ _۟۠ۤۥۧ(_u6dfu6e2u6e4u6e7u6e6._۟ۤۢۢۨ()),
                            0x1abe60 ^ _۟۠ۤۥۧ(_u6e3u6e3u6e0u6df._ۨ۠ۧۥ()), key));
                }

            }
        });

        // Registering the delete icon as a child-click view is what routes its taps to
        // onItemChildClick instead of the item click.
        adapter.addChildClickViewIds(new int[]{R.id.iv_delete});
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Deletes by the LitePal row id of the tapped bean, then rereads the whole table
                // instead of removing one element, so the grid shows exactly the rows still
                // stored.
                DataSupport.delete(CollectionBean.class, collectionBeans.get(position).getBaseObjId());
                collectionBeans.clear();
                collectionBeans = DataSupport.findAll(CollectionBean.class);
                // Updates the adapter passed to the callback, which is the activity's adapter,
                // with the reread list.
                adapter.setList(collectionBeans);
            }
        });

        titleView.setOnClickListener(new View.OnClickListener() {
            // Returns the lookup result only when its guard is positive, and 0 otherwise. Its
            // results are XORed into the string resource ids passed to the dialog.
            public static int maskOf(Object o) {
                return _u6dfu6e0u6e4u6e5u6e2._۟ۦۣ۠۠() > 0 ? KeyLookup.lookup(o) : 0;
            }

            @Override
            public void onClick(View view) {
                // getCurrentUser gives null when nobody is signed in; that case opens
                // LoginActivity instead of the dialog.
                MyUser user = BmobUser.getCurrentUser(CollectionActivity.this, MyUser.class);
                if (user != null) {
                    // positive button uploads the local favourites, negative button downloads them
                    DialogManager dialogHelper = _u6e8u6e7u6e4u6e1._۠۟ۡۥ();
                    // Arguments in order: the dialog helper, the context, two resource strings,
                    // the upload listener, a third resource string and the download listener. Each
                    // resource id is formed by an XOR chain over literals and maskOf results.
                    _u6dfu6e2u6dfu6e4u6e8._ۣ۟ۥۥۥ(dialogHelper, CollectionActivity.this,
                            getString(0x7f15aaaa ^ 0xff2 ^ 0x1f4e ^ 0x433 ^ maskOf(_u6dfu6e3u6e6u6e8u6e8._ۣ۠ۡۢ())),
                            getString(0x7f0f536e ^ 0x2323 ^ 0x1651 ^ maskOf(_u6dfu6e7u6e5u6e3u6e4._ۢۥۤۥ())
                                    ^ maskOf(_u6dfu6e3u6e6u6e8u6e8._۟ۢۢ۠ۥ())),
                            new DialogInterface.OnClickListener() {
                                // Packed text for the toast shown when there is nothing to upload.
                                private static final short[] short_ = {25495, 23881, 28574, 25654, 25619, 21519, 26121,
                                        -30992, 20688, 22323, 26714};

                                public static String _۟۟ۥۥۢ(Object o, int i, int i1, int i2) {
                                    return _u6e2u6e8u6e1u6e8._۟ۧۥۥۡ() < 0
                                            ? _u6dfu6e7u6dfu6e8u6e7._ۧۥ۠ۧ((short[]) o, i, i1, i2) : null;
                                }

                                // Returns the lookup result only when its guard is at most zero,
                                // and 0 otherwise; it keys the toast below.
                                public static int _۟ۥ۠ۥۨ(Object o) {
                                    return _u6dfu6e5u6e2u6dfu6df._۟ۢۦ۠۠() <= 0 ? KeyLookup.lookup(o) : 0;
                                }

                                public static short[] _۟ۦۦۢ() {
                                    return _u6dfu6e3u6e0u6dfu6e3._ۣ۟ۡۨ۟() >= 0 ? short_ : null;
                                }

                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    // An empty local list is never uploaded from this button. The
                                    // toast appears instead, so the cloud copy cannot be replaced
                                    // by an empty list here.
                                    if (!collectionBeans.isEmpty()) {
                                        uploadCollectionList();
                                    } else {
                                        short[] data = _۟ۦۦۢ();
                                        int key = 0x1acab5 ^ _۟ۥ۠ۥۨ(_u6dfu6e4u6e6u6e8._ۣ۠۟ۡ());
                                        ToastUtils.showToast(_۟۟ۥۥۢ(data,
                                                0x1aab26 ^ _۟ۥ۠ۥۨ(_u6dfu6e3u6e7u6e4u6e7._۟۟ۢۦۢ()),
                                                0x1aab4e ^ _۟ۥ۠ۥۨ(_u6e4u6e6u6e5u6e7._۟۟ۡ۠ۦ()), key));
                                    }
                                }
                            },
                            getString(0x7f0f1d94 ^ 0xd49 ^ maskOf(_u6dfu6dfu6e3u6e2u6e5._ۤۥۤۡ())
                                    ^ maskOf(_u6e7u6e4u6e8u6df.ۦ۠ۥۥ())),
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    // The dialog is dismissed before the download starts, so only
                                    // the loading popup stays on screen.
                                    dialog.dismiss();
                                    loadCollectionList();
                                }
                            });

                } else {
                    Intent intent = new Intent(CollectionActivity.this, LoginActivity.class);
                    startActivity(intent);
                    overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
                }
            }
        });
    }

    //载入收藏数据
    public final void loadCollectionList() {
        XPopup.Builder builder = new XPopup.Builder(this);
        // With both dismissal routes turned off, the spinner blocks the screen until a query
        // callback dismisses it.
        builder.dismissOnTouchOutside(false)
               .dismissOnBackPressed(false)
               .hasShadowBg(false);
        short[] data = _۟ۦ۠۟ۢ();
        int key = 0xd08c ^ _ۧۦۥۨ(_u6e3u6e2u6dfu6df._۟۠ۤ());
        // The loading label is decoded from the outer array with a key built like the ones in
        // onItemClick.
        loadingPopup = builder.asLoading(_ۣۢ۠ۨ(data, 0x1aba60 ^ _ۧۦۥۨ(_u6dfu6e7u6e7u6e2u6df._ۣ۟ۦۣ()),
                0x1ab698 ^ _ۧۦۥۨ(u6e5u6e0u6e4u6e2._۟ۧۦۨۥ()), key));
        loadingPopup.show();

        // Reached from the title dialog only after a non-null user check; the static refresh
        // method calls it without that check.
        MyUser bmobUser = BmobUser.getCurrentUser(this, MyUser.class);
        BmobQuery<CollectionList> query = new BmobQuery<CollectionList>();
        short[] data1 = _۟ۦ۠۟ۢ();
        int key1 = 0x1aa32e ^ _ۧۦۥۨ(_u6dfu6e5u6e8u6e0u6e2._ۣ۟ۡۨ۟());
        // The query keeps records whose field, named by a helper-built string, equals the current
        // user object. The include call on a second helper-built field name asks Bmob to return
        // that related object inline.
        query.addWhereEqualTo(_ۣۤۡ(data1, 0xdd06 ^ _ۧۦۥۨ(_u6e7u6e1u6e4u6e3._ۧ۠ۥ۠()),
                0x1abae2 ^ _ۧۦۥۨ(u6e5u6e4u6e3._۟ۤۧۨۨ()), key1), bmobUser);
        short[] data2 = _۟ۦ۠۟ۢ();
        int key2 = 0x1ab04f ^ _ۧۦۥۨ(_u6e3u6e7u6e5u6e4._۟ۥ۠ۢۤ());
        query.include(_ۣۡۧۧ(data2, 0x1ab2f0 ^ _ۧۦۥۨ(_u6e1u6e3u6e7._ۤۧۦ۟()),
                0x1ac1eb ^ _ۧۦۥۨ(_u6e3u6e6u6e1u6df._ۣ۟ۤۢ()), key2));
        // findObjects answers asynchronously. The popup stays up until one of the callbacks below
        // runs.
        query.findObjects(CollectionActivity.this, new FindListener<CollectionList>() {
            // Packed text for the two toasts this listener can show directly.
            private static final short[] short_ = {21353, 27648, 24148, -30144, 19066, 32260, 26698, 25570, 24987,
                    26501};

            public static short[] _ۣ۟۟ۨۡ() {
                return _u6e4u6e5u6e6u6e2._ۣۧۥۧ() >= 0 ? short_ : null;
            }

            public static String _۟۠ۦۦ۟(Object o, int i, int i1, int i2) {
                return _u6dfu6e7u6e3u6e5u6e1._۟۠۠۟ۢ() < 0 ? _u6e0u6dfu6e1u6e4.ۥۣۨۢ((short[]) o, i, i1, i2)
                        : null;
            }

            public static String _ۣۣ۟ۢ۠(Object o, int i, int i1, int i2) {
                return _u6e3u6e2u6e1u6e0._ۡۦۨ۟() < 0 ? _u6dfu6e5u6e3u6e8u6df.ۥۤ۠۟((short[]) o, i, i1, i2) : null;
            }

            public static int _ۣۨۤۤ(Object o) {
                return _u6dfu6e4u6e8u6e6u6df._۟ۧۥۢۢ() < 0 ? KeyLookup.lookup(o) : 0;
            }

            @Override
            public void onSuccess(List<CollectionList> object) {
                // No cloud record exists for this user, so the local table is left untouched and
                // only a toast is shown.
                if (object.isEmpty()) {
                    loadingPopup.dismiss();
                    short[] data = _ۣ۟۟ۨۡ();
                    int key = 0x1acd60 ^ _ۣۨۤۤ(_u6dfu6e7u6e6u6e3u6e8._ۧۡۢۧ());
                    ToastUtils.showToast(_ۣۣ۟ۢ۠(data, 0x1aa726 ^ _ۣۨۤۤ(_u6dfu6e7u6e7u6e3u6df._ۤ۟۠ۥ()),
                            0x1ab322 ^ _ۣۨۤۤ(_u6dfu6e4u6e0u6e4u6df._ۢۨۢ۟()), key));
                } else {
                    BmobQuery<CollectionList> query2 = new BmobQuery<CollectionList>();
                    // Only the first match is fetched again by its object id; if there are further
                    // matches, they are not read.
                    query2.getObject(CollectionActivity.this, object.get(0).getObjectId(), new GetListener() {
                        // Packed text for the success and failure toasts after the fetch.
                        private static final short[] short_ = {22239, 27062, 22879, 24771, 21872, 27161, 22605,
                                -29607};

                        public static String _۟۠۠ۨۡ(Object o, int i, int i1, int i2) {
                            return _u6e2u6e8u6e5u6e1.ۥ۠۟ۧ() <= 0 ? _u6e0u6e2u6e1.ۥۣۦ۟((short[]) o, i, i1, i2)
                                    : null;
                        }

                        public static String _ۣۢۨ(Object o, int i, int i1, int i2) {
                            return _u6e0u6e7u6e1u6e8._۠۟ۧۨ() <= 0
                                    ? _u6dfu6e4u6e6u6e8._ۣ۟ۢۤۧ((short[]) o, i, i1, i2) : null;
                        }

                        public static short[] ۥۡۧۧ() {
                            return _u6e3u6e4u6e0u6e7._ۣۥۣ۟() > 0 ? short_ : null;
                        }

                        public static int _ۨ۠ۦۦ(Object o) {
                            return u6e5u6e8u6e5._۟ۧ۟۟۟() <= 0 ? KeyLookup.lookup(o) : 0;
                        }

                        @Override
                        public void onSuccess(Object object) {
                            // The field is cleared and then reassigned to the downloaded list, and
                            // the grid shows that list until the saved rows replace it below.
                            collectionBeans.clear();
                            collectionBeans = ((CollectionList) object).getCollectionBeans();
                            adapter.setList(collectionBeans);
                            // All local rows are removed before the copies are saved, so
                            // afterwards the table holds exactly the downloaded entries and
                            // nothing older.
                            DataSupport.deleteAll(CollectionBean.class);
                            for (int i = 0; i < collectionBeans.size(); i++) {
                                // Fresh beans are built and only id, vod_name and vod_id are
                                // copied from each downloaded entry. Every other field keeps
                                // whatever a new CollectionBean starts with.
                                CollectionBean bean = new CollectionBean();
                                bean.setId(collectionBeans.get(i).getId());
                                bean.setVod_name(collectionBeans.get(i).getVod_name());
                                bean.setVod_id(collectionBeans.get(i).getVod_id());
                                bean.save();
                            }
                            // Rereading after the saves gives beans carrying LitePal row ids,
                            // which the delete listener needs for DataSupport.delete.
                            collectionBeans = DataSupport.findAll(CollectionBean.class);
                            adapter.setList(collectionBeans);
                            loadingPopup.dismiss();
                            short[] data = ۥۡۧۧ();
                            int key = 0x1ac374 ^ _ۨ۠ۦۦ(_u6dfu6e5u6e3u6e3u6e0.ۥۣۡۡ());
                            ToastUtils.showToast(_۟۠۠ۨۡ(data, 0x1ac584 ^ _ۨ۠ۦۦ(_u6e1u6e6u6e0u6e0._ۤۨۥ۟()),
                                    0x1ab718 ^ _ۨ۠ۦۦ(_u6e2u6e2u6e2u6e0._۠ۥ۟ۤ()), key));
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            // On a fetch failure the local table and grid keep their earlier
                            // content; only the popup closes and a toast is shown.
                            loadingPopup.dismiss();
                            short[] data = ۥۡۧۧ();
                            int key = 0x1ab666 ^ _ۨ۠ۦۦ(_u6dfu6e6u6e4u6e5u6e4._ۢۤۨۧ());
                            ToastUtils.showToast(_ۣۢۨ(data, 0x1abda3 ^ _ۨ۠ۦۦ(_u6e1u6e8u6dfu6e3._ۣۥۢۥ()),
                                    0x1aba4c ^ _ۨ۠ۦۦ(_u6dfu6dfu6e6u6e1u6e5._ۣ۟ۤ۠ۧ()), key));
                        }
                    });
                }
            }

            @Override
            public void onError(int code, String msg) {
                // A query error also leaves local data as it was.
                loadingPopup.dismiss();
                short[] data = _ۣ۟۟ۨۡ();
                int key = 0x1aace6 ^ _ۣۨۤۤ(_u6e4u6dfu6e6u6e7._ۨۥۨۢ());
                ToastUtils.showToast(_۟۠ۦۦ۟(data, 0x1ab6fe ^ _ۣۨۤۤ(_u6dfu6e5u6e4u6e8u6e3._ۧۦۦۥ()),
                        0x1abda8 ^ _ۣۨۤۤ(_u6e3u6e8u6e4u6e5._ۣ۟ۡۧۤ()), key));
            }
        });
    }

    //上传收藏数据
    public final void uploadCollectionList() {
        XPopup.Builder builder = new XPopup.Builder(this);

        // The same blocking popup settings as the download, set in a different order, which has no
        // effect on the result.
        builder.dismissOnBackPressed(false).dismissOnTouchOutside(false).hasShadowBg(false);
        short[] data = _۟ۦ۠۟ۢ();
        int key = 0x1ab893 ^ _ۧۦۥۨ(_u6e4u6e2u6e3u6e6.ۥۣۣۤ());
        loadingPopup = builder.asLoading(_۟۠ۦ۠(data, 0xdcb7 ^ _ۧۦۥۨ(_u6dfu6e7u6e1u6dfu6e1._ۣ۟۟ۡۧ()),
                0xdd06 ^ _ۧۦۥۨ(_u6e7u6e1u6e4u6e3._ۧ۠ۥ۠()), key));
        loadingPopup.show();

        // Reached only through the dialog, after the caller has confirmed a signed-in user.
        MyUser bmobUser = BmobUser.getCurrentUser(this, MyUser.class);

        BmobQuery<CollectionList> query = new BmobQuery<CollectionList>();

        short[] data1 = _۟ۦ۠۟ۢ();
        int key1 = 0x1abd2f ^ _ۧۦۥۨ(_u6dfu6e5u6e4u6e8u6e3.ۦۣۡۦ());
        // Runs the same field comparison with the current user and the same related-field include
        // as the download, so both methods find the same record.
        query.addWhereEqualTo(_۟ۥۣۣ۠(data1, 0x1aa7c6 ^ _ۧۦۥۨ(u6e5u6e0u6e4u6e2._ۣ۟۟ۦ()),
                0x1aaf65 ^ _ۧۦۥۨ(_u6e2u6e6u6e4u6df._۟۟ۨ۟()), key1), bmobUser);
        short[] data2 = _۟ۦ۠۟ۢ();
        int key2 = 0x1acea7 ^ _ۧۦۥۨ(_u6dfu6e1u6e0._ۣ۟۟۠ۥ());
        query.include(_۟ۢۡ۠۟(data2, 0x1aa73c ^ _ۧۦۥۨ(_u6e8u6e4u6e1u6e4._۟ۥۨۧۤ()),
                0x1aba88 ^ _ۧۦۥۨ(u6e6u6e1u6e3u6e2._۟ۡۥۣۡ()), key2));

        query.findObjects(CollectionActivity.this, new FindListener<CollectionList>() {
            // Packed text for this listener's error toast.
            private static final short[] short_ = {22437, 26828, 23192, -29044};

            public static short[] _ۡۦۥۧ() {
                return _u6dfu6e1u6e1u6e4u6e4._۠ۥۥۥ() < 0 ? short_ : null;
            }

            public static String _ۤۧۢۧ(Object o, int i, int i1, int i2) {
                return _u6e2u6e1u6e8u6e6._۟ۧۦۣۤ() < 0 ? _u6e8u6dfu6e3u6e1._۠۠ۡۤ((short[]) o, i, i1, i2) : null;
            }

            public static int ۥۢۡۧ(Object o) {
                return _u6e8u6e8u6e3u6e7._۟ۡۧ() <= 0 ? KeyLookup.lookup(o) : 0;
            }

            @Override
            public void onSuccess(List<CollectionList> object) {
                // No record yet: a new CollectionList is created holding the whole local list,
                // with the current user set as its author.
                if (object.isEmpty()) {
                    CollectionList bean = new CollectionList();
                    bean.setCollectionBeans(collectionBeans);
                    bean.setAuthor(bmobUser);
                    // save runs asynchronously; both of its callbacks close the popup.
                    bean.save(CollectionActivity.this, new SaveListener() {
                        // Packed text for the save success and failure toasts.
                        private static final short[] short_ = {24072, 24929, 21301, -30943, 22602, 26403, 28246,
                                24281};

                        public static String _۟۠ۤ۠ۦ(Object o, int i, int i1, int i2) {
                            return _u6dfu6e0u6e7u6e5u6df._۟ۦۣۣۧ() < 0
                                    ? _u6e3u6e4u6e7u6e4._ۡۡ۠ۤ((short[]) o, i, i1, i2) : null;
                        }

                        public static int _۟ۢۥۧۦ(Object o) {
                            return _u6e4u6e8u6e1u6e5._ۣ۟۟ۥۥ() >= 0 ? KeyLookup.lookup(o) : 0;
                        }

                        public static short[] _۟ۢۨۧۥ() {
                            return _u6e1u6e7u6e1u6e1._۟ۢۡ۟() <= 0 ? short_ : null;
                        }

                        public static String ۦۣۤۨ(Object o, int i, int i1, int i2) {
                            return _u6dfu6e6u6e5u6e8._۟ۥۦۣۡ() < 0
                                    ? _u6e0u6e0u6e2u6e2._ۧۧۥ۟((short[]) o, i, i1, i2) : null;
                        }

                        @Override
                        public void onSuccess() {
                            loadingPopup.dismiss();
                            short[] data = _۟ۢۨۧۥ();
                            int key = 0x1acdaf ^ _۟ۢۥۧۦ(u6e5u6e5u6e0u6e7.ۦۦ۟ۥ());
                            ToastUtils.showToast(ۦۣۤۨ(data, 0x1aa703 ^ _۟ۢۥۧۦ(_u6e1u6e7u6e1u6e1._ۢۦۨۦ()),
                                    0xdbfb ^ _۟ۢۥۧۦ(_u6e0u6dfu6e0u6e1._ۣۥ۠ۦ()), key));
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            loadingPopup.dismiss();
                            short[] data = _۟ۢۨۧۥ();
                            int key = 0x1abcd9 ^ _۟ۢۥۧۦ(_u6e8u6e6u6e6u6e8._ۣ۠۠۠());
                            ToastUtils.showToast(_۟۠ۤ۠ۦ(data, 0xdc7e ^ _۟ۢۥۧۦ(_u6e3u6dfu6e7._۟ۡ۠۟ۥ()),
                                    0x1aab60 ^ _۟ۢۥۧۦ(_u6dfu6dfu6e6u6e0u6e2.ۦۤۧۥ()), key));
                        }
                    });
                } else {
                    // A record already exists: the first match is updated in place by its object
                    // id, and its stored list is replaced by the local one.
                    CollectionList bean = new CollectionList();
                    bean.setCollectionBeans(collectionBeans);
                    bean.setAuthor(bmobUser);
                    bean.update(CollectionActivity.this, object.get(0).getObjectId(), new UpdateListener() {
                        // Packed text for the update success and failure toasts.
                        private static final short[] short_ = {21304, 27729, 24069, -30191, 24553, 24704, 27125,
                                22906};

                        public static String _ۣ۟ۤۡۤ(Object o, int i, int i1, int i2) {
                            return _u6dfu6e0u6e3u6e3u6e2._ۧۥ۠۠() > 0
                                    ? _u6e3u6e8u6dfu6e7._ۤ۟ۦ۟((short[]) o, i, i1, i2) : null;
                        }

                        public static String _ۣ۟ۥۣۥ(Object o, int i, int i1, int i2) {
                            return _u6e2u6e8u6e5u6e1.ۥ۠۟ۧ() <= 0 ? _u6e1u6dfu6e3._۠ۥۡ((short[]) o, i, i1, i2)
                                    : null;
                        }

                        public static int _ۡۨۦ۠(Object o) {
                            return _u6dfu6e5u6e7u6dfu6e5._۟۠ۡۡ۠() > 0 ? KeyLookup.lookup(o) : 0;
                        }

                        public static short[] _ۢۧ۟ۥ() {
                            return _u6dfu6e2u6e4u6e7u6e6.ۥۦ۠۟() >= 0 ? short_ : null;
                        }

                        @Override
                        public void onSuccess() {
                            // Success only closes the popup and shows a toast; the local list is
                            // not reloaded after an upload.
                            loadingPopup.dismiss();
                            short[] data = _ۢۧ۟ۥ();
                            int key = 0x1ace6d ^ _ۡۨۦ۠(_u6dfu6e7u6e1u6e2u6e5._ۣۨۤ۟());
                            ToastUtils.showToast(_ۣ۟ۤۡۤ(data, 0x1ac8ce ^ _ۡۨۦ۠(_u6e2u6e2u6e2u6e0._ۣۡۤۨ()),
                                    0x1ab64d ^ _ۡۨۦ۠(_u6e8u6e4u6e1u6e4._۟۟ۨۦۥ()), key));
                        }

                        @Override
                        public void onFailure(int code, String msg) {
                            loadingPopup.dismiss();
                            short[] data = _ۢۧ۟ۥ();
                            int key = 0x1aacb7 ^ _ۡۨۦ۠(_u6e4u6dfu6e6u6e7._ۨۥۨۢ());
                            ToastUtils.showToast(_ۣ۟ۥۣۥ(data, 0x1ab71a ^ _ۡۨۦ۠(_u6dfu6e6u6e4u6e5u6e4._ۢۤۨۧ()),
                                    0x1ac206 ^ _ۡۨۦ۠(_u6dfu6dfu6e3u6e7u6e2._ۣۦۣۤ()), key));
                        }
                    });
                }
            }

            @Override
            public void onError(int code, String msg) {
                // The query error ends the upload before any save or update is attempted.
                loadingPopup.dismiss();
                short[] data = _ۡۦۥۧ();
                int key = 0x1ab50e ^ ۥۢۡۧ(_u6e8u6e1u6e5u6e0._۟ۧۦۢۨ());
                ToastUtils.showToast(_ۤۧۢۧ(data, 0x1aaf7e ^ ۥۢۡۧ(_u6e3u6e7u6e8u6e8.ۦۣۧۤ()),
                        0xdc0c ^ ۥۢۡۧ(u6e6u6e1._ۣۦۤۡ()), key));
            }
        });
    }

    @Override
    public void onResume() {
        // Runs on every return to the screen, including after PlayActivity or login, so the grid
        // reflects the current table.
        super.onResume();
        collectionBeans.clear();
        collectionBeans = DataSupport.findAll(CollectionBean.class);
        // The adapter receives its own list from a second query; at this point it matches
        // collectionBeans in content and order.
        adapter.setList(DataSupport.findAll(CollectionBean.class));
    }

    /**
     * Starts a download for the given activity without checking for a signed-in user first.
     */
    public static void refresh(CollectionActivity activity) {
        activity.loadCollectionList();
    }

    /**
     * Returns the field itself rather than a copy. A caller that keeps this list will not see
     * later reassignments of the field.
     */
    public static List<CollectionBean> getCollectionBeans(CollectionActivity activity) {
        return activity.collectionBeans;
    }
}
