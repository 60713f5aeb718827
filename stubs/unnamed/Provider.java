// Stand-in for the dependency-injection provider interface: hands out a value.
package unnamed;

public interface Provider {
    Object get();
}
