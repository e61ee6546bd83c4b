package unnamed;

/** Stand-in for Compose UI's `Modifier`. */
public interface ComposeModifier extends UiModifier {
    @Override
    ComposeModifier then(Modifier other);
}
