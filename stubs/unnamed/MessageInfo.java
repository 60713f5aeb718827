// Replacement for the protobuf-lite runtime's raw message info: holds a message's default instance, schema string and field objects.
package unnamed;

public class MessageInfo {
    public final LiteMessageBase defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageInfo(LiteMessageBase defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
