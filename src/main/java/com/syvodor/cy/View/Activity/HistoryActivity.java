/*
 * Lists VideoHistBean records in a RecyclerView through a HistoryAdapter, loading them in onCreate
 * and again on each onResume. onCreate sets up the views, the adapter and a swipe listener; the
 * swiped record is passed on by its key and the list is reloaded and saved. initListeners adds a
 * click handler that confirms in a dialog before acting on every VideoHistBean. It also adds an
 * item-child click handler that starts PlayActivity with the item's url and type, or takes another
 * path for five type values. The histories field is shared state, read and replaced through the
 * static accessors at the end.
 */
package com.syvodor.cy.View.Activity;

import access.guard.state.FlagChecker;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation._u6dfu6e1u6e7u6dfu6e2;
import androidx.annotation.experimental._u6dfu6e3u6e8u6e7u6df;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res._u6dfu6e2u6e7u6e7u6e3;
import androidx.appcompat.widget._u6e8u6e7u6e5u6df;
import androidx.constraintlayout.helper.widget._u6dfu6e2u6dfu6e2u6e3;
import androidx.core.database.sqlite.u6e6u6e1u6e5u6e7;
import androidx.lifecycle.livedata._u6dfu6e7u6dfu6dfu6e3;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.versionedparcelable._u6dfu6e5u6dfu6e5u6df;

import binding.ListBinder;

import common.dialogs.base.provider.DialogProvider;
import common.results.base.data.store.ResultSaver;
import common.lists.view.base.bind.click.handler.ClickBinder;
import common.lists.data.access.ListAccess;
import c.f.b.b.g.KeyLookup;
import common.grid.adapter.AppUtils;
import common.grid.adapter.base.item.listener.OnItemClickListener;
import common.grid.adapter.base.item.listener.ItemDragListener;
import app.media.defaults.AppBridge;
import app.player.source.ActivityViewHelper;
import app.player.seek.AdapterHelper;
import common.kit.config.gate.ConfigGate;
import app.ui.helper2.ListItemHelper;
import common.prefs.app.counter.UtilCounter;
import common.query.text.codec.decode.shorts.ShortDecoder;
import common.res.app.entry.access.secret.SecretDecoder;
import common.res.app.entry.bean.fields.BeanFields;
import common.res.app.entry.bean.provider.ContextProvider;
import app.theme.ActivityHelper;
import app.dialog.DialogManager;
import c.t.a.p.effect.AppDataUtils;
import app.control.PlayHelper;

import cn.bmob.v3.exception._u6dfu6e4u6e2u6e1u6e2;
import cn.bmob.v3.util._u6e3u6e8u6dfu6e7;

