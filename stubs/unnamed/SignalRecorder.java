// Stand-in for the ad library's signal recorder type handed to signal tasks: ProtoBuilder is the one kind.
package unnamed;

public interface SignalRecorder {
}
