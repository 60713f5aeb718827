// Stand-in for the ad library's GC reference source: the one GC reference binding, a binding with no inputs.
package unnamed;

public final class GcReferenceSource {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
