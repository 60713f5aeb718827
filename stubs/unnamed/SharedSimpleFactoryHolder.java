// Stand-in for the ad library's shared factory holder: the one shared SimpleFactory.
package unnamed;

public final class SharedSimpleFactoryHolder {
    public static final SimpleFactory INSTANCE = new SimpleFactory();
}
