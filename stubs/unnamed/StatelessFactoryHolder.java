// Stand-in for the ad library's stateless factory holder: the one StatelessFactory AdRendererComponent's ad loader takes.
package unnamed;

public final class StatelessFactoryHolder {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
