// Stand-in for dxys AdSdk: no ad configuration is fetched, so the configuration stays null.
package pro.dxys.ad;

import pro.dxys.ad.bean.AdSdkConfigBean;

public class AdSdk {

    public static final Companion Companion = new Companion();

    public static final class Companion {

        private AdSdkConfigBean.Data sConfig;

        public AdSdkConfigBean.Data getSConfig() {
            return sConfig;
        }
    }
}
