package unnamed;

/** Stand-in for Compose UI's `Modifier` under its raw name. */
public interface a19 extends UiModifier {
    @Override
    a19 then(Modifier other);
}
