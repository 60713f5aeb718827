// Stand-in for the ad library's timer constant holder: the one timer constant binding, a binding with no inputs.
package unnamed;

public final class TimerConstantHolder {
    public static final StatelessFactory INSTANCE = new StatelessFactory();
}
