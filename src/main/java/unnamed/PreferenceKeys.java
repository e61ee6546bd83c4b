package unnamed;

/** The settings' keys in the settings store. */
public final class PreferenceKeys {
    private PreferenceKeys() {}

    public static final bna DEFAULT = new bna("default");
    public static final bna CONTENT_LANGUAGE = new bna("content_language");
    public static final bna SUBTITLE_LANGUAGE = new bna("youtube_subtitle_language");
    public static final bna CROSSFADE_DURATION = new bna("crossfade_duration");
    public static final bna CONTRIBUTOR_NAME = new bna("contributor_name");
    public static final bna CONTRIBUTOR_EMAIL = new bna("contributor_email");
    public static final bna PROXY_HOST = new bna("proxy_host");
    public static final bna PROXY_PORT = new bna("proxy_port");
    public static final bna UPDATE_SOURCE = new bna("update_source");
    public static final bna UPDATE_FEED_URL = new bna("update_feed_url");
    public static final bna CHECK_FOR_UPDATE_AT = new bna("CheckForUpdateAt");
    public static final bna AUTO_CHECK_UPDATE = new bna("auto_check_for_update");
    public static final bna ACCOUNT_NAME = new bna("account_name");
    public static final bna ACCOUNT_EMAIL = new bna("account_email");
    public static final bna MUSIC_SERVICE_URL = new bna("base_url");
    public static final bna LYRICS_API_URL = new bna("lyrics_api_url");
    public static final bna GATEWAY_URL = new bna("gateway_url");
    public static final bna GATEWAY_TOKEN = new bna("gateway_token");
    public static final bna PODCAST_FEED_URL = new bna("podcast_feed_url");
    public static final bna TRANSLATION_LANGUAGE = new bna("translation_language");
    public static final bna CONTENT_FILTER = new bna("content_filter");
    public static final bna PLAYLIST_SORT_ORDER = new bna("playlist_sort_order");

    /** Every key, in the order that the settings screen and a backup list them. */
    public static final bna[] ALL = {DEFAULT, CONTENT_LANGUAGE, SUBTITLE_LANGUAGE, CROSSFADE_DURATION, CONTRIBUTOR_NAME,
            CONTRIBUTOR_EMAIL, PROXY_HOST, PROXY_PORT, UPDATE_SOURCE, UPDATE_FEED_URL, CHECK_FOR_UPDATE_AT, AUTO_CHECK_UPDATE,
            ACCOUNT_NAME, ACCOUNT_EMAIL, MUSIC_SERVICE_URL, LYRICS_API_URL, GATEWAY_URL, GATEWAY_TOKEN, PODCAST_FEED_URL,
            TRANSLATION_LANGUAGE, CONTENT_FILTER, PLAYLIST_SORT_ORDER};
}
