/*
 * Tears down a remote service link in one of two ways, chosen by the constructor used. Kind 0
 * unbinds a ServiceConnectionManager and then calls finishUnbind; kind 1 unlinks the death
 * recipient of the manager reached through a BinderDeathHandler. Both clear remoteService and
 * bound.
 */
package unnamed;

public final class BinderCleanupTask extends ServiceTask {

    public final Object target;
    public final int kind;

    public BinderCleanupTask(ServiceConnectionManager service) {
        kind = 0;
        target = service;
    }

    public BinderCleanupTask(BinderDeathHandler binder) {
        kind = 1;
        target = binder;
    }

    @Override public final void run() { switch (kind) {
            case 0: {
                ServiceConnectionManager service = (ServiceConnectionManager) target;
                // The unbind runs only while a remote service is held, but finishUnbind runs
                // either way.
                if (service.remoteService != null) {
                    service.logger.info("Unbind from service.");
                    service.context.unbindService(service.connection);
                    service.bound = false;
                    service.remoteService = null;
                    service.connection = null;
                }
                service.finishUnbind(); return;
            }
            default: {
                ServiceConnectionManager service = ((BinderDeathHandler) this.target).manager;
                service.logger.info("unlinkToDeath");
                // remoteService is used without a null check, so it has to be set when this kind
                // runs.
                service.remoteService.asBinder().unlinkToDeath(service.deathRecipient, 0);
                service.remoteService = null;
                service.bound = false;
            }
        }
    }
}
