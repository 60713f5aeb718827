// Stand-in for the ad library's task runner holder: the one TaskRunnerFactory AdRendererComponent shares.
package unnamed;

public final class TaskRunnerHolder {
    public static final TaskRunnerFactory INSTANCE = new TaskRunnerFactory();
}
