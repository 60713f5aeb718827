// Stand-in for the ad library's default binding holder: the StatelessBinding its event reporter is built with.
package unnamed;

public final class DefaultBindings {
    public static final StatelessBinding INSTANCE = new StatelessBinding();
}
