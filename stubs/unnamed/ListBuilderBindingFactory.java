// Stand-in for the ad library's list builder binding factory: the list builder module's bindings by index.
package unnamed;

public final class ListBuilderBindingFactory extends BindingFactory {
    public ListBuilderBindingFactory(Object listBuilder, int index) {
        super(index, listBuilder);
    }
}
