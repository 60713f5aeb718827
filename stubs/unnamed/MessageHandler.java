// Stand-in for the ad library's message handler: takes one message from an ad's script.
package unnamed;

public interface MessageHandler {
    void handle(String message);
}