import com.bytedance.sdk.openadsdk.core.a._u6dfu6e2u6e1u6e7u6e5;
import com.bytedance.sdk.openadsdk.core.dynamic.b._u6e8u6dfu6e6u6df;
import com.bytedance.sdk.openadsdk.core.e.u6e6u6e2u6e8u6e6;
import com.bytedance.sdk.openadsdk.core.widget.webview.a._u6dfu6e2u6e4u6dfu6e4;
import com.bytedance.sdk.openadsdk.dislike.c._u6dfu6e0u6e7u6e5u6df;
import com.bytedance.sdk.openadsdk.downloadnew.a.a._u6dfu6e7u6dfu6e4u6e1;
import com.bytedance.sdk.openadsdk.preload.a.b.b._u6e0u6e2u6e5u6e2;
import com.bytedance.sdk.openadsdk.preload.geckox.buffer.a._u6e4u6e4u6e1u6e8;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.dragswipe._u6e3u6e8u6e8u6e7;
import com.syvodor.cy.Adapter.HistoryAdapter;
import com.syvodor.cy.Bean.DBBean.VideoHistBean;
import com.syvodor.cy.Bean.User.UserBeanShortCodec;
import com.syvodor.cy.R;
import com.syvodor.cy.Util.HistoryDecryptor;
import com.syvodor.cy.VideoPlay.StringDecryptor;
import com.syvodor.cy.CipherUtils;
import com.google.android.exoplayer2.core._u6dfu6e3u6e1u6e1u6e8;
import com.google.android.exoplayer2.extractor._u6dfu6e6u6dfu6e1u6e4;
import com.google.android.exoplayer2.metadata.flac._u6dfu6e6u6e3u6dfu6e6;
import com.google.android.exoplayer2.upstream.crypto._u6dfu6dfu6e3u6e2u6e5;
import com.google.android.material.appbar._u6e0u6e7u6e7u6e2;
import com.google.android.material.bottomnavigation._u6e1u6e4u6e6u6e6;
import com.google.android.material.datepicker._u6dfu6e0u6e1u6e1u6e8;
import com.pgl.sys.ces.d.u6e5u6e3u6e4u6e6;
import com.qq.e.comm.managers._u6e1u6e3u6e1u6e0;
import com.qq.e.comm.managers.devtool._u6dfu6dfu6e4u6e2u6e6;
import com.xuexiang.xui.adapter._u6dfu6e6u6e3u6e6u6e8;
import com.xuexiang.xui.widget.banner.widget.banner._u6e2u6e2u6e2u6e0;
import com.xuexiang.xui.widget.banner.widget.banner._u6e7u6e1u6e1u6e7;
import com.xuexiang.xui.widget.banner.widget.banner.u6e5u6e6u6e3u6e2;
import com.xuexiang.xui.widget.imageview.nine.u6e5u6e1u6e8u6df;
import com.xuexiang.xui.widget.progress.materialprogressbar._u6dfu6e3u6e3u6dfu6e3;
import com.xuexiang.xui.widget.textview.supertextview._u6dfu6e4u6e8u6e6u6e3;
import com.yanzhenjie.permission.bridge._u6e0u6dfu6e0u6e1;
import com.yanzhenjie.permission.runtime.setting._u6e3u6e2u6e8;

import extra.res.core.utils.ResourceUtils;

import helper.view.core.ids.nav.ViewIds;
import helper.view.core.host.cast.ActivityCaster;
import app.util.codec.UiHelper;

import java.util.ArrayList;
import java.util.List;

import org.fourthline.cling.controlpoint._u6dfu6e5u6e5u6e7u6e4;
import org.fourthline.cling.support.shared.log.impl._u6e4u6e2u6e2u6e8;
import org.fourthline.cling.transport.spi._u6dfu6e2u6e3u6e7;
import org.litepal._u6e1u6e6u6e5u6e6;
import org.litepal.tablemanager._u6e2u6e4u6e5u6e2;

public class HistoryActivity extends AppCompatActivity {
    /**
     * Starts as an empty list, so getHistories returns a non-null list even before onCreate runs,
     * unless setHistories has stored null.
     */
    public List<VideoHistBean> histories = new ArrayList<>();
    public HistoryAdapter adapter;
    public RecyclerView recyclerView;
    public LinearLayoutManager layoutManager;
    public TextView titleText;

