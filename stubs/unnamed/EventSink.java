// Stand-in for the ad library's event sink: takes a named event with its parameters.
package unnamed;

import java.util.Map;

public interface EventSink {
    void sendEvent(String name, Map parameters);
}
