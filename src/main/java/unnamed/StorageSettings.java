package unnamed;

import io.ktor.client.plugins.cookies.CookiesStorage;

/** The cookie plugin's settings as the code sets them: where the cookies are kept. */
public final class StorageSettings {
    public CookiesStorage storage;
}
