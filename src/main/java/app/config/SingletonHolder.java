package app.config;

// Gives implementers access to the shared singleton bundle.
public interface SingletonHolder {
    /**
     * Interface fields are implicitly public static final, so every implementer shares this one
     * reference.
     */
    Singletons shared = Singletons.INSTANCE;
}
