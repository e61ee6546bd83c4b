package unnamed;

/** A chip that shows one entry. */
public final class Chip {
    public final Item item;

    public Chip(Item item) {
        this.item = item;
    }
}
