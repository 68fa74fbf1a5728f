package nasir.computer;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
