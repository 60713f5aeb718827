// Stand-in for the ad library's signal task: finds its static method by name, then collects its signal into the builder.
package unnamed;

import android.content.Context;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

public abstract class ReflectionTask implements Callable {
    public final AdTaskContext taskContext;
    public final ProtoBuilder builder;
    public final String className;
    public final String methodName;
    public Method method;

    // The recorder is the signals builder; index and signalId are not used here.
    public ReflectionTask(AdTaskContext taskContext, String className, String methodName, SignalRecorder recorder, int index, int signalId) {
        this.taskContext = taskContext;
        this.className = className;
        this.methodName = methodName;
        this.builder = (ProtoBuilder) recorder;
    }

    public abstract void collectSignal() throws IllegalAccessException, InvocationTargetException;

    public Void runTask() {
        try {
            this.method = Class.forName(this.className).getMethod(this.methodName, Context.class);
            collectSignal();
        } catch (ReflectiveOperationException e) {
            // The class or method is missing or the call failed: the signal stays unset.
        }
        return null;
    }
}
