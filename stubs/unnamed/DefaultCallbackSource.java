// Stand-in for the ad library's default callback source: the one default callback binding, a binding with no inputs.
package unnamed;

public final class DefaultCallbackSource {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
