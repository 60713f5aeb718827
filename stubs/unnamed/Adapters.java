// Stand-in for the ad library's adapters holder: the one AdapterProvider RuntimeComponent uses.
package unnamed;

public final class Adapters {
    public static final AdapterProvider INSTANCE = new AdapterProvider();
}
