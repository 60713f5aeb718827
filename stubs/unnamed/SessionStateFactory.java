// Stand-in for the ad library's session state factory: a session state binding over five inputs, by index.
package unnamed;

public final class SessionStateFactory extends BindingFactory {
    public SessionStateFactory(Object first, Object second, Object third, Object fourth, Object fifth, int index) {
        super(index, first, second, third, fourth, fifth);
    }
}
