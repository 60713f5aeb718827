// Stand-in for the ad library's message receiver: the app's listener for messages its ads send.
package unnamed;

public interface MessageReceiver {
    void receive(String message);
}
