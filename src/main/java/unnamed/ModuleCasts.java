package unnamed;

/** Casts a module to what reflection uses of it, through the default mapping (the module itself). */
public final class ModuleCasts {
    public static final ModuleMapping DEFAULT_MAPPING = module -> module;

    private ModuleCasts() {}

    public static Object cast(ModuleRef module) {
        return DEFAULT_MAPPING.map(module);
    }
}
