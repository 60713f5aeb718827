// Stand-in for the ad library's second stateless factory holder: the StatelessFactory of ServiceComponent's queries.
package unnamed;

public final class AlternateStatelessFactories {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
