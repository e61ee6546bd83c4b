package unnamed;

/** The started dependency container: one root scope of singletons. */
public class KoinApplication {
    public final Container koin = new Container();
    public final Container container = koin;
}
