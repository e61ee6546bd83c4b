package unnamed;

/** Stand-in for Compose UI's `Modifier`: an ordered chain of elements that decorate a view. */
public interface Modifier {
    Modifier then(Modifier other);
}
