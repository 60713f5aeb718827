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
                if (service.remoteService != null) {
                    service.logger.info("Unbind from service.");
                    ServiceConnectionManager service2 = (ServiceConnectionManager) target;
                    service2.context.unbindService(service2.connection);
                    ServiceConnectionManager service3 = (ServiceConnectionManager) target;
                    service3.bound = false;
                    service3.remoteService = null;
                    service3.connection = null;
                }
                ((ServiceConnectionManager) target).finishUnbind(); return;
            }
            default: {
                ServiceConnectionManager service = (ServiceConnectionManager) ((BinderDeathHandler) this.target).manager;
                service.logger.info("unlinkToDeath");
                service.remoteService.asBinder().unlinkToDeath(service.deathRecipient, 0);
                ((ServiceConnectionManager) ((BinderDeathHandler) target).manager).remoteService = null;
                ((ServiceConnectionManager) ((BinderDeathHandler) target).manager).bound = false;
            }
        }
    }
}
