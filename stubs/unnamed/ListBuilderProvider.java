// Stand-in for the ad library's list builder provider: a binding over the list builder module.
package unnamed;

public final class ListBuilderProvider extends BindingFactory {
    public ListBuilderProvider(Object listBuilder) {
        super(0, listBuilder);
    }
}
