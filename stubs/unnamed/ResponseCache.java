// Replacement for the HTTP library's cache: its entry, the body and lifetimes a response may be kept for.
package unnamed;

import java.util.Map;

public class ResponseCache {
    /**
     * Has no isExpired or refreshNeeded checks, unlike the HTTP library's entry.
     */
    public static class Entry {
        public byte[] data;
        public String etag;
        public long softTtl;
        public long ttl;
        public long serverDate;
        public long lastModified;
        public Map<String, String> headers;
    }
}
