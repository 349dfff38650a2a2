/*
 * Holds a video item's text fields, a counter, two flags and JSON data, filled once from a nested
 * Builder and read through the VideoItem getters; only count and token change later. Builder
 * setters chain by returning the builder, and build() copies every Builder field into a new
 * VideoInfo. That includes url, tagObject, meta and extras, which have no setter and are set
 * through the public Builder fields.
 */
package app.ui.settings;

import sdk.download.core.api.model.contract.VideoItem;

import org.json.JSONObject;

public class VideoInfo implements VideoItem {

    public String title;
    public String subtitle;
    public String url;
    public String coverUrl;
    public String author;
    public String description;
    public String category;
    public String tag;
    /**
     * Marked transient, so Java serialization skips this field.
     */
    public transient Object tagObject;
    public int count;
    public boolean enabled;
    public boolean selected;
    public String token;
    public JSONObject meta;
    public JSONObject extras;

    public static final class Builder {
        public String title;
        public String subtitle;
        public String url;
        public String coverUrl;
        public String author;
        public String description;
        public String category;
        public String tag;
        public Object tagObject;
        public int count;
        public String token;
        public JSONObject meta;
        public JSONObject extras;
        /**
         * A new item starts enabled and unselected unless the setters say otherwise.
         */
        public boolean enabled = true;
        public boolean selected = false;

        /**
         * Each call creates a new VideoInfo, so the builder can be reused; JSONObject and Object
         * fields are shared by reference, so later edits to the meta object also show in built
         * items.
         */
        public VideoInfo build() {
            return new VideoInfo(this);
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public Builder setCoverUrl(String url) {
            this.coverUrl = url;
            return this;
        }

        public Builder setAuthor(String author) {
            this.author = author;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setCategory(String category) {
            this.category = category;
            return this;
        }

        /**
         * Both deprecated setters return the builder without storing their argument.
         */
        @Deprecated
        public Builder setLegacyFlag(boolean enabled) {
            return this;
        }

        @Deprecated
        public Builder setLegacyText(String text) {
            return this;
        }

        public Builder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        /**
         * Sets the token of the video item
         */
        public Builder setToken(String token) {
            this.token = token;
            return this;
        }

        public Builder setCount(int count) {
            this.count = count;
            return this;
        }

        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder setSelected(boolean selected) {
            this.selected = selected;
            return this;
        }
    }

    /**
     * Copies references as they are, with no null checks; a null builder throws
     * NullPointerException.
     */
    public VideoInfo(Builder builder) {
        title = builder.title;
        subtitle = builder.subtitle;
        url = builder.url;
        coverUrl = builder.coverUrl;
        author = builder.author;
        description = builder.description;
        category = builder.category;
        tag = builder.tag;
        tagObject = builder.tagObject;
        count = builder.count;
        enabled = builder.enabled;
        selected = builder.selected;
        token = builder.token;
        meta = builder.meta;
        extras = builder.extras;
    }

    @Override
    public String getToken() {
        return token;
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public String getSubtitle() {
        return subtitle;
    }

    @Override
    public String getUrl() {
        return url;
    }

    @Override
    public String getCoverUrl() {
        return coverUrl;
    }

    @Override
    public String getAuthor() {
        return author;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public String getCategory() {
        return category;
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    public Object getTagObject() {
        return tagObject;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public boolean isSelected() {
        return selected;
    }

    /**
     * Returns the stored JSONObject itself, so callers that modify it change this item.
     */
    @Override
    public JSONObject getMeta() {
        return meta;
    }

    @Override
    public JSONObject getExtras() {
        return extras;
    }

    /**
     * setCount and setToken are the only mutators after construction, so two references to one
     * item see each other's changes.
     */
    @Override
    public void setCount(int count) {
        this.count = count;
    }

    @Override
    public void setToken(String token) {
        this.token = token;
    }
}