    // Yields a key for the value while the counter is positive, otherwise 0.
    public static int flagValue(Object value) {
        // When count() is 0 or below this returns 0, and XOR with 0 leaves a value unchanged.
        // Every id expression built with it then reduces to its literal constants alone.
        return UtilCounter.count() > 0 ? KeyLookup.lookup(value) : 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument is the XOR of the four literal constants and one flagValue result. It
        // is computed at run time each time onCreate runs.
        _u6e0u6e2u6e5u6e2._ۢۦۡۡ(this,
                0x7f0cef9b ^ 0x1eec ^ 0x261f ^ 0xb46 ^ flagValue(_u6e1u6e3u6e1u6e0._ۡۨۦۧ()));
        _u6dfu6e4u6e2u6e1u6e2._ۤۤۧۡ(this);
        // The returned object is cast to TextView, so the view behind the computed id must be a
        // TextView or this line throws ClassCastException.
        titleText = (TextView) _u6dfu6dfu6e3u6e2u6e5._ۣ۟۠ۥ۠(this,
                0x7f0900f8 ^ 0x54f ^ 0xc34 ^ 0x1086 ^ flagValue(_u6e3u6e8u6dfu6e7._۟ۦۦۨۨ())
                ^ flagValue(UtilCounter.marker()));
        // Loaded before the RecyclerView and adapter are set up, so the list exists by the time
        // the later setup steps run.
        histories = _u6dfu6e2u6e7u6e7u6e3._۟ۥۨۦ۠(VideoHistBean.class, new long[0]);
        recyclerView = (RecyclerView) _u6dfu6dfu6e3u6e2u6e5._ۣ۟۠ۥ۠(this,
                0x7f093d9a ^ 0x2685 ^ 0x8c5 ^ flagValue(_u6e2u6e2u6e2u6e0._۟ۨۤۢ())
                ^ flagValue(_u6e4u6e4u6e1u6e8._۟۠ۡۤ۠()));
        // The assignment sits inside the call, so the layoutManager field and the argument passed
        // along with true are the same instance.
        _u6dfu6e1u6e7u6dfu6e2._۟۟ۥۡ(layoutManager = new LinearLayoutManager(this), true);
        AppUtils.setEnabled(_u6e2u6e4u6e5u6e2.ۥۣۥ۠(this), true);
        // Only onItemSwiped and onItemSwipeMoving have bodies; the start and end callbacks do
        // nothing.
        ItemDragListener itemDragListener = new ItemDragListener() {
            @Override
            public void onItemSwipeStart(RecyclerView.ViewHolder v, int srcPosition) {

            }

            @Override
            public void onItemSwiped(RecyclerView.ViewHolder viewHolder, int pos) {
                // The bean at pos is read and turned into a key before the list is passed on in
                // the next step, so the key comes from the record the user swiped.
                _u6dfu6dfu6e4u6e2u6e6.ۥۦۨۡ(VideoHistBean.class,
                        StringDecryptor.toKey((VideoHistBean) ListAccess.get(_u6dfu6e6u6dfu6e1u6e4._ۣۥۨۧ(_u6dfu6e0u6e7u6e5u6df._۟ۤۧۡۢ(HistoryActivity.this)), pos)));
                _u6dfu6e6u6e3u6dfu6e6._۟ۧۡ۠ۨ(_u6dfu6e6u6dfu6e1u6e4._ۣۥۨۧ(_u6dfu6e0u6e7u6e5u6df._۟ۤۧۡۢ(HistoryActivity.this)));
                // The list passed here comes from a fresh call made after the two steps above, so
                // what is saved reflects the state after them rather than the histories field.
                UserBeanShortCodec.save(_u6dfu6e0u6e7u6e5u6df._۟ۤۧۡۢ(HistoryActivity.this), _u6dfu6e2u6e7u6e7u6e3._۟ۥۨۦ۠(VideoHistBean.class, new long[0]));
            }

            @Override
            public void onItemSwipeEnd(RecyclerView.ViewHolder v, int destPos) {

            }

            @Override
            public void onItemSwipeMoving(Canvas canvas, RecyclerView.ViewHolder viewHolder, float y, float dY, boolean b) {
                // Runs on every moving callback, drawing with the gray color resource on the
                // canvas that is passed in.
                _u6dfu6e7u6dfu6e4u6e1._ۣۢۤۧ(canvas, _u6dfu6e3u6e3u6dfu6e3._۟ۧۦۣۢ(_u6dfu6e0u6e7u6e5u6df._۟ۤۧۡۢ(HistoryActivity.this), R.color.gray));
            }
        };
        _u6dfu6e2u6e1u6e7u6e5.ۦ۠ۧۢ(ActivityViewHelper.getContext(this), _u6e2u6e4u6e5u6e2.ۥۣۥ۠(this));
        // Built with the history_item layout and a value obtained from this activity, so each row
        // uses that layout.
        adapter = new HistoryAdapter(R.layout.history_item, _u6dfu6e5u6e5u6e7u6e4.ۥۤۦ(this));
        ConfigGate.apply(_u6e4u6e2u6e2u6e8._ۣۣ۟۠(adapter), true);
        // Attaches the swipe listener above; without this, swipes never reach onItemSwiped.
        ListBinder.setClickListener(_u6e4u6e2u6e2u6e8._ۣۣ۟۠(HistoryDecryptor.getContext(this)), itemDragListener);
        _u6dfu6e4u6e8u6e6u6e3._ۣۨ۟ۤ(_u6e8u6e7u6e5u6df._۠ۧۤۢ(_u6e4u6e2u6e2u6e8._ۣۣ۟۠(HistoryDecryptor.getContext(this))), 48);
        AdapterHelper.init(ActivityViewHelper.getContext(this), HistoryDecryptor.getContext(this));


        ListItemHelper.inflate(HistoryDecryptor.getContext(this), R.layout.jx_history_view);
        u6e5u6e3u6e4u6e6._ۧ۟ۢۤ(this);

    }

