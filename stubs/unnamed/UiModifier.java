package unnamed;

/** Stand-in for Compose UI's `Modifier` under the name `UiModifier`. */
public interface UiModifier extends Modifier {
    @Override
    UiModifier then(Modifier other);
}
