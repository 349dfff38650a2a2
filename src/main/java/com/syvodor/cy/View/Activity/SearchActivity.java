package com.syvodor.cy.View.Activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.Editable;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.text.EmptyTextWatcher;
import app.listener.ItemActionListener;
import c.m.a.a_2;
import c.m.a.c.d_2;
import c.q.a.a.c.d.e_2;
import c.q.a.a.c.d.g_2;
import ui.refresh.api.f_2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.kongzue.stacklabelview.StackLabel;
import com.syvodor.cy.Adapter.SearchAdapter;
import com.syvodor.cy.Adapter.SougouAdapter;
import com.syvodor.cy.Adapter.TVTopAdapter;
import com.syvodor.cy.Bean.DBBean.SearchHistBean;
import com.syvodor.cy.Bean.DBBean.TVTopBean;
import com.syvodor.cy.Bean.SougouBean;
import com.syvodor.cy.Bean.VideoBean.DetailsBean;
import com.syvodor.cy.R;
import com.tencent.mmkv.MMKV;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.xuexiang.xui.widget.dialog.DialogLoader;
import com.xuexiang.xui.widget.guidview.GuideCaseView;
import com.xuexiang.xui.widget.progress.loading.MiniLoadingView;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

/**
 * Search: the box, the search history (kept with LitePal, newest first) and the hot list. A
 * search shows the videos the search service finds, page by page, under a header with the play
 * sources that hold the same name; a video opens DetailsActivity, a source row opens
 * PlayActivity.
 */
public class SearchActivity extends AppCompatActivity {
    public static final String KEY_KEYWORD = "keyword";
    /**
     * MMKV flag that reads true, the default, until the guide has been shown once.
     */
    public static final String GUIDE_KEY = "search_guide";

    /**
     * The search service: a format taking the URL-encoded keyword and the page number. The address
     * was kept in the screen's hidden strings; none is configured in this build.
     */
    public static String searchUrl = "";

