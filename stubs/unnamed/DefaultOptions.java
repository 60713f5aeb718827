// Stand-in for the ad library's default options holder: the OptionsBinding its event reporter is built with.
package unnamed;

public final class DefaultOptions {
    public static final OptionsBinding INSTANCE = new OptionsBinding();
}
