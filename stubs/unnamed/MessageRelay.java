// Stand-in for the ad library's message relay: the receiver it passes messages on to.
package unnamed;

public final class MessageRelay {
    public final MessageReceiver receiver;

    public MessageRelay(MessageReceiver receiver) {
        this.receiver = receiver;
    }
}
