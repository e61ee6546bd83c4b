/*
 * Models an HTTP method as a name string, with equality and hashing on that string, so separately
 * created instances with the same name match. The shared constants are built once when the class
 * loads.
 */
package unnamed;

import java.util.List;

public final class HttpMethod {
    public static final List ALL;
    public static final HttpMethod DELETE;
    public static final HttpMethod GET = new HttpMethod("GET");
    public static final HttpMethod HEAD;
    public static final HttpMethod OPTIONS;
    public static final HttpMethod POST = new HttpMethod("POST");
    public static final HttpMethod TRACE;
    public final String value;

    static {
        // This block runs after the GET and POST initializers above, because static initializers
        // execute in textual order, so both are already set when ALL is built. PUT and PATCH exist
        // only inside ALL, and TRACE is not added to it.
        HttpMethod put = new HttpMethod("PUT");
        HttpMethod patch = new HttpMethod("PATCH");
        HttpMethod delete = new HttpMethod("DELETE");
        DELETE = delete;
        HttpMethod head = new HttpMethod("HEAD");
        HEAD = head;
        HttpMethod options = new HttpMethod("OPTIONS");
        OPTIONS = options;
        HttpMethod trace = new HttpMethod("TRACE");
        TRACE = trace;
        ALL = Lists.listOf(new HttpMethod[]{GET, POST, put, patch, delete, head, options});
    }

    public HttpMethod(String value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The comparison is case-sensitive, so "get" and "GET" are different methods.
        if ((other instanceof HttpMethod) && this.value.equals(((HttpMethod) other).value)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return this.value;
    }
}
