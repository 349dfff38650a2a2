package com.syvodor.cy.Bean;

import java.util.List;

/**
 * One reply of the video search service: the matching videos, each described by a ResultsBean.
 * The details screen reads its video from the same kind of reply, where the first result also
 * carries the genre, the introduction and the cast.
 */
public class SougouBean {
    private List<ResultsBean> results;

    public List<ResultsBean> getResults() {
        return results;
    }

    public static class ResultsBean {
        private String name;
        private String director;
        private String starring;
        private String score;
        private String picurl;
        private String tiny_url;
        /**
         * DetailsActivity shows this value on its genre line.
         */
        private String zone;
        private String introduction;
        /**
         * Null when the reply lists no cast; DetailsActivity then shows no cast.
         */
        private List<ActivistBean> actors;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getDirector() {
            return director;
        }

        public void setDirector(String director) {
            this.director = director;
        }

        public String getStarring() {
            return starring;
        }

        public String getScore() {
            return score;
        }

        public String getPicurl() {
            return picurl;
        }

        public String getTiny_url() {
            return tiny_url;
        }

        public String getZone() {
            return zone;
        }

        public String getIntroduction() {
            return introduction;
        }

        public List<ActivistBean> getActors() {
            return actors;
        }
    }
}
