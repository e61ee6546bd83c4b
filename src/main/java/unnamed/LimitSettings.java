package unnamed;

/** The sending plugin's settings as the code sets them: how many times one request may be sent (redirects and retries included). */
public final class LimitSettings {
    public int maxCount;

    public LimitSettings(int maxCount) {
        this.maxCount = maxCount;
    }
}
