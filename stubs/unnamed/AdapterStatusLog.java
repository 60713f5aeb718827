// Stand-in for the ad library's adapter initialisation log: entries are kept while logging is on and not
// suppressed.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class AdapterStatusLog {
    public final List entries = new ArrayList();

    public Map newEntry() {
        HashMap entry = new HashMap();
        entry.put("ts", String.valueOf(AdsRuntime.INSTANCE.clock.currentTimeMillis()));
        return entry;
    }

    public synchronized void logAdapterStart(String adapterName) {
        FlagRegistry registry = FlagRegistry.INSTANCE;
        if ((Boolean) registry.values.get(Flags.ADAPTER_INIT_LOGGING_ENABLED)
                && !(Boolean) registry.values.get(Flags.ADAPTER_INIT_LOGGING_SUPPRESSED)) {
            Map entry = newEntry();
            entry.put("action", "aais");
            entry.put("ancn", adapterName);
            this.entries.add(entry);
        }
    }
}
