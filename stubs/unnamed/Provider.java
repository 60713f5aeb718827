// Stand-in for the ad library's provider interface: hands out the value of one binding.
package unnamed;

public interface Provider {
    Object get();
}
