package unnamed;

/** Stand-in for Compose UI's `Modifier` under its raw name. */
public interface ComposeModifier extends UiModifier {
    @Override
    ComposeModifier then(Modifier other);
}
