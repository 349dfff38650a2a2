package com.syvodor.cy.Bean;

import java.util.List;

/**
 * The home page data: its hot, Hong Kong and Korea blocks.
 */
public class HomeBean {
    private LeftHotDataBean leftHotData;
    private LeftHKDataBean leftHKData;
    private LeftKoreaDataBean leftKoreaData;

    public LeftHotDataBean getLeftHotData() {
        return leftHotData;
    }

    public LeftHKDataBean getLeftHKData() {
        return leftHKData;
    }

    /**
     * Gson skips keys that have no field, so nothing inside this block is kept.
     */
    public static class LeftHotDataBean {
    }

    public static class LeftHKDataBean {
        private DataBeanXX data;

        public DataBeanXX getData() {
            return data;
        }

        public static class DataBeanXX {
            private List<GJBean> gj;
            private List<QBBean> qb;
            private List<TJBean> tj;

            public List<GJBean> getGj() {
                return gj;
            }

            public List<QBBean> getQb() {
                return qb;
            }

            public List<TJBean> getTj() {
                return tj;
            }

            public static class GJBean {
                private String v_picurl;

                public String getV_picurl() {
                    return v_picurl;
                }
            }

            public static class QBBean {
                private String name;

                public String getName() {
                    return name;
                }
            }

            public static class TJBean {
                private String floatTxt;
                private String v_picurl;

                public String getFloatTxt() {
                    return floatTxt;
                }

                public String getV_picurl() {
                    return v_picurl;
                }
            }
        }
    }

    public static class LeftKoreaDataBean {
        private DataBeanX data;

        public DataBeanX getData() {
            return data;
        }

        public static class DataBeanX {
            private List<HGBean> hg;

            public static class HGBean {
                private String floatTxt;
                private String playurl;

                public String getFloatTxt() {
                    return floatTxt;
                }

                public String getPlayurl() {
                    return playurl;
                }
            }
        }
    }
}
