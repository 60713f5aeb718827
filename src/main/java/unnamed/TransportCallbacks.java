/*
 * Callback contract for attaching a transport, opening streams on it, sending frames through it,
 * and closing or cancelling it.
 */
package unnamed;

public interface TransportCallbacks {
  void attach(Transport transport);

  Transport open(int streamId, TransportOptions options);
  void send(Frame frame, boolean force, Promise promise);
  void close();

  void cancel();
}