    public EditText searchEdit;
    public TextView textView;
    public ImageView backView;
    public ImageView clearView;
    public LinearLayout historyLayout;
    public StackLabel historyLabels;
    public LinearLayout hotLayout;
    public RecyclerView hotList;
    public MiniLoadingView hotLoadingView;
    public TVTopAdapter adapter;
    public List<TVTopBean> hotItems = new ArrayList<>();
    public f_2 refreshLayout;
    public RecyclerView resultList;
    public SougouAdapter sougouAdapter;
    public List<SougouBean.ResultsBean> sougouResults = new ArrayList<>();
    public View sourceHeader;
    public SearchAdapter searchAdapter;
    public List<DetailsBean> sourceResults = new ArrayList<>();
    public List<String> historyList = new ArrayList<>();
    public GuideCaseView guideDialog;
    public String keyword;
    // results shown so far
    public int searchCount;
    // the page the next load asks for
    public int offset;
    // true while the first page of a search is loading
    public boolean isRefreshing;
    /**
     * elapsedRealtime of the last screen opened from a result; it stays 0 until the first one.
     */
    public long lastOpenTime;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_search);
        StatusBarUtils.setStatusBarLightMode(this);
        searchEdit = (EditText) findViewById(R.id.et_search);
        textView = (TextView) findViewById(R.id.tv_search);
        backView = (ImageView) findViewById(R.id.iv_back);
        clearView = (ImageView) findViewById(R.id.iv_clear);
        historyLayout = (LinearLayout) findViewById(R.id.historyLayout);
        historyLabels = (StackLabel) findViewById(R.id.historyLabels);
        hotLayout = (LinearLayout) findViewById(R.id.hotLayout);
        hotList = (RecyclerView) findViewById(R.id.hotList);
        hotLoadingView = (MiniLoadingView) findViewById(R.id.hotLoading);
        refreshLayout = (f_2) findViewById(R.id.refreshLayout);
        resultList = (RecyclerView) findViewById(R.id.resultList);

        hotList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new TVTopAdapter(R.layout.tvtop_item, hotItems);
        hotList.setAdapter(adapter);
        resultList.setLayoutManager(new LinearLayoutManager(this));
        sougouAdapter = new SougouAdapter(R.layout.sougou_item, sougouResults);
        resultList.setAdapter(sougouAdapter);
        // Inflated against resultList only for its layout params. The adapter adds it above the
        // results, so the source list scrolls with them.
        sourceHeader = getLayoutInflater().inflate(R.layout.search_source_header, resultList, false);
        RecyclerView sourceList = (RecyclerView) sourceHeader.findViewById(R.id.sourceList);
        sourceList.setLayoutManager(new LinearLayoutManager(this));
        searchAdapter = new SearchAdapter(R.layout.search_item, sourceResults);
        sourceList.setAdapter(searchAdapter);
        sougouAdapter.addHeaderView(sourceHeader);

        initListeners();
        refreshHistoryView();
        loadHotList();
        // A keyword passed in starts a search at once. The first-time guide is shown only when the
        // screen opens empty.
        String start = getIntent().getStringExtra(KEY_KEYWORD);
        if (start != null && !start.trim().isEmpty()) {
            runSearch(start);
        } else {
            showGuide();
        }
    }

    public final void initListeners() {
        backView.setOnClickListener(v -> onBackPressed());
        textView.setOnClickListener(v -> runSearch(searchEdit.getText().toString()));
        searchEdit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                runSearch(searchEdit.getText().toString());
                return true;
            }
            return false;
        });
        searchEdit.addTextChangedListener(new EmptyTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Emptying the box goes back from the results to the history and the hot list.
                if (s.length() == 0 && keyword != null) {
                    stopSearch();
                }
            }
        });
        clearView.setOnClickListener(v -> DialogLoader.getInstance().showConfirmDialog(this,
                getString(R.string.search_clear_history), getString(R.string.search_confirm), (dialog, which) -> {
                    // Removes every stored keyword. The labels are then rebuilt from the empty
                    // table, which hides the history block.
                    LitePal.deleteAll(SearchHistBean.class);
                    refreshHistoryView();
                    dialog.dismiss();
                }, getString(R.string.search_cancel), (dialog, which) -> dialog.dismiss()));
        historyLabels.v(new ItemActionListener() {
            @Override
            public void onItemAction(int position, View view, String entity) {
                runSearch(entity);
            }
        });
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> quickAdapter, @NonNull View view, int position) {
                runSearch(hotItems.get(position).getTitle());
            }
        });
        sougouAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> quickAdapter, @NonNull View view, int position) {
                if (canOpen()) {
                    SougouBean.ResultsBean result = sougouResults.get(position);
                    Intent intent = new Intent(SearchActivity.this, DetailsActivity.class);
                    intent.putExtra(DetailsActivity.KEY_URL, result.getTiny_url());
                    intent.putExtra(DetailsActivity.KEY_TITLE, result.getName());
                    startActivity(intent);
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            }
        });
        searchAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> quickAdapter, @NonNull View view, int position) {
                if (canOpen()) {
                    DetailsBean item = sourceResults.get(position);
                    Intent intent = new Intent(SearchActivity.this, PlayActivity.class);
                    intent.putExtra(PlayActivity.EXTRA_URL, item.getId());
                    intent.putExtra(PlayActivity.EXTRA_TYPE, item.getSource());
                    intent.putExtra(PlayActivity.EXTRA_TITLE, item.getName());
                    startActivity(intent);
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            }
        });
        refreshLayout.setOnRefreshListener(new g_2() {
            @Override
            public void a(@NonNull f_2 layout) {
                // With no search shown, a pull has nothing to reload, so it is ended at once.
                if (keyword == null) {
                    layout.finishRefresh();
                } else {
                    search(keyword);
                }
            }
        });
        refreshLayout.setOnLoadMoreListener(new e_2() {
            @Override
            public void c(@NonNull f_2 layout) {
                // A page is asked for only when none is loading.
                if (keyword == null || isRefreshing) {
                    layout.finishLoadMore();
                } else {
                    loadSearchPage(keyword, offset);
                }
            }
        });
    }

    // Shown once: points at the search box.
    public final void showGuide() {
        MMKV mmkv = MMKV.defaultMMKV();
        // The flag is cleared right after showing, so the guide appears only on the first empty
        // opening.
        if (mmkv.decodeBool(GUIDE_KEY, true)) {
            guideDialog = new GuideCaseView.Builder(this)
                    .focusOn(searchEdit)
                    .customView(R.layout.search_guide_view, null)
                    .build();
            guideDialog.show();
            mmkv.encode(GUIDE_KEY, false);
        }
    }

    public final void loadHotList() {
        hotLoadingView.setVisibility(View.VISIBLE);
        hotItems.clear();
        hotItems.addAll(LitePal.findAll(TVTopBean.class));
        adapter.notifyDataSetChanged();
        hotLoadingView.setVisibility(View.GONE);
        // The hot block is hidden while the ranking table is empty.
        hotLayout.setVisibility(hotItems.isEmpty() ? View.GONE : View.VISIBLE);
    }

    public final void refreshHistoryView() {
        List<SearchHistBean> rows = LitePal.findAll(SearchHistBean.class);
        historyList.clear();
        // updateSearchHistory always saves the latest keyword as a new row after the others, so
        // reading backwards puts the newest label first.
        for (int i = rows.size() - 1; i >= 0; i--) {
            historyList.add(rows.get(i).getText());
        }
        historyLabels.t(historyList);
        // History is hidden while a search is shown (keyword set) as well as when there is none.
        historyLayout.setVisibility(historyList.isEmpty() || keyword != null ? View.GONE : View.VISIBLE);
    }

    // One row per keyword: an earlier row of the same text is replaced by a new one at the end.
    public final void updateSearchHistory(String text) {
        // Deleting by text first keeps one row per keyword: searching "a", "b", "a" leaves "b",
        // "a".
        LitePal.deleteAll(SearchHistBean.class, "text = ?", text);
        SearchHistBean bean = new SearchHistBean();
        bean.setText(text);
        bean.save();
        refreshHistoryView();
    }

    // The search started by the user: the box, the history and then the search itself.
    public final void runSearch(String text) {
        // Null or blank text only shows a tip. The keyword is trimmed before it is shown, stored
        // and searched.
        String word = text == null ? "" : text.trim();
        if (word.isEmpty()) {
            showTip(getString(R.string.search_empty_keyword));
            return;
        }
        // The box is rewritten only when it differs, as for a label, a hot item or trimmed spaces.
        // The new text is never empty, so the watcher does not stop the search.
        if (!word.equals(searchEdit.getText().toString())) {
            searchEdit.setText(word);
            searchEdit.setSelection(word.length());
        }
        InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.hideSoftInputFromWindow(searchEdit.getWindowToken(), 0);
        // Saved before the request, so the keyword stays in the history even when the search
        // fails.
        updateSearchHistory(word);
        search(word);
    }

    // Starts over from the first page and asks the play sources for the same name.
    public final void search(String text) {
        // keyword is set before any request starts. Every reply compares its own text with it and
        // is dropped once another search or stopSearch has replaced it.
        keyword = text;
        offset = 0;
        searchCount = 0;
        // Blocks load-more until page 0 has arrived or failed; with offset still 0, load-more
        // would otherwise ask for page 0 a second time.
        isRefreshing = true;
        sougouResults.clear();
        sougouAdapter.notifyDataSetChanged();
        historyLayout.setVisibility(View.GONE);
        hotLayout.setVisibility(View.GONE);
        refreshLayout.setVisibility(View.VISIBLE);
        loadSearchPage(text, 0);
        searchSources(text);
    }

    public final void stopSearch() {
        // With keyword null, every reply still in flight drops itself, since text.equals(null) is
        // false.
        keyword = null;
        isRefreshing = false;
        sougouResults.clear();
        sourceResults.clear();
        sougouAdapter.notifyDataSetChanged();
        searchAdapter.notifyDataSetChanged();
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        refreshLayout.setVisibility(View.GONE);
        hotLayout.setVisibility(hotItems.isEmpty() ? View.GONE : View.VISIBLE);
        refreshHistoryView();
    }

    public final void loadSearchPage(String text, int page) {
        // The keyword is URL-encoded before it goes into the format, together with the page
        // number.
        a_2 request = a_2.build(this, String.format(searchUrl, DetailsActivity.encode(text), page));
        request.setResponseListener(new d_2() {
            @Override
            public void b(String response, Exception e) {
                if (e == null) {
                    dispatchByCode(response, page, text);
                } else if (text.equals(keyword)) {
                    showError(getString(R.string.search_failed));
                }
            }
        });
        request.doGet();
    }

    /**
     * Takes the reply to page code of the search for text: page 0 replaces the results, a later
     * page is added after them. A reply to a search that is no longer shown is dropped.
     */
    public final void dispatchByCode(String response, int code, String text) {
        if (!text.equals(keyword)) {
            return;
        }
        SougouBean bean;
        try {
            // Malformed JSON throws. A null bean (an empty reply) or missing results count as an
            // empty page.
            bean = new Gson().fromJson(response, SougouBean.class);
        } catch (RuntimeException e) {
            showError(getString(R.string.search_failed));
            return;
        }
        List<SougouBean.ResultsBean> page = bean == null || bean.getResults() == null
                ? new ArrayList<>() : bean.getResults();
        if (code == 0) {
            sougouResults.clear();
        }
        sougouResults.addAll(page);
        searchCount = sougouResults.size();
        // The next load asks for the page after this one; after page 0, offset is 1.
        offset = code + 1;
        isRefreshing = false;
        sougouAdapter.notifyDataSetChanged();
        refreshLayout.finishRefresh();
        // An empty page tells the layout there is no more data to load for this search.
        if (page.isEmpty()) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            refreshLayout.finishLoadMore();
        }
        // The tip covers both an empty first page and a search with no results at all.
        if (searchCount == 0) {
            showTip(getString(R.string.search_no_result));
        }
    }

    public final void searchSources(String text) {
        a_2 request = a_2.build(this, DetailsActivity.sourceUrl + DetailsActivity.encode(text));
        request.setResponseListener(new d_2() {
            @Override
            public void b(String response, Exception e) {
                if (!text.equals(keyword)) {
                    return;
                }
                // The list is cleared even on failure, so the sources of an earlier keyword never
                // show under this one. The header is hidden while the list is empty.
                sourceResults.clear();
                if (e == null) {
                    sourceResults.addAll(DetailsActivity.sourcesOf(response));
                }
                searchAdapter.notifyDataSetChanged();
                sourceHeader.setVisibility(sourceResults.isEmpty() ? View.GONE : View.VISIBLE);
            }
        });
        request.doGet();
    }

    public final void showTip(String tip) {
        ToastUtils.show(tip);
    }

    public final void showError(String message) {
        // Clearing isRefreshing lets load-more work again after a failed first page. Both
        // indicators are ended.
        isRefreshing = false;
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        showTip(message);
    }

    // Keeps a double tap from opening the next screen twice.
    public final boolean canOpen() {
        long now = SystemClock.elapsedRealtime();
        // Taps within 1000 ms of the last opening are ignored: after opening at 5000, a tap at
        // 5600 does nothing and one at 6000 opens. elapsedRealtime keeps counting across
        // wall-clock changes.
        if (lastOpenTime != 0 && now - lastOpenTime < 1000) {
            return false;
        }
        lastOpenTime = now;
        return true;
    }

    @Override
    public void onBackPressed() {
        // With a search shown, back first empties the box. The watcher then calls stopSearch and
        // the history returns, so only a second back leaves.
        if (keyword != null) {
            searchEdit.setText("");
            return;
        }
        super.onBackPressed();
        overridePendingTransition(R.anim.out, R.anim.in);
    }

    public static boolean canOpen(SearchActivity activity) {
        return activity.canOpen();
    }

    public static void finish(SearchActivity activity) {
        activity.finish();
    }

    public static RecyclerView getResultList(SearchActivity activity) {
        return activity.resultList;
    }

    public static List<SougouBean.ResultsBean> getSougouResults(SearchActivity activity) {
        return activity.sougouResults;
    }

    public static void loadSearchPage(SearchActivity activity, String text, int page) {
        activity.loadSearchPage(text, page);
    }

    public static void search(SearchActivity activity, String text) {
        activity.search(text);
    }

    public static void showError(SearchActivity activity, String message) {
        activity.showError(message);
    }

    public static void showTip(SearchActivity activity, String tip) {
        activity.showTip(tip);
    }
}
