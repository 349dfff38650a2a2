package com.syvodor.cy.View.Fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.crypto.BannerImageLoader;

import c.m.a.a_2;
import c.m.a.c.d_2;

import com.google.gson.Gson;
import com.gyf.immersionbar.ImmersionBar;
import com.hjq.toast.ToastUtils;
import com.syvodor.cy.Adapter.SectionAdapter.SectionAdapter;
import com.syvodor.cy.Bean.HomeBean;
import com.syvodor.cy.Bean.HotBean;
import com.syvodor.cy.R;
import com.youth.banner.Banner;

import common.home.list.section.item.SectionItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The home tab: a banner of recommended pictures over the home list, sections of videos under
 * their titles.
 */
public class OneFragment extends Fragment {
    /**
     * The sections feed (HotBean) and the banner feed (HomeBean). The addresses were kept in the
     * app's hidden strings; none is configured in this build.
     */
    public static String hotUrl = "";
    public static String homeUrl = "";

    public Toolbar toolbar;
    public Banner banner;
    public FrameLayout container;
    public RecyclerView recyclerView;
    public SectionAdapter sectionAdapter;
    public List<SectionItem> items = new ArrayList<>();
    public List<String> itemList = new ArrayList<>();
    public Handler messageHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message message) {
            if (message.what == 0) {
                sectionAdapter.notifyDataSetChanged();
            } else if (message.what == 1) {
                banner.setImages(itemList).start();
            }
        }
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_one, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        toolbar = view.findViewById(R.id.toolbar);
        ImmersionBar.setTitleBar(this, toolbar);
        banner = view.findViewById(R.id.banner);
        banner.setImageLoader(new BannerImageLoader());
        container = view.findViewById(R.id.container);
        recyclerView = view.findViewById(R.id.rv_home);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        sectionAdapter = new SectionAdapter(R.layout.section_head, R.layout.section_video, items);
        recyclerView.setAdapter(sectionAdapter);
        loadHomeVideos(homeUrl);
        loadRecommend();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        messageHandler.removeCallbacksAndMessages(null);
    }

    public final void loadRecommend() {
        loadData(hotUrl);
    }

    // the home list: a header row per section, then its videos
    public final void loadData(String url) {
        a_2.build(getContext(), url).setResponseListener(new d_2() {
            @Override
            public void b(String response, Exception e) {
                if (e != null) {
                    // a reply that comes after the tab was closed has no screen to warn on
                    if (isAdded()) {
                        showWarning(OneFragment.this, getString(R.string.load_failed));
                    }
                    return;
                }
                items.clear();
                for (HotBean.DataBean section : new Gson().fromJson(response, HotBean.class).getData()) {
                    items.add(new SectionItem(true, section.getType_name()));
                    for (HotBean.DataBean.VideoListBean video : section.getVideo_list()) {
                        items.add(new SectionItem(false, video));
                    }
                }
                messageHandler.sendEmptyMessage(0);
            }
        }).doGet();
    }

    // the banner: the pictures of the recommended videos
    public final void loadHomeVideos(String url) {
        a_2.build(getContext(), url).setResponseListener(new d_2() {
            @Override
            public void b(String response, Exception e) {
                if (e != null) {
                    if (isAdded()) {
                        showWarning(OneFragment.this, getString(R.string.load_failed));
                    }
                    return;
                }
                itemList.clear();
                for (HomeBean.LeftHKDataBean.DataBeanXX.TJBean video
                        : new Gson().fromJson(response, HomeBean.class).getLeftHKData().getData().getTj()) {
                    itemList.add(video.getV_picurl());
                }
                messageHandler.sendEmptyMessage(1);
            }
        }).doGet();
    }

    public static SectionAdapter getSectionAdapter(OneFragment fragment) {
        return fragment.sectionAdapter;
    }

    public static List<SectionItem> getItems(OneFragment fragment) {
        return fragment.items;
    }

    public static List<String> getItemList(OneFragment fragment) {
        return fragment.itemList;
    }

    public static void showTip(OneFragment fragment, String text) {
        ToastUtils.show(text);
    }

    public static void showMessage(OneFragment fragment, String text) {
        ToastUtils.show(text);
    }

    public static void showWarning(OneFragment fragment, String text) {
        ToastUtils.show(text);
    }
}
