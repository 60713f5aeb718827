// Replacement for the message layer's ProtoMessage-or-builder interface: a marker, with no accessors called.
package unnamed;

public interface LiteMessageAccessor {
}
