package com.syvodor.cy.View.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c.m.a.a_2;
import c.m.a.c.d_2;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.syvodor.cy.Adapter.ActivistAdapter;
import com.syvodor.cy.Adapter.ActorMovieAdapter;
import com.syvodor.cy.Adapter.DetailsAdapter;
import com.syvodor.cy.Bean.ActivistBean;
import com.syvodor.cy.Bean.ActorMovieBean;
import com.syvodor.cy.Bean.CKBean;
import com.syvodor.cy.Bean.SougouBean;
import com.syvodor.cy.Bean.VideoBean.DetailsBean;
import com.syvodor.cy.R;
import com.tencent.mmkv.MMKV;
import com.xuexiang.xui.utils.StatusBarUtils;
import com.xuexiang.xui.widget.dialog.LoadingDialog;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

/**
 * Details of one video, read from the details address the screen is started with: picture, name,
 * genre, score, director, cast and introduction. The play sources found for the name are offered
 * by the play button (one source plays at once, several open a bottom sheet); tapping a cast
 * member lists that member's videos, and tapping one of those opens its details.
 */
public class DetailsActivity extends AppCompatActivity {
    public static final String KEY_URL = "url";
    public static final String KEY_TITLE = "title";

    /**
     * Search of the play sources by name (the URL-encoded name is appended). The service addresses
     * were kept in the screen's hidden strings; none is configured in this build.
     */
    public static String sourceUrl = "";
    /** The videos of a cast member (the URL-encoded name is appended); not configured either. */
    public static String actorUrl = "";

