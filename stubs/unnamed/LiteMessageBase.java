// Replacement for the protobuf-lite runtime's generated-message base: default instances, builders and repeated fields, with no wire format.
package unnamed;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class LiteMessageBase implements Cloneable {
    private static final Map DEFAULT_INSTANCES = new ConcurrentHashMap();

    // Method numbers: 1 get memoized isInitialized, 2 set it, 3 message info, 4 new mutable instance,
    // 5 new builder, 6 default instance, 7 parser.
    protected abstract Object dynamicMethod(int method, Object arg0, Object arg1);

    protected static void registerDefaultInstance(Class type, LiteMessageBase defaultInstance) {
        // This map is only written; no lookup by class reads it, unlike protobuf-lite's
        // getDefaultInstance.
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    protected static ProtoList mutableCopy(ProtoList list) {
        return new ProtoArrayList(new ArrayList(list), true);
    }

    protected final ProtoMessageBuilder createBuilder() {
        return (ProtoMessageBuilder) dynamicMethod(5, null, null);
    }

    // A copy for a builder whose instance was already built: its repeated fields get lists of their own.
    final LiteMessageBase copy() {
        try {
            LiteMessageBase copy = (LiteMessageBase) clone();
            for (Field field : getClass().getDeclaredFields()) {
                if (field.getType() == ProtoList.class) {
                    field.setAccessible(true);
                    field.set(copy, mutableCopy((ProtoList) field.get(this)));
                }
            }
            return copy;
        } catch (CloneNotSupportedException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
