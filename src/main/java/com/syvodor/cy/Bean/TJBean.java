package com.syvodor.cy.Bean;

import java.util.List;

/**
 * A list of recommended videos: data.videoList, each with a title, the episode text and a cover.
 */
public class TJBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<VideoListBean> videoList;

        public List<VideoListBean> getVideoList() {
            return videoList;
        }

        public static class VideoListBean {
            private String title;
            private String episode;
            private String pic;

            public String getTitle() {
                return title;
            }

            public String getEpisode() {
                return episode;
            }

            public String getPic() {
                return pic;
            }
        }
    }
}