    public Toolbar toolbar;
    public ImageView backgroundImage;
    public TextView textView;
    public TextView genreText;
    public TextView ratingText;
    public TextView directorText;
    public TextView countText;
    public TextView textViewE;
    public TextView playView;
    public RecyclerView actorList;
    public RecyclerView movieList;
    public ActivistAdapter activistAdapter;
    public ActorMovieAdapter actorMovieAdapter;
    public DetailsAdapter detailsAdapter;
    public BottomSheetDialog bottomSheetDialog;
    public LoadingDialog loadingDialog;
    public MMKV mmkv;
    public List<ActivistBean> actors = new ArrayList<>();
    public List<ActorMovieBean.DataBean.EntityBean.ResultsBean> actorMovies = new ArrayList<>();
    public List<DetailsBean> detailItems = new ArrayList<>();
    public String url;
    public String name;
    public String director;
    // the cast line shown under the director
    public String signature;
    // the introduction
    public String text;
    public String genre;
    public String score;
    public String picUrl;
    // the number of play sources found
    public int value;
    public long lastOpenTime;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_details);
        StatusBarUtils.setStatusBarLightMode(this);
        mmkv = MMKV.defaultMMKV();
        // Either extra may be missing; loadDetails and searchSources check for that.
        url = getIntent().getStringExtra(KEY_URL);
        name = getIntent().getStringExtra(KEY_TITLE);
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        backgroundImage = (ImageView) findViewById(R.id.iv_bg);
        textView = (TextView) findViewById(R.id.tv_title);
        genreText = (TextView) findViewById(R.id.tv_genre);
        ratingText = (TextView) findViewById(R.id.tv_rating);
        directorText = (TextView) findViewById(R.id.tv_director);
        countText = (TextView) findViewById(R.id.tv_count);
        textViewE = (TextView) findViewById(R.id.tv_desc);
        playView = (TextView) findViewById(R.id.tv_play);
        actorList = (RecyclerView) findViewById(R.id.actorList);
        movieList = (RecyclerView) findViewById(R.id.movieList);
        toolbar.setNavigationOnClickListener(v -> onBackPressed());

        LinearLayoutManager actorManager = new LinearLayoutManager(this);
        actorManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        actorList.setLayoutManager(actorManager);
        // The adapters hold these lists themselves, so the lists are cleared and refilled in place
        // and never replaced.
        activistAdapter = new ActivistAdapter(R.layout.activist_item, actors);
        actorList.setAdapter(activistAdapter);
        movieList.setLayoutManager(new LinearLayoutManager(this));
        // The list does not scroll by itself; it moves with the page around it.
        movieList.setNestedScrollingEnabled(false);
        actorMovieAdapter = new ActorMovieAdapter(R.layout.sougou_item, actorMovies);
        movieList.setAdapter(actorMovieAdapter);

        bottomSheetDialog = new BottomSheetDialog(this);
        // Inflated without a parent, because the bottom sheet supplies the container.
        View sheet = getLayoutInflater().inflate(R.layout.details_sheet, null);
        RecyclerView sourceList = (RecyclerView) sheet.findViewById(R.id.sourceList);
        sourceList.setLayoutManager(new LinearLayoutManager(this));
        detailsAdapter = new DetailsAdapter(R.layout.search_item, detailItems);
        sourceList.setAdapter(detailsAdapter);
        bottomSheetDialog.setContentView(sheet);
        loadingDialog = new LoadingDialog(this, getString(R.string.details_loading));

        // Listeners are set only after the adapters exist, since they are attached to them.
        initListeners();
        // Shows the title from the intent at once, before the details reply comes in.
        refreshView();
        // The count starts at 0, so a tap on play before the source search returns shows the
        // no-source message.
        updateDetails(0);
        // Loading comes last, because its callbacks use the views and adapters set up above.
        loadDetails();
    }

    public final void initListeners() {
        playView.setOnClickListener(v -> {
            // 0 sources shows a toast, 1 plays straight away, and more open the sheet to pick one.
            if (value == 0) {
                ToastUtils.show(getString(R.string.details_no_source));
            } else if (value == 1) {
                applyIndex(0);
            } else {
                bottomSheetDialog.show();
            }
        });
        detailsAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // The sheet is closed first, so it is not left open over the player.
                bottomSheetDialog.dismiss();
                applyIndex(position);
            }
        });
        activistAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Looks the cast member up by name; a missing or empty name does nothing.
                loadActorMovies(actors.get(position).getName());
            }
        });
        actorMovieAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // A second tap within the same second is ignored, so the same details screen is
                // not opened twice.
                if (canOpen()) {
                    ActorMovieBean.DataBean.EntityBean.ResultsBean movie = actorMovies.get(position);
                    Intent intent = new Intent(DetailsActivity.this, DetailsActivity.class);
                    intent.putExtra(KEY_URL, movie.getUrl());
                    intent.putExtra(KEY_TITLE, movie.getName());
                    startActivity(intent);
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            }
        });
    }

    // Requests the details page; a screen started without an address has nothing to show.
    public final void loadDetails() {
        if (url == null || url.isEmpty()) {
            ToastUtils.show(getString(R.string.details_failed));
            // The source search still runs here, with the title from the intent.
            searchSources();
            return;
        }
        loadingDialog.show();
        a_2 request = a_2.build(this, url);
        request.setResponseListener(new d_2() {
            @Override
            public void b(String response, Exception e) {
                loadingDialog.dismiss();
                if (e == null && parseDetails(response)) {
                    refreshView();
                } else {
                    ToastUtils.show(getString(R.string.details_failed));
                }
                // Runs after parsing, so the search uses the name from the reply when it has one,
                // and the intent title when it does not. It also runs on failure.
                searchSources();
            }
        });
        request.doGet();
    }

    // Takes the first result of the reply as this video; false when there is none or the reply is not readable.
    public final boolean parseDetails(String response) {
        SougouBean bean;
        try {
            bean = new Gson().fromJson(response, SougouBean.class);
        } catch (RuntimeException e) {
            return false;
        }
        if (bean == null || bean.getResults() == null || bean.getResults().isEmpty()) {
            return false;
        }
        SougouBean.ResultsBean result = bean.getResults().get(0);
        // The name from the intent is kept when the reply gives none. The fields below are
        // overwritten even with null, and refreshView shows null as empty.
        if (result.getName() != null) {
            name = result.getName();
        }
        director = result.getDirector();
        signature = result.getStarring();
        text = result.getIntroduction();
        genre = result.getZone();
        score = result.getScore();
        picUrl = result.getPicurl();
        // Cleared before filling, so a reply without a cast leaves the list empty, not stale.
        actors.clear();
        if (result.getActors() != null) {
            actors.addAll(result.getActors());
        }
        return true;
    }

    public final void refreshView() {
        toolbar.setTitle(name);
        textView.setText(name);
        genreText.setText(getString(R.string.details_genre, genre == null ? "" : genre));
        ratingText.setText(getString(R.string.details_rating, score == null ? "" : score));
        directorText.setText(getString(R.string.details_director, director == null ? "" : director,
                signature == null ? "" : signature));
        textViewE.setText(text);
        // With no picture address, the image shown before is kept.
        if (picUrl != null) {
            Glide.with(this).load(picUrl).into(backgroundImage);
        }
        // The cast list is refilled in place by parseDetails, so the adapter has to be told.
        activistAdapter.notifyDataSetChanged();
    }

    // Asks the play sources for the name; every video they hold under it becomes one row of the sheet.
    public final void searchSources() {
        // With no name there is nothing to search for, and the count stays where it was.
        if (name == null || name.isEmpty()) {
            return;
        }
        a_2 request = a_2.build(this, sourceUrl + encode(name));
        request.setResponseListener(new d_2() {
            @Override
            public void b(String response, Exception e) {
                // The rows are replaced on every reply; a failed request leaves no rows and a
                // count of 0.
                detailItems.clear();
                if (e == null) {
                    detailItems.addAll(sourcesOf(response));
                }
                detailsAdapter.notifyDataSetChanged();
                updateDetails(detailItems.size());
            }
        });
        request.doGet();
    }

    public final void updateDetails(int value) {
        this.value = value;
        // value decides what the play button does; see initListeners.
        countText.setText(getString(R.string.details_count, value));
    }

    public final void loadActorMovies(String actor) {
        if (actor == null || actor.isEmpty()) {
            return;
        }
        loadingDialog.show();
        a_2 request = a_2.build(this, actorUrl + encode(actor));
        request.setResponseListener(new d_2() {
            @Override
            public void b(String response, Exception e) {
                loadingDialog.dismiss();
                List<ActorMovieBean.DataBean.EntityBean.ResultsBean> results = null;
                if (e == null) {
                    try {
                        ActorMovieBean bean = new Gson().fromJson(response, ActorMovieBean.class);
                        if (bean != null && bean.getData() != null && bean.getData().getEntity() != null) {
                            results = bean.getData().getEntity().getResults();
                        }
                    } catch (RuntimeException ignored) {
                        // an unreadable reply is shown as a failed load below
                    }
                }
                // On failure the videos listed before stay on screen. An empty result list is a
                // success, and it clears them.
                if (results == null) {
                    ToastUtils.show(getString(R.string.details_failed));
                    return;
                }
                actorMovies.clear();
                actorMovies.addAll(results);
                actorMovieAdapter.notifyDataSetChanged();
            }
        });
        request.doGet();
    }

    // Plays the source at index with PlayActivity.
    public final void applyIndex(int index) {
        // Drops an index that is out of range once the rows have changed. canOpen is checked last,
        // so only a valid index starts the one-second wait.
        if (index < 0 || index >= detailItems.size() || !canOpen()) {
            return;
        }
        DetailsBean item = detailItems.get(index);
        Intent intent = new Intent(this, PlayActivity.class);
        // The source's own video id goes into PlayActivity's url extra.
        intent.putExtra(PlayActivity.EXTRA_URL, item.getId());
        intent.putExtra(PlayActivity.EXTRA_TYPE, item.getSource());
        intent.putExtra(PlayActivity.EXTRA_TITLE, name);
        startActivity(intent);
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    // Keeps a double tap from opening the next screen twice.
    public final boolean canOpen() {
        long now = SystemClock.elapsedRealtime();
        // elapsedRealtime counts from boot and does not change when the wall clock is set. 0 means
        // nothing has been opened yet. For example, opens at 5000 ms and 5600 ms: the second is
        // refused; at 6000 ms it is allowed.
        if (lastOpenTime != 0 && now - lastOpenTime < 1000) {
            return false;
        }
        lastOpenTime = now;
        return true;
    }

    public final void release() {
        loadingDialog.dismiss();
        bottomSheetDialog.dismiss();
    }

    @Override
    public void onDestroy() {
        // The dialogs are dismissed before the window goes away, so none is left showing on a
        // destroyed screen.
        release();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Must follow super.onBackPressed(), which starts the finish that this transition applies
        // to.
        overridePendingTransition(R.anim.out, R.anim.in);
    }

    /**
     * The play-source search reply as rows: one DetailsBean per video, with the source's own id.
     * An unreadable reply gives no rows.
     */
    public static List<DetailsBean> sourcesOf(String response) {
        List<DetailsBean> items = new ArrayList<>();
        CKBean bean;
        try {
            bean = new Gson().fromJson(response, CKBean.class);
        } catch (RuntimeException e) {
            return items;
        }
        if (bean == null || bean.getList() == null) {
            return items;
        }
        // An entry missing some fields still becomes a row, with those values null.
        for (CKBean.ListBean entry : bean.getList()) {
            DetailsBean item = new DetailsBean();
            item.setId(entry.getVod_id());
            item.setName(entry.getVod_name());
            item.setPic(entry.getVod_pic());
            item.setStarring(entry.getVod_actor());
            items.add(item);
        }
        return items;
    }

    public static String encode(String text) {
        try {
            // Form encoding: a space becomes "+", so "a b" is sent as "a+b". UTF-8 is always
            // supported, so the catch only keeps the compiler satisfied; it would send the raw
            // text.
            return URLEncoder.encode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return text;
        }
    }

    public static void applyIndex(DetailsActivity activity, int index) {
        activity.applyIndex(index);
    }

    public static boolean canOpen(DetailsActivity activity) {
        return activity.canOpen();
    }

    public static ActivistAdapter getActivistAdapter(DetailsActivity activity) {
        return activity.activistAdapter;
    }

    public static BottomSheetDialog getBottomSheetDialog(DetailsActivity activity) {
        return activity.bottomSheetDialog;
    }

    public static LoadingDialog getLoadingDialog(DetailsActivity activity) {
        return activity.loadingDialog;
    }

    public static String getName(DetailsActivity activity) {
        return activity.name;
    }

    public static void refreshView(DetailsActivity activity) {
        activity.refreshView();
    }
}
