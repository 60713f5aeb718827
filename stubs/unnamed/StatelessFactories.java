// Stand-in for the ad library's stateless factory holder: the one StatelessFactory ServiceComponent uses.
package unnamed;

public final class StatelessFactories {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
