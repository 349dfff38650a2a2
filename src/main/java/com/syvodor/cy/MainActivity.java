package com.syvodor.cy;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.hjq.toast.ToastUtils;
import com.kongzue.tabbar.Tab;
import com.kongzue.tabbar.TabBarView;
import com.kongzue.tabbar.interfaces.OnTabChangeListener;
import com.lxj.xpopup.core.CenterPopupView;
import com.syvodor.cy.Bean.DBBean.TVTopBean;
import com.syvodor.cy.View.Fragment.FourFragment;
import com.syvodor.cy.View.Fragment.OneFragment;
import com.syvodor.cy.View.Fragment.ThreeFragment;
import com.syvodor.cy.View.Fragment.TwoFragment;

import org.litepal.LitePal;

import java.util.ArrayList;
import java.util.List;

import pro.dxys.ad.AdSdkDialog;
import pro.dxys.ad.AdSdkReward;

/**
 * The main screen: the four tabs (home, categories, parsing, me) under the tab bar. A tab's
 * fragment is added the first time it is chosen and only hidden and shown after that.
 */
public class MainActivity extends AppCompatActivity {
    /** Hidden strings of the app (null in this build): the name and key of the configuration. */
    public String configName;
    public String configKey;
    public TabBarView tabBarView;
    public AdSdkReward rewardAd;
    public AdSdkDialog adDialog;
    public List<Fragment> fragments = new ArrayList<>();
    public int currentTab = -1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        fragments.add(new OneFragment());
        fragments.add(new TwoFragment());
        fragments.add(new ThreeFragment());
        fragments.add(new FourFragment());
        if (savedInstanceState != null) {
            FragmentTransaction restoreTransaction = getSupportFragmentManager().beginTransaction();
            for (int i = 0; i < fragments.size(); i++) {
                Fragment restored = getSupportFragmentManager().findFragmentByTag("tab" + i);
                if (restored != null) {
                    fragments.set(i, restored);
                    restoreTransaction.hide(restored);
                }
            }
            restoreTransaction.commit();
        }
        List<Tab> tabs = new ArrayList<>();
        tabs.add(new Tab(this, getString(R.string.tab_home), R.drawable.tab_icon));
        tabs.add(new Tab(this, getString(R.string.tab_category), R.drawable.tab_icon));
        tabs.add(new Tab(this, getString(R.string.tab_parse), R.drawable.tab_icon));
        tabs.add(new Tab(this, getString(R.string.tab_me), R.drawable.tab_icon));
        tabBarView = findViewById(R.id.tabBar);
        tabBarView.n(tabs).setOnTabChangeListener(new OnTabChangeListener() {
            @Override
            public boolean onTabChanged(View v, int index) {
                selectTab(index);
                return false;
            }
        });
        selectTab(0);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        clearState();
    }

    public void selectTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (currentTab >= 0) {
            transaction.hide(fragments.get(currentTab));
        }
        Fragment fragment = fragments.get(index);
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(R.id.fragmentLayout, fragment, "tab" + index);
        }
        transaction.commit();
        currentTab = index;
    }

    public void clearState() {
        rewardAd = null;
        adDialog = null;
    }

    // the file is downloaded and opened by the app that handles its address
    public void downloadAndOpen(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    // replaces the saved top list with the one in the given JSON
    public void parseTopBeans(String json) {
        List<TVTopBean> beans = new Gson().fromJson(json, new TypeToken<List<TVTopBean>>() {
        }.getType());
        LitePal.deleteAll(TVTopBean.class);
        for (TVTopBean bean : beans) {
            bean.save();
        }
    }

    public static void selectTab(MainActivity activity, int index) {
        activity.selectTab(index);
    }

    public static void showToast(MainActivity activity, String text) {
        ToastUtils.show(text);
    }

    public static void startDownload(MainActivity activity, String url) {
        activity.downloadAndOpen(url);
    }

    public static AdSdkDialog setAdDialog(MainActivity activity, AdSdkDialog dialog) {
        activity.adDialog = dialog;
        return dialog;
    }

    /**
     * Offers a reward video that takes the ads away; the close view only dismisses it.
     */
    public class ADPopup extends CenterPopupView {
        public MainActivity mainActivity = MainActivity.this;

        public ADPopup(Context context) {
            super(context);
        }

        @Override
        public int getImplLayoutId() {
            return R.layout.noad_popup;
        }

        @Override
        public void y() {
            super.y();
            findViewById(R.id.cvRemoveAD).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismiss();
                }
            });
            findViewById(R.id.clRemoveAD).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (mainActivity.rewardAd != null) {
                        mainActivity.rewardAd.show();
                    }
                    dismiss();
                }
            });
        }
    }

    /**
     * Shows a message with one button that downloads and opens the given address.
     */
    public class CustomPopup extends CenterPopupView {
        public String message;
        public String url;

        public CustomPopup(Context context, String message, String url) {
            super(context);
            this.message = message;
            this.url = url;
        }

        @Override
        public int getImplLayoutId() {
            return R.layout.custom_popup;
        }

        @Override
        public void y() {
            super.y();
            ((TextView) findViewById(R.id.tv_message)).setText(message);
            findViewById(R.id.tv_confirm).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    downloadAndOpen(url);
                    dismiss();
                }
            });
        }
    }
}
