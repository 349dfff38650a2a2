package com.syvodor.cy.Bean;

import java.util.List;

/**
 * The reply of a play source's search by name: list, one entry per video the source holds, with
 * the source's own id for it (vod_id).
 */
public class CKBean {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        /**
         * DetailsActivity passes this id to PlayActivity as its url extra, by way of
         * DetailsBean.setId.
         */
        private String vod_id;
        private String vod_name;
        private String vod_pic;
        private String vod_actor;

        public String getVod_id() {
            return vod_id;
        }

        public String getVod_name() {
            return vod_name;
        }

        public String getVod_pic() {
            return vod_pic;
        }

        public String getVod_actor() {
            return vod_actor;
        }
    }
}
