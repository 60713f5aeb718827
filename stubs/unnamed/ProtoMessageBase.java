// Replacement for the protobuf-lite runtime's abstract message: its helper that fills a repeated field.
package unnamed;

import java.util.List;

public final class ProtoMessageBase {
    /**
     * Accepts null values; protobuf's addAll throws NullPointerException.
     */
    public static void addAll(Iterable values, List list) {
        for (Object value : values) {
            list.add(value);
        }
    }
}