    public final void initListeners() {

        // The handler asks for confirmation first; nothing is removed until the positive button is
        // pressed.
        ClickBinder.bind(_u6e3u6e8u6e8u6e7.ۥۣۨۡ(this), new View.OnClickListener() {
            public static int dialogFlag(Object value) {
                // The reverse of flagValue's test: a lookup is used only while the count is below
                // zero; otherwise the ids reduce to their literal constants.
                return _u6dfu6e6u6e3u6e6u6e8._۠ۥۥۢ() < 0 ? KeyLookup.lookup(value) : 0;
            }

            @Override
            public void onClick(View view) {
                DialogManager dialogManager = DialogProvider.provide();
                HistoryActivity activity = ActivityCaster.cast(HistoryActivity.this);
                // Arguments in order are the manager, the activity, two strings fetched by
                // computed ids, the positive listener, a third string and the negative listener.
                AppDataUtils.showDialog(dialogManager, activity,
                        AppBridge.getString(activity,
                                0x7f0f0f17 ^ 0x8d0 ^ 0xff6 ^ dialogFlag(_u6dfu6e7u6dfu6e4u6e1._ۣۣۨۥ())
                                ^ dialogFlag(u6e5u6e6u6e3u6e2._ۣۣ۟ۢ())),
                        AppBridge.getString(ActivityCaster.cast(HistoryActivity.this),
                                0x7f15bd15 ^ 0x32d ^ dialogFlag(_u6dfu6e5u6dfu6e5u6df._ۣۣۢ۠())),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                // Called with the class and an empty String array, then the list
                                // is read again so the save step receives the contents left after
                                // that call.
                                UiHelper.deleteAll(VideoHistBean.class, new String[0]);
                                ResultSaver.save(_u6dfu6e3u6e1u6e1u6e8._۟۠ۢۨ۠(ActivityCaster.cast(ContextProvider.getContext(HistoryActivity.this))),
                                        _u6dfu6e2u6e7u6e7u6e3._۟ۥۨۦ۠(VideoHistBean.class, new long[0]));
                                // Dismissed only after the save, so the dialog stays open while
                                // the list is written.
                                CipherUtils.dismiss(dialogInterface);
                            }
                        }, AppBridge.getString(ActivityCaster.cast(HistoryActivity.this),
                                0x7f155a3c ^ 0xe48 ^ 0x22dc ^ 0x19cd ^ dialogFlag(AppUtils.flag())
                                ^ dialogFlag(_u6dfu6e2u6dfu6e2u6e3._ۤۨۢ۟())),
                        (dialogInterface, i) -> CipherUtils.dismiss(dialogInterface));
            }
        });

        _u6e3u6e2u6e8.ۥۡۦۢ(HistoryDecryptor.getContext(this), new OnItemClickListener() {
            // All three decoders read slices of this one table; the offset and length passed pick
            // which slice is used.
            private static final short[] ENCODED = {1810, 1808, 1801, 1814, 1818, 1824, 1814, 1819, 1599, 1597, 1572,
                    1595, 1591, 1549, 1574, 1579, 1570, 1591, -31915, 22465, 31479, 21826, 20865, 28152};

            public static String decodeSecret(Object data, int offset, int length, int key) {
                // Returns null when the gate value is positive, so callers may receive null
                // instead of a string.
                return _u6dfu6e0u6e1u6e1u6e8._۟ۦۧ۠ۨ() <= 0
                        ? SecretDecoder.decode((short[]) data, offset, length, key) : null;
            }

            public static short[] encodedStrings() {
                // Returns null when FlagChecker.state() is positive; the decoders then get a null
                // array.
                return FlagChecker.state() <= 0 ? ENCODED : null;
            }

            public static String decodeText(Object data, int offset, int length, int key) {
                // Same pattern as decodeSecret, but the gate passes at zero or above and a
                // different decoder is used.
                return _u6dfu6e2u6e4u6dfu6e4._ۧۨۢ۟() >= 0 ? u6e5u6e1u6e8u6df.ۥۦۣۡ((short[]) data, offset, length, key) : null;
            }

            public static String decodeShorts(Object data, int offset, int length, int key) {
                return _u6e8u6dfu6e6u6df._۟ۦۣۣۢ() >= 0 ? ShortDecoder.decode((short[]) data, offset, length, key) : null;
            }

            public static int itemFlag(Object value) {
                // Yields a lookup only while level() is negative, so offsets, lengths and keys
                // usually reduce to their literal constants.
                return ResourceUtils.level() < 0 ? KeyLookup.lookup(value) : 0;
            }

            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Fetches the bean at position afresh for each of the five comparisons. Type 16,
                // for example, fails every check and opens PlayActivity, while type 15 or 24 takes
                // the else branch.
                if (ActivityHelper.getType((VideoHistBean) ListAccess.get(_u6dfu6e6u6dfu6e1u6e4._ۣۥۨۧ(PlayHelper.getContext(HistoryActivity.this)), position)) != 15
                        && ActivityHelper.getType((VideoHistBean) ListAccess.get(_u6dfu6e6u6dfu6e1u6e4._ۣۥۨۧ(PlayHelper.getContext(HistoryActivity.this)), position)) != 18
                        && ActivityHelper.getType((VideoHistBean) ListAccess.get(_u6dfu6e6u6dfu6e1u6e4._ۣۥۨۧ(PlayHelper.getContext(HistoryActivity.this)), position)) != 20
                        && ActivityHelper.getType((VideoHistBean) ListAccess.get(_u6dfu6e6u6dfu6e1u6e4._ۣۥۨۧ(PlayHelper.getContext(HistoryActivity.this)), position)) != 21
                        && ActivityHelper.getType((VideoHistBean) ListAccess.get(_u6dfu6e6u6dfu6e1u6e4._ۣۥۨۧ(PlayHelper.getContext(HistoryActivity.this)), position)) != 24) {
                    Intent intent = new Intent(PlayHelper.getContext(HistoryActivity.this), PlayActivity.class);
                    // The url is read before the intent extras are set, from the same list
                    // position the type check used.
                    String url = BeanFields.getUrl((VideoHistBean) ListAccess.get(_u6dfu6e6u6dfu6e1u6e4._ۣۥۨۧ(PlayHelper.getContext(HistoryActivity.this)), position));
                    short[] encoded = encodedStrings();
                    int urlDecodeKey = 0x1aa0a0 ^ itemFlag(_u6dfu6e3u6e8u6e7u6df._۟ۦۣۧۤ());
                    // The key, offset and length for the decoded name are computed separately, and
                    // the url is passed after them.
                    _u6e7u6e1u6e1u6e7._۟ۤۢۦۡ(intent,
                            decodeShorts(encoded, 0x1aab7a ^ itemFlag(_u6e0u6e7u6e7u6e2._ۡۢۦۦ()),
                                    0x1ab9ec ^ itemFlag(_u6e1u6e4u6e6u6e6._ۣۣۢ()), urlDecodeKey), url);
                    int type = ActivityHelper.getType((VideoHistBean) ListAccess.get(_u6dfu6e6u6dfu6e1u6e4._ۣۥۨۧ(PlayHelper.getContext(HistoryActivity.this)), position));
                    short[] typeEncoded = encodedStrings();
                    int typeDecodeKey = 0x1aa8b4 ^ itemFlag(_u6dfu6e7u6dfu6dfu6e3._۟ۦۥۤۢ());
                    // Same steps for the type, using decodeSecret and its own offset, length and
                    // key.
                    _u6dfu6e5u6dfu6e5u6df._ۧ۟ۥ(intent,
                            decodeSecret(typeEncoded, 0x1ac60e ^ itemFlag(u6e6u6e2u6e8u6e6._۟ۡۦۣ۟()),
                                    0x1aab93 ^ itemFlag(UiHelper.revision()), typeDecodeKey), type);
                    // The intent is handed on only after both values are set, followed by a fade
                    // in and fade out pair.
                    _u6dfu6e2u6e3u6e7._۟ۦۡۧۧ(PlayHelper.getContext(HistoryActivity.this), intent);
                    _u6e0u6dfu6e0u6e1._ۣۣۣۣ۟(PlayHelper.getContext(HistoryActivity.this), android.R.anim.fade_in, android.R.anim.fade_out);
                } else {
                    // Used for the five listed types; no intent is built, and a decoded text is
                    // passed on instead.
                    short[] encoded = encodedStrings();
                    int textDecodeKey = 0x1abed6 ^ itemFlag(u6e6u6e1u6e5u6e7._ۡۥۢۤ());
                    _u6e1u6e6u6e5u6e6._۟۠ۢۥۧ(decodeText(encoded,
                            0x1ac24f ^ itemFlag(_u6dfu6e3u6e8u6e7u6df._ۣ۟۟ۦۦ()),
                            0x1ac5e1 ^ itemFlag(ViewIds.seed()), textDecodeKey));
                }

            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Runs after the superclass handles back, using this app's out and in animation resources.
        _u6e0u6dfu6e0u6e1._ۣۣۣۣ۟(this, R.anim.out, R.anim.in);
    }

    @Override
    public void onResume() {
        // The field and the saved list come from two separate calls, so they are different results
        // of the same query. super.onResume runs last, after both are done.
        _u6dfu6e6u6e3u6dfu6e6._۟ۧۡ۠ۨ(_u6dfu6e5u6e5u6e7u6e4.ۥۤۦ(this));
        histories = _u6dfu6e2u6e7u6e7u6e3._۟ۥۨۦ۠(VideoHistBean.class, new long[0]);
        ResultSaver.save(HistoryDecryptor.getContext(this), _u6dfu6e2u6e7u6e7u6e3._۟ۥۨۦ۠(VideoHistBean.class, new long[0]));
        super.onResume();
    }

    /**
     * Reads the field directly, so callers see whatever list onCreate, onResume or setHistories
     * last stored.
     */
    public static List<VideoHistBean> getHistories(HistoryActivity activity) {
        return activity.histories;
    }

    /**
     * Stores the given list unchanged and returns the same reference, which makes chained
     * assignment possible.
     */
    public static List<VideoHistBean> setHistories(HistoryActivity activity, List<VideoHistBean> histories) {
        activity.histories = histories;
        return histories;
    }
}
