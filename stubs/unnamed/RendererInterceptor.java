// Stand-in for the ad library's renderer interceptor: the one renderer interceptor binding, a binding with no inputs.
package unnamed;

public final class RendererInterceptor {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
