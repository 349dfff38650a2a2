/*
 * Shows the saved JxHisBean records from the LitePal database in a RecyclerView and lets the user
 * clear them or open one. onCreate loads the records into histList and builds the adapter around
 * that list. onResume re-reads the database each time the screen returns to the foreground. The
 * clear button asks for confirmation, then deletes every record and refreshes the adapter. Tapping
 * a row passes that row's URL to WebActivity as an Intent extra.
 */
package com.syvodor.cy.View.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.pm.LengthSeed;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.ShortStringDecoder;

import adapter.listener.OnItemClickListener;
import common.gate.DecodeGate;
import common.mix.ObjectMixer;
import com.xuexiang.xui.widget.dialog.DialogLoader;

import com.bytedance.embedapplog.KeyDataGate;
import com.bytedance.sdk.openadsdk.video.gate.MixGate;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.syvodor.cy.Adapter.JxHistAdapter;
import com.syvodor.cy.Bean.DBBean.JxHisBean;
import com.syvodor.cy.R;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.xuexiang.xui.widget.statelayout.OffsetSeed;
import com.yanzhenjie.permission.setting.KeySeed;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

public class JxHistActivity extends AppCompatActivity {
    public RecyclerView recyclerView;
    public JxHistAdapter adapter;
    public LinearLayoutManager layoutManager;
    /**
     * Item clicks read URLs from this field rather than from the adapter, so it has to be
     * refreshed whenever the adapter's data is.
     */
    public List<JxHisBean> histList = new ArrayList<>();
    public TextView clearView;

    //从数据库中读取历史数据
    public final void loadHistory() {
        // Replaces the field with a new list instead of filling the old one, so it must run before
        // the adapter is built in onCreate.
        histList = LitePal.findAll(JxHisBean.class);
    }


    @Override
    public void onCreate(Bundle bundle) {
        getWindow().setBackgroundDrawable(null);
        super.onCreate(bundle);
        setContentView(R.layout.activity_jx_hist);
        loadHistory();
        StatusBarUtils.setStatusBarLightMode(this);
        clearView = (TextView) findViewById(R.id.tv_clear);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        layoutManager = new LinearLayoutManager(this);
        // Reverse layout combined with stack-from-end puts the last record returned by findAll at
        // the top, with the list anchored to the top edge.
        layoutManager.setReverseLayout(true);
        layoutManager.setStackFromEnd(true);
        recyclerView.setLayoutManager(layoutManager);

//初始化RecycleView
        adapter = new JxHistAdapter(R.layout.jxhistory_item, histList);
        recyclerView.setAdapter(adapter);

//EmptyView
        adapter.setEmptyView(R.layout.history_view);
        // Both clearView and adapter are dereferenced inside, so this call must come after they
        // are assigned.
        initListeners();

    }

    public final void initListeners() {
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogLoader dialogLoader = DialogLoader.getInstance();
                JxHistActivity activity = JxHistActivity.this;
                dialogLoader.showConfirmDialog(activity, activity.getString(R.string.clear_history_tip), JxHistActivity.this.getString(R.string.confirm), (dialog, which) -> {

                    LitePal.deleteAll(JxHisBean.class);
                    // Re-querying after deleteAll hands the adapter an empty list, which brings up
                    // the empty view.
                    adapter.setList(LitePal.findAll(JxHisBean.class));
                    dialog.dismiss();
                }, JxHistActivity.this.getString(R.string.cancel), (dialog, which) -> dialog.dismiss());

            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            // encoded key of the extra passed to WebActivity
            private final short[] extraKeyData = {418, 421, 443};

            public short[] getExtraKeyData() {
                // Returns the stored short array only when the gate's state is negative, and null
                // otherwise.
                return KeyDataGate.state() < 0 ? extraKeyData : null;
            }

            public String decode(Object data, int offset, int length, int key) {
                return DecodeGate.state() < 0 ? ShortStringDecoder.decode((short[]) data, offset, length, key) : null;
            }

            public int mix(Object o) {
                // Returns ObjectMixer's value when the gate state is zero or below, and 0
                // otherwise.
                return MixGate.state() <= 0 ? ObjectMixer.mix(o) : 0;
            }

            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> quickAdapter, @NonNull View view, int position) {
                Intent intent = new Intent(JxHistActivity.this, WebActivity.class);
                // The position indexes histList directly, so it relies on histList having the same
                // order and length as the adapter's data.
                String url = histList.get(position).getUrl();
                short[] keyData = getExtraKeyData();
                // The key, offset and length are each a constant XORed with a mixed seed, and
                // decode turns them into the name of the extra.
                int key = 0x1ab6f6 ^ mix(KeySeed.get());
                intent.putExtra(decode(keyData, 0x1ab628 ^ mix(OffsetSeed.get()),
                        0x1ac568 ^ mix(LengthSeed.get()), key), url);
                startActivity(intent);
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        overridePendingTransition(R.anim.out, R.anim.in);
    }

    public static JxHistAdapter getAdapter(JxHistActivity activity) {
        return activity.adapter;
    }

    @Override
    public void onResume() {
        // Empties the old list object before the field is pointed at a fresh query result; the
        // adapter is given its own separate query result.
        histList.clear();
        histList = LitePal.findAll(JxHisBean.class);
        adapter.setList(LitePal.findAll(JxHisBean.class));
        super.onResume();
    }


    public static List getHistList(JxHistActivity activity) {
        return activity.histList;
    }




}
