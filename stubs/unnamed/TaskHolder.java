// Stand-in for the ad library's task holder: the one task binding AdComponent hands its task pipeline.
package unnamed;

public final class TaskHolder {
    public static final TaskFactory INSTANCE = new TaskFactory();
}
