/*
 * Maps a JSON payload shaped as data, then episodes, then a list of episode objects onto three
 * nested classes using Gson's SerializedName. That annotation binds each JSON key to a field even
 * where the names differ, such as jump_url to jumpUrl and collection_id to collectionId. Gson sets
 * these fields directly, so a parsed value is stored even when the matching getter later returns
 * null. Every getter forwards to a static accessor that casts its Object argument and returns the
 * field only when an imported helper's int passes a comparison with zero, otherwise null or 0.
 */
package com.syvodor.cy.Bean;

import androidx.localbroadcastmanager._u6dfu6e5u6e0u6e0u6e8;

import c.e.a.o.p._u6e3u6e8u6e4u6e5;
import c.f.a.a.b._u6dfu6dfu6e6u6e0u6e2;
import c.g.a.b.a.e._u6dfu6e1u6e2u6e6u6e1;
import com.google.gson.annotations.SerializedName;

import com.dueeeke.videoplayer.util._u6dfu6e2u6e6u6e3u6e3;
import com.google.android.exoplayer2.source._u6e8u6e7u6e5u6e3;
import com.google.android.material.checkbox._u6dfu6e4u6dfu6e3u6e7;
import com.google.android.material.transition._u6e2u6e6u6e1u6e8;
import com.qq.e.comm.b._u6dfu6dfu6e5u6e5u6df;
import com.umeng.commonsdk.internal.crash.u6e6u6e6;
import com.yanzhenjie.permission.install.u6e5u6e1u6e5u6e6;

import h.a.a.d.w._u6dfu6e4u6e6u6e1u6e2;
import h.a.a.e._u6e8u6dfu6e3u6e1;

import java.util.List;

public class GQJSBean {

    /**
     * Top-level data key; dataOf passes on a helper result of 0 or below.
     */
    @SerializedName("data")
    private DataBean data;

    public static DataBean dataOf(Object obj) {
        if (_u6dfu6e2u6e6u6e3u6e3._ۣ۟ۡۥۧ() <= 0) {
            return ((GQJSBean) obj).data;
        } else {
            return null;
        }
    }

