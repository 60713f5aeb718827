// Stand-in for the ad library's signals interceptor: the one signals interceptor binding, a binding with no inputs.
package unnamed;

public final class SignalsInterceptor {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
