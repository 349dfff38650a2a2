package com.syvodor.cy.View.Activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.playback.DeviceHolder;
import app.playback.MediaInfo;
import app.server.AssetHttpServer;

import c.m.a.a_2;
import c.m.a.c.d_2;

import com.dueeeke.videocontroller.StandardVideoController;
import com.dueeeke.videocontroller.component.CompleteView;
import com.dueeeke.videocontroller.component.ErrorView;
import com.dueeeke.videocontroller.component.GestureView;
import com.dueeeke.videocontroller.component.PrepareView;
import com.dueeeke.videocontroller.component.TitleView;
import com.dueeeke.videocontroller.component.VodControlView;
import com.dueeeke.videoplayer.player.VideoView;
import com.google.gson.Gson;
import com.hjq.toast.ToastUtils;
import com.just.agentweb.AgentWeb;
import com.just.agentweb.WebViewClient;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.BottomPopupView;
import com.syvodor.cy.Adapter.DlnaAdapter.ClingDeviceAdapter;
import com.syvodor.cy.Adapter.JSAdapter;
import com.syvodor.cy.Adapter.XPopAdapter;
import com.syvodor.cy.Bean.CKYSBean;
import com.syvodor.cy.Bean.DBBean.VideoHistBean;
import com.syvodor.cy.Bean.JSBean;
import com.syvodor.cy.R;
import com.xuexiang.xui.widget.statelayout.StatefulLayout;

import org.fourthline.cling.UpnpService;
import org.fourthline.cling.UpnpServiceImpl;
import org.fourthline.cling.model.action.ActionInvocation;
import org.fourthline.cling.model.message.UpnpResponse;
import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.Service;
import org.fourthline.cling.model.types.UDAServiceType;
import org.fourthline.cling.registry.DefaultRegistryListener;
import org.fourthline.cling.registry.Registry;
import org.fourthline.cling.support.avtransport.callback.Play;
import org.fourthline.cling.support.avtransport.callback.SetAVTransportURI;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import pro.dxys.ad.AdSdkDialog;

/**
 * Plays the episodes of one video. A stream address plays at once; any other address is opened in
 * a hidden web view until the page requests a stream. The player keeps the position through the
 * progress manager App configures (DbProgressManager), the watch history goes to VideoHistBean,
 * and the DLNA popup lists the devices to cast to.
 */
public class PlayActivity extends AppCompatActivity {
    public static final String EXTRA_URL = "url";
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_INDEX = "index";
    public static final String EXTRA_TITLE = "title";

    /**
     * Play info of a video (the id is appended), answered as a CKYSBean. The source addresses were
     * kept in the screen's hidden strings; none is configured in this build.
     */
    public static String playInfoUrl = "";

    public VideoView player;
    public StandardVideoController playController;
    public LinearLayout playLayout;
    public LinearLayout container;
    public StatefulLayout stateLayout;
    public TextView titleView;
    public TextView episodeView;
    public TextView speedText;
    public TextView castView;
    public RecyclerView recyclerView;
    public JSAdapter jsAdapter;
    public BasePopupView popupView;
    public DLNAPopup dlnaPopup;
    public AgentWeb agentWeb;
    public AssetHttpServer httpServer;
    public List<JSBean> playList = new ArrayList<>();
    public int playIndex;
    public int type;
    public String vodId;
    public String vodPic;
    public String playTitle;
    public String pageUrl;
    public String videoUrl;

