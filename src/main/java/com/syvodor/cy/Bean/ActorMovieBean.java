package com.syvodor.cy.Bean;

import java.util.List;

/**
 * The videos of one cast member: data.entity.results, each with its own details address (url)
 * and, for series, the episode counts in ipad_play_for_list.
 */
public class ActorMovieBean {
    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private EntityBean entity;

        public EntityBean getEntity() {
            return entity;
        }

        public static class EntityBean {
            private List<ResultsBean> results;

            public List<ResultsBean> getResults() {
                return results;
            }

            public static class ResultsBean {
                private String url;
                private String picurl;
                private String name;
                private String score;
                private String director;
                private String starring;
                /**
                 * Null when the reply has no such object; the episode counts are text, not
                 * numbers.
                 */
                private IpadPlayForListBean ipad_play_for_list;

                public String getUrl() {
                    return url;
                }

                public String getPicurl() {
                    return picurl;
                }

                public String getName() {
                    return name;
                }

                public String getScore() {
                    return score;
                }

                public String getDirector() {
                    return director;
                }

                public String getStarring() {
                    return starring;
                }

                public IpadPlayForListBean getIpad_play_for_list() {
                    return ipad_play_for_list;
                }

                public static class IpadPlayForListBean {
                    private String episode;
                    private String finish_episode;

                    public String getEpisode() {
                        return episode;
                    }

                    public String getFinish_episode() {
                        return finish_episode;
                    }
                }
            }
        }
    }
}
