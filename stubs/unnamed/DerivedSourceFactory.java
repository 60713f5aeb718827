// Stand-in for the ad library's derived source factory: a source binding derived from the config context.
package unnamed;

public final class DerivedSourceFactory extends BindingFactory {
    public DerivedSourceFactory(Object context) {
        super(0, context);
    }
}