    public WebViewClient webViewClient = new WebViewClient() {
        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            // Runs on the web view's own thread; the stream is played on the main thread.
            String url = request.getUrl().toString();
            if (isStream(url)) {
                runOnUiThread(() -> {
                    // Closing the page drops the streams it requests after the first one.
                    if (agentWeb != null) {
                        closePlayer();
                        play(url);
                    }
                });
            }
            return super.shouldInterceptRequest(view, request);
        }
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_play);
        playLayout = findViewById(R.id.playLayout);
        container = findViewById(R.id.container);
        stateLayout = findViewById(R.id.stateLayout);
        titleView = findViewById(R.id.tv_play_title);
        episodeView = findViewById(R.id.tv_play_episode);
        speedText = findViewById(R.id.tv_play_state);
        castView = findViewById(R.id.tv_play_cast);
        recyclerView = findViewById(R.id.rv_play_episode);
        initPlayer();
        jsAdapter = new JSAdapter(R.layout.item_play_episode, playList, this);
        jsAdapter.setListener(position -> {
            playIndex = position;
            play();
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(jsAdapter);
        episodeView.setOnClickListener(v -> showEpisodes());
        castView.setOnClickListener(v -> showDevices());
        new AdSdkDialog(this, new PlayActivityAdListener(this)).show();
    }

    public final void initPlayer() {
        player = new VideoView<>(this);
        playController = new StandardVideoController(this);
        playController.addControlComponent(new ErrorView(this), new PrepareView(this), new VodControlView(this),
                new CompleteView(this), new GestureView(this), new TitleView(this));
        player.setVideoController(playController);
        playLayout.addView(player, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT));
    }

    /**
     * The ad listener calls this when the ad closes or fails; it passes no result.
     */
    public void continueAfterAd(Object result) {
        loadPlayInfo();
    }

    public void loadPlayInfo() {
        Intent intent = getIntent();
        vodId = intent.getStringExtra(EXTRA_URL);
        type = intent.getIntExtra(EXTRA_TYPE, 0);
        playIndex = intent.getIntExtra(EXTRA_INDEX, 0);
        playTitle = intent.getStringExtra(EXTRA_TITLE);
        refresh();
        applyText(getString(R.string.play_loading));
        a_2 request = a_2.build(this, playInfoUrl + vodId);
        request.setResponseListener(new d_2() {
            @Override
            public void b(String response, Exception e) {
                CKYSBean.DataBean data = null;
                if (e == null) {
                    try {
                        CKYSBean bean = new Gson().fromJson(response, CKYSBean.class);
                        data = bean == null ? null : bean.getData();
                    } catch (RuntimeException ignored) {
                        // an unreadable reply is shown as no source below
                    }
                }
                List<CKYSBean.DataBean.VodUrlWithPlayerBean> lines = data == null ? null : data.getVod_url_with_player();
                loadEpisodes(lines == null || lines.isEmpty() ? null : lines.get(0).getUrl());
                if (playList.isEmpty()) {
                    applyText(getString(R.string.play_no_source));
                    return;
                }
                vodPic = data.getVod_pic();
                if (playIndex >= playList.size()) {
                    playIndex = 0;
                }
                refresh();
                play();
            }
        });
        request.doGet();
    }

    /**
     * Reads the episodes of a play line, "name$address#name$address..."; an entry without '$' is an
     * address with no name.
     */
    public void loadEpisodes(String playUrl) {
        playList.clear();
        if (TextUtils.isEmpty(playUrl)) {
            return;
        }
        for (String item : playUrl.split("#")) {
            int split = item.indexOf('$');
            JSBean bean = new JSBean();
            bean.setTitle(split < 0 ? "" : item.substring(0, split));
            bean.setUrl(item.substring(split + 1));
            bean.setSource(type);
            playList.add(bean);
        }
    }

    private void refresh() {
        titleView.setText(playTitle);
        jsAdapter.notifyDataSetChanged();
    }

    public void play() {
        JSBean bean = playList.get(playIndex);
        reset();
        update(bean.getUrl(), bean.getTitle());
    }

    /**
     * Marks the chosen episode in the list and forgets the stream of the one before.
     */
    public void reset() {
        videoUrl = null;
        jsAdapter.setSelectedPosition(playIndex);
        jsAdapter.notifyDataSetChanged();
        recyclerView.scrollToPosition(playIndex);
    }

    /**
     * Shows the episode's name and plays its address.
     */
    public void update(String url, String title) {
        episodeView.setText(TextUtils.isEmpty(title) ? getString(R.string.play_episode, playIndex + 1) : title);
        if (isStream(url)) {
            closePlayer();
            play(url);
        } else {
            pageUrl = url;
            loadVideoPage();
        }
    }

    public void play(String url) {
        resetPlayer();
        videoUrl = url;
        player.setUrl(url);
        player.start();
        applyText("");
        saveVideoHistory();
    }

    /**
     * Stops what plays; the player keeps its position for the next start of that address.
     */
    public void resetPlayer() {
        player.release();
    }

    /**
     * Opens the episode's page in the hidden web view; webViewClient plays the first stream it
     * requests.
     */
    public void loadVideoPage() {
        closePlayer();
        resetPlayer();
        applyText(getString(R.string.play_parsing));
        agentWeb = AgentWeb.with(this)
                .setAgentWebParent(container, new LinearLayout.LayoutParams(-1, -1))
                .useDefaultIndicator()
                .setWebViewClient(webViewClient)
                .createAgentWeb()
                .ready()
                .go(pageUrl);
    }

    /**
     * Closes the page opened to find a stream.
     */
    public void closePlayer() {
        if (agentWeb != null) {
            agentWeb.getWebLifeCycle().onDestroy();
            agentWeb = null;
        }
    }

    public void applyText(String text) {
        speedText.setText(text);
    }

    public void saveVideoHistory() {
        if (TextUtils.isEmpty(vodId) || playList.isEmpty()) {
            return;
        }
        long position = player.getCurrentPosition();
        long duration = player.getDuration();
        VideoHistBean bean = new VideoHistBean();
        bean.setVod_id(vodId);
        bean.setVod_name(playTitle);
        bean.setVod_pic(vodPic);
        bean.setType(type);
        bean.setCurrentposition(playIndex);
        bean.setSharpnes(episodeView.getText().toString());
        bean.setProgress(duration > 0 ? (int) (position * 100 / duration) : 0);
        bean.setJindu(formatTime(position));
        bean.saveOrUpdate("vod_id = ?", vodId);
    }

    private static String formatTime(long millis) {
        long seconds = millis / 1000;
        return String.format(Locale.US, "%02d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60);
    }

    private static boolean isStream(String url) {
        return url != null && (url.contains(".m3u8") || url.contains(".mp4"));
    }

    public void showEpisodes() {
        popupView = new XPopup.Builder(this).asCustom(new EpisodePopup(this)).show();
    }

    public void showDevices() {
        if (dlnaPopup == null) {
            dlnaPopup = new DLNAPopup(this);
        }
        popupView = new XPopup.Builder(this).asCustom(dlnaPopup).show();
    }

    private void showToast(String message) {
        ToastUtils.show(message);
    }

    /**
     * Stops the player, the page, the local server and the device search.
     */
    public void release() {
        player.release();
        closePlayer();
        if (httpServer != null) {
            httpServer.stop();
        }
        if (dlnaPopup != null && dlnaPopup.upnpService != null) {
            dlnaPopup.upnpService.shutdown();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        player.pause();
        saveVideoHistory();
    }

    @Override
    public void onResume() {
        super.onResume();
        player.resume();
    }

    @Override
    public void onDestroy() {
        release();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (playController.onBackPressed()) {
            return;
        }
        super.onBackPressed();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static String setVideoUrl(PlayActivity activity, String url) {
        activity.videoUrl = url;
        return url;
    }

    public static void refresh(PlayActivity activity) {
        activity.refresh();
    }

    public static AssetHttpServer setAdManager(PlayActivity activity, AssetHttpServer server) {
        activity.httpServer = server;
        return server;
    }

    public static String getPlayTitle(PlayActivity activity) {
        return activity.playTitle;
    }

    public static JSAdapter getJsAdapter(PlayActivity activity) {
        return activity.jsAdapter;
    }

    public static VideoView getPlayer(PlayActivity activity) {
        return activity.player;
    }

    public static void showToast(PlayActivity activity, String message) {
        activity.showToast(message);
    }

    public static RecyclerView getRecyclerView(PlayActivity activity) {
        return activity.recyclerView;
    }

    /**
     * All episodes in a grid; choosing one plays it.
     */
    public class EpisodePopup extends BottomPopupView {

        public EpisodePopup(Context context) {
            super(context);
        }

        @Override
        public int getImplLayoutId() {
            return R.layout.popup_play_episode;
        }

        @Override
        public void y() {
            super.y();
            RecyclerView list = findViewById(R.id.rv_popup_episode);
            XPopAdapter adapter = new XPopAdapter(R.layout.item_popup_episode, playList, getContext());
            adapter.setSelectedPosition(playIndex);
            adapter.setClickListener(position -> {
                dismiss();
                playIndex = position;
                play();
            });
            list.setLayoutManager(new GridLayoutManager(getContext(), 4));
            list.setAdapter(adapter);
        }
    }

    /**
     * The DLNA devices that the UPnP registry knows; choosing one casts the stream that plays.
     */
    public class DLNAPopup extends BottomPopupView {
        public List<DeviceHolder> devices = new ArrayList<>();
        public MediaInfo mediaInfo;
        public ClingDeviceAdapter adapter;
        public UpnpService upnpService;

        public DefaultRegistryListener registryListener = new DefaultRegistryListener() {
            @Override
            public void deviceAdded(Registry registry, Device device) {
                runOnUiThread(() -> {
                    devices.add(new DeviceHolder(device));
                    adapter.notifyDataSetChanged();
                });
            }
        };

        public DLNAPopup(Context context) {
            super(context);
        }

        @Override
        public int getImplLayoutId() {
            return R.layout.popup_dlna;
        }

        @Override
        public void y() {
            super.y();
            RecyclerView list = findViewById(R.id.rv_dlna_device);
            adapter = new ClingDeviceAdapter(R.layout.item_dlna_device, devices);
            adapter.setOnItemClickListener((quickAdapter, view, position) -> cast(devices.get(position)));
            list.setLayoutManager(new LinearLayoutManager(getContext()));
            list.setAdapter(adapter);
            findViewById(R.id.tv_dlna_refresh).setOnClickListener(v -> browseDevices());
            browseDevices();
        }

        /**
         * Lists the devices already known and searches the network for more; the registry listener
         * adds the ones found later.
         */
        public void browseDevices() {
            if (upnpService == null) {
                upnpService = new UpnpServiceImpl(registryListener);
            }
            devices.clear();
            for (Device device : upnpService.getRegistry().getDevices()) {
                devices.add(new DeviceHolder(device));
            }
            adapter.notifyDataSetChanged();
            upnpService.getControlPoint().search();
        }

        public void cast(DeviceHolder holder) {
            if (videoUrl == null) {
                showToast(getString(R.string.dlna_no_video));
                return;
            }
            mediaInfo = new MediaInfo(vodId, playTitle, "", 0, videoUrl, "video/*", vodPic);
            Service service = holder.getDevice().findService(new UDAServiceType("AVTransport"));
            if (service == null) {
                return;
            }
            upnpService.getControlPoint().execute(new SetAVTransportURI(service, mediaInfo.getUri()) {
                @Override
                public void success(ActionInvocation invocation) {
                    upnpService.getControlPoint().execute(new Play(service) {
                        @Override
                        public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
                            runOnUiThread(() -> showToast(defaultMsg));
                        }
                    });
                }

                @Override
                public void failure(ActionInvocation invocation, UpnpResponse operation, String defaultMsg) {
                    runOnUiThread(() -> showToast(defaultMsg));
                }
            });
            showToast(getString(R.string.dlna_cast, holder.getDevice().getDetails().getFriendlyName()));
            dismiss();
        }

        public static List getDevices(DLNAPopup popup) {
            return popup.devices;
        }
    }
}
