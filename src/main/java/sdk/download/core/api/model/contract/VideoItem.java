package sdk.download.core.api.model.contract;

import org.json.JSONObject;

/**
 * Only count and token can be changed through this interface; every other value is read-only here.
 */
public interface VideoItem {
    String getToken();

    String getTitle();

    String getSubtitle();

    String getUrl();

    String getCoverUrl();

    String getAuthor();

    String getDescription();

    String getCategory();

    String getTag();

    Object getTagObject();

    int getCount();

    boolean isEnabled();

    boolean isSelected();

    JSONObject getMeta();

    JSONObject getExtras();

    void setCount(int count);

    void setToken(String token);
}
