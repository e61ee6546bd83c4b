package unnamed;

/** Maps a module to what reflection uses of it. */
public interface ModuleMapping {
    Object map(ModuleRef module);
}
