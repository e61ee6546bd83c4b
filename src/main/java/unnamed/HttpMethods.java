package unnamed;

/** Looks up HTTP methods by name, as the companion of {@link HttpMethod}. */
public final class HttpMethods {
    private HttpMethods() {}

    /** The shared constant of a known method name, else a new method of that name; names are case-sensitive. */
    public static HttpMethod parse(String name) {
        for (Object method : HttpMethod.ALL) {
            if (((HttpMethod) method).value.equals(name)) {
                return (HttpMethod) method;
            }
        }
        return new HttpMethod(name);
    }
}
