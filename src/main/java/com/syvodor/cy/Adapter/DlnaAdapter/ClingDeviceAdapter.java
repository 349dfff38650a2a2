/*
 * List adapter for device entries: convert casts each item to DeviceHolder and passes this
 * adapter, the view holder and the item to a static helper, while bindDeviceName writes a text
 * derived from a DeviceHolder into the R.id.tv_name view.
 */
package com.syvodor.cy.Adapter.DlnaAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.localbroadcastmanager._u6dfu6e5u6e0u6e0u6e8;

import common.tools.adapter.support.bridge.holder.text.HolderText;
import app.playback.DeviceHolder;

import com.bytedance.embed_dr._u6e2u6dfu6e1u6e0;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.syvodor.cy.R;
import com.google.android.exoplayer2.text.subrip._u6e7u6e6u6e2u6e1;
import com.xuexiang.xui.widget.button.roundbutton._u6e7u6e7u6e1u6e8;

import java.util.List;

public class ClingDeviceAdapter extends BaseQuickAdapter {

    public ClingDeviceAdapter(int layoutResId, @Nullable List data) {
        super(layoutResId, data);
    }

    /**
     * Sets tv_name to the text produced by passing item through three nested static calls,
     * innermost call first.
     */
    public void bindDeviceName(@NonNull BaseViewHolder holder, DeviceHolder item) {
        HolderText.setText(holder, R.id.tv_name,
                _u6e2u6dfu6e1u6e0.ۥۨۧۦ(_u6dfu6e5u6e0u6e0u6e8._۟ۧۥۤ۟(_u6e7u6e7u6e1u6e8.ۥۢۥۣ(item))));
    }

    @Override
    public void convert(@NonNull BaseViewHolder baseViewHolder, Object item) {
        // Items must be DeviceHolder instances or null; any other type throws ClassCastException
        // here.
        _u6e7u6e6u6e2u6e1._۠ۦ۟ۧ(this, baseViewHolder, (DeviceHolder) item);
    }
}
