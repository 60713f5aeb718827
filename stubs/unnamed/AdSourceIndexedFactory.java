// Stand-in for the ad library's ad source factory: the ad source module's bindings by index.
package unnamed;

public final class AdSourceIndexedFactory extends BindingFactory {
    public AdSourceIndexedFactory(Object module, int index) {
        super(index, module);
    }
}
