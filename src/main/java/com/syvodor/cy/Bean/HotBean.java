package com.syvodor.cy.Bean;

import java.util.List;

/**
 * The home list: sections, each with a title and its videos.
 */
public class HotBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        private String type_name;
        private List<VideoListBean> video_list;

        public String getType_name() {
            return type_name;
        }

        public List<VideoListBean> getVideo_list() {
            return video_list;
        }

        public static class VideoListBean {
            private String vod_name;
            private String vod_pic;
            private String vod_remarks;
            /**
             * The score is kept as text, as the service sends it.
             */
            private String vod_score;

            public String getVod_name() {
                return vod_name;
            }

            public String getVod_pic() {
                return vod_pic;
            }

            public String getVod_remarks() {
                return vod_remarks;
            }

            public String getVod_score() {
                return vod_score;
            }
        }
    }
}
