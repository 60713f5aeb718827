// Stand-in for the ad library's task factory holder: the one TaskFactory.
package unnamed;

public final class TaskFactoryHolder {
    public static final TaskFactory INSTANCE = new TaskFactory();
}
