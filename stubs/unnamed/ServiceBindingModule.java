// Stand-in for the ad library's service binding module: a module a registry is made with.
package unnamed;

public final class ServiceBindingModule {
}
