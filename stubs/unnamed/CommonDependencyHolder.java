// Stand-in for the ad library's common dependency holder: the one CommonDependency AdComponent hands its factories.
package unnamed;

public final class CommonDependencyHolder {
    public static final CommonDependency INSTANCE = new CommonDependency();
}
