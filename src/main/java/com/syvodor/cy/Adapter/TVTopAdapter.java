/*
 * Fills the rows of a ranked TV list: each row gets a rank, title, subtitle and episode text taken
 * from a TVTopBean, and the rank view may then be overwritten with a label decoded from one shared
 * table of shorts. The static helpers each hand back a decoded string, a hash or the table only
 * when their gate value passes its comparison, and otherwise return null or zero. The base adapter
 * calls convert, which hands the row to a dispatcher along with this adapter.
 */
package com.syvodor.cy.Adapter;

import androidx.arch.core.ArchCoreFlags;
import androidx.constraintlayout.motion.widget.MotionCodes;

import common.extra.app.output.output.StateCodes;
import c.f.b.b.g.KeyLookup;
import common.kit.app.app.ext.host.CodeChecker;
import common.kit.base.FlagSource;
import common.runtime.app.data.CounterSource;
import common.runtime.app.data.feature.feature.ConfigGate;
import common.runtime.app.extra.app.group.IdProvider;
import common.tools.app.plugin.group.base.job.ViewBinder;
import app.ui.text.input.ListHelper;
import common.tools.app.plugin.internal.EpisodeSource;
import common.util.app.job.SubtitleSource;

import cn.bmob.v3.datatype.app.TextDecoder;
import cn.bmob.v3.util.BindDispatcher;

import com.bytedance.sdk.openadsdk.common.AdCodec;
import com.bytedance.sdk.openadsdk.core.extra.TopTextSource;
import com.bytedance.sdk.openadsdk.media.extra.AdDecoder;
import com.bytedance.sdk.openadsdk.video.app.TitleSource;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syvodor.cy.Bean.DBBean.TVTopBean;
import com.syvodor.cy.R;
import com.syvodor.cy.VideoPlay.PlayState;
import com.google.android.material.bottomnavigation.NavDecoder;
import com.google.android.material.shadow.ShadowCodes;
import com.qq.e.ads.nativ.NativeAds;
import com.ss.android.socialbase.appdownloader.view.ViewCodes;
import com.xuexiang.xui.widget.dialog.DialogCodes;
import com.yanzhenjie.permission.setting.SettingCodes;

import host.app.app.host.array.ViewSetter;

import java.util.List;

import org.fourthline.cling.protocol.ProtocolCodes;
import org.fourthline.cling.support.connectionmanager.callback.CallbackCodes;
import org.fourthline.cling.support.model.ModelCodes;
import org.fourthline.cling.support.renderingcontrol.PositionSource;

import tv.danmaku.ijk.media.player.misc.MiscCodes;

public class TVTopAdapter extends BaseQuickAdapter {
    // Encoded label data
    private static final short[] encodedShorts = {1921, 2020, 2020, 2017, 1938, 1943, 2020, 2739, 2774, 2729, 2728, 2770, 2725,
            2726, 2250, 2223, 2223, 2271, 2271, 2270, 2257, 1424, 1418, 1418, 1418, 1418, 1418, 1418};

    /**
     * The layout id and the list are passed straight to the base adapter, which owns the list.
     */
    public TVTopAdapter(int layoutResId, List data) {
        super(layoutResId, data);
    }

    /**
     * The four decode helpers read from the same kind of table but use different decoders and gate
     * tests, and return null when the gate fails. For decodeA the gate is a positive MiscCodes
     * flag.
     */
    public static String decodeA(Object data, int offset, int length, int key) {
        return MiscCodes.flag() > 0 ? TextDecoder.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeB(Object data, int offset, int length, int key) {
        return StateCodes.flag() <= 0 ? NavDecoder.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeC(Object data, int offset, int length, int key) {
        return ProtocolCodes.flag() >= 0 ? AdCodec.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns the KeyLookup result when the gate value is zero or below, and 0 otherwise. bind
     * XORs this result with a constant to get each offset, length and key.
     */
    public static int hash(Object value) {
        return ModelCodes.flag() <= 0 ? KeyLookup.lookup(value) : 0;
    }

    public static String decodeD(Object data, int offset, int length, int key) {
        return PlayState.flag() > 0 ? AdDecoder.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns the shared table only when the NativeAds gate is negative, and null otherwise.
     */
    public static short[] shortsArray() {
        return NativeAds.flag() < 0 ? encodedShorts : null;
    }

    /**
     * The four setText calls are nested, and each one gets the result of the one inside it, so the
     * texts are set in the order top, title, subtitle, episode.
     */
    public void bind(BaseViewHolder helper, TVTopBean item) {
        ViewBinder.setText(ViewBinder.setText(ViewBinder.setText(ViewBinder.setText(helper,
                R.id.tv_top, TopTextSource.getTop(item)), R.id.tv_title,
                TitleSource.getTitle(item)), R.id.tv_subtitle, SubtitleSource.getSubtitle(item)),
                R.id.tv_episode, EpisodeSource.getEpisode(item));
        // Replace the rank text with a decoded label chosen by the holder position
        if (PositionSource.getPosition(helper) <= 3) {
            // Only positions 1, 2 and 3 get a label here. A position of 0 or less matches none of
            // them, so it keeps the rank text set above.
            int position = PositionSource.getPosition(helper);
            if (position != 1) {
                if (position != 2) {
                    if (position == 3) {
                        short[] shorts = shortsArray();
                        // Each branch builds its key, offset and length the same way, by XORing a
                        // fixed constant with the hash of a different key source, so each position
                        // selects its own slice of the table.
                        int code = 0x1aa90b ^ hash(SettingCodes.key());
                        ViewSetter.setText(helper, R.id.tv_top,
                                ConfigGate.format(decodeC(shorts,
                                0x1abd8e ^ hash(IdProvider.key()),
                                0x1aaf5b ^ hash(CodeChecker.key()), code)));
                    }
                } else {
                    // Position 2 goes to decodeD, and position 1 goes to decodeA in the outer
                    // else.
                    short[] shorts = shortsArray();
                    int code = 0x1acf6f ^ hash(CallbackCodes.key());
                    ViewSetter.setText(helper, R.id.tv_top,
                            ConfigGate.format(decodeD(shorts,
                            0x1ac54e ^ hash(ListHelper.key()),
                            0xdbee ^ hash(DialogCodes.key()), code)));
                }
            } else {
                short[] shorts = shortsArray();
                int code = 0x1abbf6 ^ hash(MotionCodes.key());
                ViewSetter.setText(helper, R.id.tv_top,
                        ConfigGate.format(decodeA(shorts,
                        0x1ac568 ^ hash(FlagSource.key()),
                        0x1aa7a7 ^ hash(ArchCoreFlags.key()), code)));
            }
        } else {
            // Any position above 3, for example 4, uses decodeB, so every row from 4 on gets the
            // same kind of label.
            short[] shorts = shortsArray();
            int code = 0x1acc50 ^ hash(ShadowCodes.key());
            ViewSetter.setText(helper, R.id.tv_top,
                    ConfigGate.format(decodeB(shorts, 0x1aa7cb ^ hash(ViewCodes.key()),
                    0x1ab725 ^ hash(CounterSource.key()), code)));
        }
    }

    @Override
    public void convert(BaseViewHolder helper, Object item) {
        // The item is cast to TVTopBean here, so an item of any other type makes this call throw a
        // ClassCastException.
        BindDispatcher.bind(this, helper, (TVTopBean) item);
    }
}