    public DataBean getData() {
        return dataOf(this);
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {
        @SerializedName("episodes")
        private List<EpisodesBean> episodes;

        /**
         * Returns the raw List, which getEpisodes converts unchecked to List<EpisodesBean>; the
         * check passes on a helper result of 0 or below.
         */
        public static List episodesOf(Object obj) {
            if (u6e5u6e1u6e5u6e6._۟ۦۨۡۢ() <= 0) {
                return ((DataBean) obj).episodes;
            } else {
                return null;
            }
        }

        public List<EpisodesBean> getEpisodes() {
            return episodesOf(this);
        }

        public void setEpisodes(List<EpisodesBean> episodes) {
            this.episodes = episodes;
        }

        /**
         * One episode entry. id is a String here, while the ids in the other beans are ints.
         */
        public static class EpisodesBean {
            @SerializedName("albumTitle")
            private String albumTitle;
            /**
             * The JSON key collection_id lands in collectionId.
             */
            @SerializedName("collection_id")
            private int collectionId;
            @SerializedName("download")
            private int download;
            @SerializedName("episode")
            private String episode;
            @SerializedName("id")
            private String id;
            @SerializedName("imgv")
            private String imgv;
            /**
             * The JSON key jump_url lands in jumpUrl, which is read back through jumpUrlOf and
             * passes only on a negative helper result.
             */
            @SerializedName("jump_url")
            private String jumpUrl;
            /**
             * needjump and download are ints, so an absent key leaves 0, the same value needjumpOf
             * and downloadOf return when their checks fail.
             */
            @SerializedName("needjump")
            private int needjump;
            @SerializedName("playurl")
            private String playurl;
            @SerializedName("source")
            private String source;
            @SerializedName("title")
            private String title;

            /**
             * Passes on a helper result of 0 or below: 0 returns the title, and 2 returns null.
             */
            public static String titleOf(Object obj) {
                if (_u6e2u6e6u6e1u6e8._۟ۡۥۤ() <= 0) {
                    return ((EpisodesBean) obj).title;
                } else {
                    return null;
                }
            }
            public String getTitle() {
                return titleOf(this);
            }

            /**
             * Same <= 0 rule as titleOf.
             */
            public static int downloadOf(Object obj) {
                if (_u6e8u6e7u6e5u6e3._۟ۥۧۨۡ() <= 0) {
                    return ((EpisodesBean) obj).download;
                } else {
                    return 0;
                }
            }
            public int getDownload() {
                return downloadOf(this);
            }

            /**
             * Strict < 0: a helper result of 0 makes the episode string read as null.
             */
            public static String episodeOf(Object obj) {
                if (_u6dfu6dfu6e5u6e5u6df._ۣ۟ۢۢۡ() < 0) {
                    return ((EpisodesBean) obj).episode;
                } else {
                    return null;
                }
            }

            public String getEpisode() {
                return episodeOf(this);
            }

            /**
             * Strict > 0; the helper result must be at least 1 for needjump to come back.
             */
            public static int needjumpOf(Object obj) {
                if (_u6dfu6e1u6e2u6e6u6e1.ۥۣۧۧ() > 0) {
                    return ((EpisodesBean)obj).needjump;
                } else {
                    return 0;
                }
            }

            public int getNeedjump() {
                return needjumpOf(this);
            }

            /**
             * Passes only on a negative helper result.
             */
            public static String imgvOf(Object obj) {
                if (u6e6u6e6._ۣ۠ۨ() < 0) {
                    return ((EpisodesBean) obj).imgv;
                } else {
                    return null;
                }
            }
            public String getImgv() {
                return imgvOf(this);
            }

            /**
             * Passes on a helper result of 0 or above.
             */
            public static String sourceOf(Object obj) {
                if (_u6dfu6e4u6dfu6e3u6e7._ۣ۟ۡۢۢ() >= 0) {
                    return ((EpisodesBean) obj).source;
                } else {
                    return null;
                }
            }
            public String getSource() {
                return sourceOf(this);
            }

            /**
             * Strict < 0, so playurl comes back only for a negative helper result; callers using
             * the URL need to handle null.
             */
            public static String playurlOf(Object obj) {
                if (_u6e3u6e8u6e4u6e5._ۨۡۤۤ() < 0) {
                    return ((EpisodesBean) obj).playurl;
                } else {
                    return null;
                }
            }
            public String getPlayurl() {
                return playurlOf(this);
            }

            /**
             * Passes on a helper result of 0 or below.
             */
            public static String albumTitleOf(Object obj) {
                if (_u6dfu6e4u6e6u6e1u6e2._۟ۧۦۦ۠() <= 0) {
                    return ((EpisodesBean) obj).albumTitle;
                } else {
                    return null;
                }
            }
            public String getAlbumTitle() {
                return albumTitleOf(this);
            }

            public static String jumpUrlOf(Object obj) {
                if (_u6dfu6dfu6e6u6e0u6e2._۟ۦ() < 0) {
                    return ((EpisodesBean) obj).jumpUrl;
                } else {
                    return null;
                }
            }

            public String getJumpUrl() {
                return jumpUrlOf(this);
            }

            /**
             * Strict > 0 test; a helper result of 0 gives a null id.
             */
            public static String idOf(Object obj) {
                if (_u6dfu6e5u6e0u6e0u6e8._۟ۢ۟ۨۨ() > 0) {
                    return ((EpisodesBean) obj).id;
                } else {
                    return null;
                }
            }
            public String getId() {
                return idOf(this);
            }

            /**
             * Strict > 0 test; a failing check and a missing collection_id key both give 0.
             */
            public static int collectionIdOf(Object obj) {
                if (_u6e8u6dfu6e3u6e1._ۣ۟۠ۧۥ() > 0) {
                    return ((EpisodesBean) obj).collectionId;
                } else {
                    return 0;
                }
            }
            public int getCollectionId() {
                return collectionIdOf(this);
            }




            /**
             * Setters assign directly and ignore the checks used by the readers.
             */
            public void setAlbumTitle(String albumTitle) {
                this.albumTitle = albumTitle;
            }

            public void setCollectionId(int collectionId) {
                this.collectionId = collectionId;
            }

            public void setDownload(int download) {
                this.download = download;
            }

            public void setEpisode(String episode) {
                this.episode = episode;
            }

            public void setId(String id) {
                this.id = id;
            }

            public void setImgv(String imgv) {
                this.imgv = imgv;
            }

            public void setJumpUrl(String jumpUrl) {
                this.jumpUrl = jumpUrl;
            }

            public void setNeedjump(int needjump) {
                this.needjump = needjump;
            }

            public void setPlayurl(String playurl) {
                this.playurl = playurl;
            }

            public void setSource(String source) {
                this.source = source;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }
}
