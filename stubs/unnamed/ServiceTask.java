// Replacement for a Play services connection task: work its service connection manager runs.
package unnamed;

public abstract class ServiceTask implements Runnable {
}
