// Stand-in for the ad library's shared source holder: the one shared source AdComponent hands its identity and flag bindings.
package unnamed;

public final class SharedSourceHolder {
    public static final SharedSource INSTANCE = new SharedSource();
}
