package unnamed;

/** The route of the chat service's login screen; its serializer is built once, on first use, by ConstantProvider 8. */
public final class DiscordLoginDestinationObject {
    public static final DiscordLoginDestinationObject INSTANCE = new DiscordLoginDestinationObject();

    private static final kotlin.Lazy<Object> lazySerializer = ActiveCheck.lazy(LazyMode.PUBLICATION, new ConstantProvider((byte) 8));

    private DiscordLoginDestinationObject() {}

    public kotlinx.serialization.KSerializer<Object> serializer() {
        return (kotlinx.serialization.KSerializer<Object>) lazySerializer.getValue();
    }

    @Override
    public String toString() {
        return "DiscordLoginDestination";
    }
}
