// Stand-in for the ad library's session component: holds the components and modules it is made with.
package unnamed;

public final class SessionComponentImpl implements SessionComponent {
    public final ServiceComponent component;
    public final RuntimeComponent runtime;
    public final SessionModule module;
    public final SessionConfigModule config;

    public SessionComponentImpl(ServiceComponent component, RuntimeComponent runtime, SessionModule module,
                                SessionConfigModule config) {
        this.component = component;
        this.runtime = runtime;
        this.module = module;
        this.config = config;
    }
}
