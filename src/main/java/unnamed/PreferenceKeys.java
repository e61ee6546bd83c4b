/*
 * Each key wraps the name under which a setting is stored, so changing a name string makes stored
 * values under the old name unreadable. ALL collects them, and PrefsConverter.KEYS is built from
 * it, so a key declared here but left out of ALL is not among what a backup may restore.
 */
package unnamed;

/** The settings' keys in the settings store. */
public final class PreferenceKeys {
    private PreferenceKeys() {}

    public static final PreferencesKey DEFAULT = new PreferencesKey("default");
    public static final PreferencesKey CONTENT_LANGUAGE = new PreferencesKey("content_language");
    /**
     * The stored name carries a service prefix that the constant's name drops, so code that reads
     * by stored name must use the prefixed form.
     */
    public static final PreferencesKey SUBTITLE_LANGUAGE = new PreferencesKey("youtube_subtitle_language");
    public static final PreferencesKey CROSSFADE_DURATION = new PreferencesKey("crossfade_duration");
    public static final PreferencesKey CONTRIBUTOR_NAME = new PreferencesKey("contributor_name");
    public static final PreferencesKey CONTRIBUTOR_EMAIL = new PreferencesKey("contributor_email");
    public static final PreferencesKey PROXY_HOST = new PreferencesKey("proxy_host");
    public static final PreferencesKey PROXY_PORT = new PreferencesKey("proxy_port");
    public static final PreferencesKey UPDATE_SOURCE = new PreferencesKey("update_source");
    public static final PreferencesKey UPDATE_FEED_URL = new PreferencesKey("update_feed_url");
    /**
     * Unlike the other stored names, this one is camel case; a backup entry must match it exactly,
     * case included, to be in KEYS.
     */
    public static final PreferencesKey CHECK_FOR_UPDATE_AT = new PreferencesKey("CheckForUpdateAt");
    public static final PreferencesKey AUTO_CHECK_UPDATE = new PreferencesKey("auto_check_for_update");
    public static final PreferencesKey ACCOUNT_NAME = new PreferencesKey("account_name");
    public static final PreferencesKey ACCOUNT_EMAIL = new PreferencesKey("account_email");
    /**
     * Stored as base_url, so a lookup that follows the constant's wording would miss it.
     */
    public static final PreferencesKey MUSIC_SERVICE_URL = new PreferencesKey("base_url");
    public static final PreferencesKey LYRICS_API_URL = new PreferencesKey("lyrics_api_url");
    public static final PreferencesKey GATEWAY_URL = new PreferencesKey("gateway_url");
    /**
     * Listed in ALL like the other keys, so its name is in KEYS as well.
     */
    public static final PreferencesKey GATEWAY_TOKEN = new PreferencesKey("gateway_token");
    public static final PreferencesKey PODCAST_FEED_URL = new PreferencesKey("podcast_feed_url");
    public static final PreferencesKey TRANSLATION_LANGUAGE = new PreferencesKey("translation_language");
    public static final PreferencesKey CONTENT_FILTER = new PreferencesKey("content_filter");
    public static final PreferencesKey PLAYLIST_SORT_ORDER = new PreferencesKey("playlist_sort_order");

    /** Every key, in the order that the settings screen and a backup list them. */
    public static final PreferencesKey[] ALL = {DEFAULT, CONTENT_LANGUAGE, SUBTITLE_LANGUAGE, CROSSFADE_DURATION, CONTRIBUTOR_NAME,
            CONTRIBUTOR_EMAIL, PROXY_HOST, PROXY_PORT, UPDATE_SOURCE, UPDATE_FEED_URL, CHECK_FOR_UPDATE_AT, AUTO_CHECK_UPDATE,
            ACCOUNT_NAME, ACCOUNT_EMAIL, MUSIC_SERVICE_URL, LYRICS_API_URL, GATEWAY_URL, GATEWAY_TOKEN, PODCAST_FEED_URL,
            TRANSLATION_LANGUAGE, CONTENT_FILTER, PLAYLIST_SORT_ORDER};
}
