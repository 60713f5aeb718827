// Replacement for the protobuf-lite runtime's raw message info under ProtoMessage's name: the same as MessageInfo.
package unnamed;

public final class MessageSchemaInfo extends MessageInfo {
    public MessageSchemaInfo(LiteMessageBase defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
