// Stand-in for SmartRefreshLayout, which the app's bundled copy of its api (ui.refresh.api) calls by
// its obfuscated name: a FrameLayout around the list that starts the refresh and load-more listeners.
package ui.refresh.api;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import c.q.a.a.c.d.e_2;
import c.q.a.a.c.d.g_2;

/**
 * The pull-to-refresh container: it holds the list, keeps the header settings and starts the
 * refresh and load-more listeners; the finish calls end a refresh or load-more in progress.
 */
public class f_2 extends FrameLayout {
    public float headerTriggerRate;
    public float headerHeight;
    public float headerMaxDragRate;
    public boolean refreshing;
    public boolean loading;
    public boolean noMoreData;
    public g_2 refreshListener;
    public e_2 loadMoreListener;

    public f_2(Context context) {
        super(context);
    }

    public f_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public f_2 setHeaderTriggerRate(float rate) {
        headerTriggerRate = rate;
        return this;
    }

    public f_2 setHeaderHeight(float height) {
        headerHeight = height;
        return this;
    }

    public f_2 setHeaderMaxDragRate(float rate) {
        headerMaxDragRate = rate;
        return this;
    }

    public f_2 setOnRefreshListener(g_2 listener) {
        refreshListener = listener;
        return this;
    }

    public f_2 setOnLoadMoreListener(e_2 listener) {
        loadMoreListener = listener;
        return this;
    }

    public boolean autoRefresh() {
        // Always returns true and starts a refresh even if one is already running;
        // SmartRefreshLayout returns false unless its state is idle.
        refreshing = true;
        noMoreData = false;
        // as in the library, the listener runs later on the main loop (when the pull animation ends)
        post(() -> refreshListener.a(this));
        return true;
    }

    public f_2 finishRefresh() {
        refreshing = false;
        return this;
    }

    public f_2 finishLoadMore() {
        loading = false;
        return this;
    }

    public f_2 finishLoadMoreWithNoMoreData() {
        loading = false;
        noMoreData = true;
        return this;
    }

    public f_2 e() {
        refreshing = false;
        loading = false;
        return this;
    }
}
