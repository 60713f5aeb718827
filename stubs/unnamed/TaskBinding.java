// Stand-in for the ad library's task binding: a binding with no inputs, picked by index.
package unnamed;

public final class TaskBinding extends BindingFactory {
    public TaskBinding(int index) {
        super(index);
    }
}
