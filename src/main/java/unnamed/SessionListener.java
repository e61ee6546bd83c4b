/*
 * The contract for an object that receives session requests, values and errors, and that can be
 * reset.
 */
package unnamed;

public interface SessionListener {
    SessionHandle prepare(SessionRequest request);

    void deliver(Object value);

    void dispatch(SessionRequest request, SessionSink sink);

    void onError(SessionError error);

    void reset();
}
