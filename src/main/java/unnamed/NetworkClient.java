package unnamed;

/** The music service's network client: InitAction's default kind writes its log lines under this class's name. */
public final class NetworkClient {
    private NetworkClient() {}
}
