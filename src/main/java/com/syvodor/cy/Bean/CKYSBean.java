package com.syvodor.cy.Bean;

import java.util.List;

/**
 * Play info of one video from the CK source: its cover and its play lines.
 */
public class CKYSBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * Like every bean field here, null when the reply leaves the key out.
         */
        private String vod_pic;
        private List<VodUrlWithPlayerBean> vod_url_with_player;

        public String getVod_pic() {
            return vod_pic;
        }

        public List<VodUrlWithPlayerBean> getVod_url_with_player() {
            return vod_url_with_player;
        }

        public static class VodUrlWithPlayerBean {
            private String url;

            public String getUrl() {
                return url;
            }
        }
    }
}
