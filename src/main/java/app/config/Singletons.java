package app.config;

// Process-wide instances, created once on class load.
public final class Singletons {
    /**
     * Static fields initialize in textual order, so INSTANCE exists before settings is
     * constructed.
     */
    public static final Singletons INSTANCE = new Singletons();
    public static final Settings settings = new Settings();
}
