/*
 * Holds one response as a tree of plain mutable holders. The root has a single data node, which
 * carries a type string and a list of result entries. Each result has text fields describing one
 * item plus one nested node with episode, fee and finish-episode values. Nothing here validates or
 * converts values, and every field stays null until its setter runs. Callers walk from the root to
 * data, then to results, then to the nested node, and must null-check at each step.
 */
package com.syvodor.cy.Bean;

import java.util.List;

public class CfBean {
    /**
     * Null until setData runs, so getData can return null and callers must check it before
     * reaching results.
     */
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        private String type;
        /**
         * The list reference is stored and returned as given, not copied, so a change made through
         * either the caller's list or getResults shows up in both.
         */
        private List<ResultsBean> results;

        public List<ResultsBean> getResults() {
            return results;
        }

        public void setResults(List<ResultsBean> results) {
            this.results = results;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public static class ResultsBean {
            private String url;
            private String picurl;
            private String name;
            /**
             * Score, duration and the other values are kept as Strings, so numeric use needs
             * parsing, and Integer.parseInt throws NumberFormatException on an empty or
             * non-numeric value such as "" or "8.5".
             */
            private String score;
            private String zone;
            private String emcee;
            private String director;
            private String starring;
            private String duration;
            /**
             * Null when never set, so reading episode or fee means checking this node for null
             * first.
             */
            private IpadPlayForListBean ipad_play_for_list;

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getPicurl() {
                return picurl;
            }

            public void setPicurl(String picurl) {
                this.picurl = picurl;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getScore() {
                return score;
            }

            public void setScore(String score) {
                this.score = score;
            }

            public String getZone() {
                return zone;
            }

            public void setZone(String zone) {
                this.zone = zone;
            }

            public String getEmcee() {
                return emcee;
            }

            public void setEmcee(String emcee) {
                this.emcee = emcee;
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

            public void setStarring(String starring) {
                this.starring = starring;
            }

            public String getDuration() {
                return duration;
            }

            public void setDuration(String duration) {
                this.duration = duration;
            }

            public IpadPlayForListBean getIpad_play_for_list() {
                return ipad_play_for_list;
            }

            public void setIpad_play_for_list(IpadPlayForListBean ipad_play_for_list) {
                this.ipad_play_for_list = ipad_play_for_list;
            }

            public static class IpadPlayForListBean {
                /**
                 * Both episode counts are text, so comparing them as strings misorders them:
                 * "10".compareTo("9") is negative, which puts "10" before "9". Parse both to
                 * numbers before comparing progress.
                 */
                private String episode;
                private String fee;
                private String finish_episode;

                public String getEpisode() {
                    return episode;
                }

                public void setEpisode(String episode) {
                    this.episode = episode;
                }

                public String getFee() {
                    return fee;
                }

                public void setFee(String fee) {
                    this.fee = fee;
                }

                public String getFinish_episode() {
                    return finish_episode;
                }

                public void setFinish_episode(String finish_episode) {
                    this.finish_episode = finish_episode;
                }
            }
        }
    }
}
