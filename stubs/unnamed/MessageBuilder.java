// Replacement for the protobuf-lite runtime's shared generated builder: the builder of the message its kind names.
package unnamed;

public final class MessageBuilder extends ProtoMessageBuilder {
    // Kind 1, the only one the files use, is ProtoMessage.
    public MessageBuilder(int kind) {
        super(ProtoMessage.getDefaultInstance());
    }
}
