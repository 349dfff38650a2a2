package com.syvodor.cy.View.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c.m.a.a_2;
import c.m.a.c.d_2;
import c.q.a.a.c.d.g_2;
import ui.refresh.api.f_2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.syvodor.cy.Adapter.RecommendAdapter;
import com.syvodor.cy.Adapter.TJAdapter;
import com.syvodor.cy.Adapter.TVTopAdapter;
import com.syvodor.cy.Bean.DBBean.TVTopBean;
import com.syvodor.cy.Bean.RecommendBean;
import com.syvodor.cy.Bean.TJBean;
import com.syvodor.cy.R;
import com.xuexiang.xui.utils.StatusBarUtils;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

/**
 * A full list of one kind of recommendation, chosen by the index it is started with: recommended
 * videos in a grid (INDEX_VIDEOS), recommended albums (INDEX_ALBUMS), both read from the address
 * it is started with, or the ranking kept with LitePal (INDEX_TOP). The list sits under a header
 * in one scrolling page, so it is given the height of all its rows (listHeight). Tapping an entry
 * searches for its title.
 */
public class RecommendActivity extends AppCompatActivity {
    public static final String KEY_INDEX = "index";
    public static final String KEY_TITLE = "title";
    public static final String KEY_URL = "url";
    public static final int INDEX_VIDEOS = 0;
    public static final int INDEX_ALBUMS = 1;
    public static final int INDEX_TOP = 2;
    /**
     * Columns of the video grid; showRows divides by the same number to count rows, so the two
     * must change together.
     */
    public static final int GRID_COLUMNS = 3;

