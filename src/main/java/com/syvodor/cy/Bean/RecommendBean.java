package com.syvodor.cy.Bean;

import java.util.List;

/**
 * A list of recommended albums: data.items, each with a title, a short description and a cover.
 */
public class RecommendBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private List<ItemsBean> items;

        public List<ItemsBean> getItems() {
            return items;
        }

        public static class ItemsBean {
            private String albumTitle;
            private String albumDes;
            private String albumPic;

            public String getAlbumTitle() {
                return albumTitle;
            }

            public String getAlbumDes() {
                return albumDes;
            }

            public String getAlbumPic() {
                return albumPic;
            }
        }
    }
}
