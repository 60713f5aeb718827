// Stand-in for the ad library's common factory holder: the one CommonFactory both halves of a registry share.
package unnamed;

public final class CommonFactoryHolder {
    public static final CommonFactory INSTANCE = new CommonFactory();
}