    public Toolbar toolbar;
    public TextView countText;
    public f_2 refreshLayout;
    public RecyclerView recyclerView;
    public TJAdapter adapter;
    public RecommendAdapter recommendAdapter;
    public TVTopAdapter topAdapter;
    public List<TJBean.DataBean.VideoListBean> videoList = new ArrayList<>();
    public List<RecommendBean.DataBean.ItemsBean> albumList = new ArrayList<>();
    public List<TVTopBean> topList = new ArrayList<>();
    public int index;
    public String url;
    // the height in pixels that shows every row of the list
    public int listHeight;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_recommend);
        StatusBarUtils.setStatusBarLightMode(this);
        // An index missing from the intent means the video grid, and any value other than
        // INDEX_ALBUMS or INDEX_TOP also builds the grid below.
        index = getIntent().getIntExtra(KEY_INDEX, INDEX_VIDEOS);
        url = getIntent().getStringExtra(KEY_URL);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        countText = (TextView) findViewById(R.id.tv_count);
        refreshLayout = (f_2) findViewById(R.id.refreshLayout);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        toolbar.setTitle(getIntent().getStringExtra(KEY_TITLE));
        toolbar.setNavigationOnClickListener(v -> onBackPressed());
        // The page scrolls as a whole, so the list does not scroll by itself; showRows gives it
        // the height of every row instead.
        recyclerView.setNestedScrollingEnabled(false);

        if (index == INDEX_ALBUMS) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recommendAdapter = new RecommendAdapter(R.layout.recommend_item, albumList);
            recyclerView.setAdapter(recommendAdapter);
            recommendAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> quickAdapter, @NonNull View view, int position) {
                    openSearch(albumList.get(position).getAlbumTitle());
                }
            });
        } else if (index == INDEX_TOP) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            topAdapter = new TVTopAdapter(R.layout.tvtop_item, topList);
            recyclerView.setAdapter(topAdapter);
            topAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> quickAdapter, @NonNull View view, int position) {
                    openSearch(topList.get(position).getTitle());
                }
            });
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(this, GRID_COLUMNS));
            adapter = new TJAdapter(R.layout.tj_item, videoList);
            recyclerView.setAdapter(adapter);
            adapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(@NonNull BaseQuickAdapter<?, ?> quickAdapter, @NonNull View view, int position) {
                    openSearch(videoList.get(position).getTitle());
                }
            });
        }
        // A pull reloads the same kind of list through refresh, which always ends the pull
        // indicator in showRows.
        refreshLayout.setOnRefreshListener(new g_2() {
            @Override
            public void a(@NonNull f_2 layout) {
                refresh();
            }
        });
        refresh();
    }

    // Loads the list again: the ranking from LitePal, the others from the address.
    public final void refresh() {
        if (index == INDEX_TOP) {
            topList.clear();
            // The ranking comes from the local database, so it needs no address and never shows
            // the failure toast.
            topList.addAll(LitePal.findAll(TVTopBean.class));
            topAdapter.notifyDataSetChanged();
            showRows(topList.size());
            return;
        }
        // With no address there is nothing to ask for: the count and the list height are set to 0
        // and the failure is shown.
        if (url == null || url.isEmpty()) {
            showRows(0);
            ToastUtils.show(getString(R.string.recommend_failed));
            return;
        }
        a_2 request = a_2.build(this, url);
        request.setResponseListener(new d_2() {
            @Override
            public void b(String response, Exception e) {
                // A failed request or an unreadable reply leaves the earlier entries in place. The
                // count and height are still set, so the pull indicator always ends.
                if (e != null || !parse(response)) {
                    ToastUtils.show(getString(R.string.recommend_failed));
                }
                showRows(index == INDEX_ALBUMS ? albumList.size() : videoList.size());
            }
        });
        request.doGet();
    }

    // Puts the reply into the list of this screen's kind; false when it is not readable.
    public final boolean parse(String response) {
        // Gson reports malformed JSON with runtime exceptions. They give false, the same as a
        // reply with a missing data or list field.
        try {
            if (index == INDEX_ALBUMS) {
                RecommendBean bean = new Gson().fromJson(response, RecommendBean.class);
                // The list is replaced only when every level is present, so a partial reply never
                // empties what is shown.
                if (bean == null || bean.getData() == null || bean.getData().getItems() == null) {
                    return false;
                }
                albumList.clear();
                albumList.addAll(bean.getData().getItems());
                recommendAdapter.notifyDataSetChanged();
            } else {
                TJBean bean = new Gson().fromJson(response, TJBean.class);
                if (bean == null || bean.getData() == null || bean.getData().getVideoList() == null) {
                    return false;
                }
                videoList.clear();
                videoList.addAll(bean.getData().getVideoList());
                adapter.notifyDataSetChanged();
            }
        } catch (RuntimeException e) {
            return false;
        }
        return true;
    }

    // Ends the pull, shows the count and gives the list the height of all its rows.
    public final void showRows(int count) {
        refreshLayout.finishRefresh();
        countText.setText(getString(R.string.recommend_count, count));
        // Rows, not entries, set the height, since the grid puts GRID_COLUMNS entries in each row.
        int columns = index == INDEX_VIDEOS ? GRID_COLUMNS : 1;
        int rowHeight = getResources().getDimensionPixelSize(index == INDEX_VIDEOS ? R.dimen.recommend_grid_height
                : index == INDEX_ALBUMS ? R.dimen.recommend_row_height : R.dimen.top_row_height);
        // Rounds up to whole rows: 7 videos in 3 columns make (7 + 2) / 3 = 3 rows, so 3 *
        // rowHeight. 0 entries give height 0.
        listHeight = (count + columns - 1) / columns * rowHeight;
        ViewGroup.LayoutParams params = recyclerView.getLayoutParams();
        params.height = listHeight;
        recyclerView.setLayoutParams(params);
    }

    public final void openSearch(String title) {
        Intent intent = new Intent(this, SearchActivity.class);
        intent.putExtra(SearchActivity.KEY_KEYWORD, title);
        startActivity(intent);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // The exit animation is set after super, so it applies to this screen closing.
        overridePendingTransition(R.anim.out, R.anim.in);
    }

    /**
     * adapter is set only when the grid is built, so for albums and the ranking this returns null.
     */
    public static TJAdapter getAdapter(RecommendActivity activity) {
        return activity.adapter;
    }
}
