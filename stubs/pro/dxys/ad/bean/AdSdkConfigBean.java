// Stand-in for dxys AdSdk AdSdkConfigBean: the ad configuration type; no configuration is ever fetched.
package pro.dxys.ad.bean;

public class AdSdkConfigBean {

    public static class Data {
    }
}
