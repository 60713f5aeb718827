// Replacement for the message layer's ProfileConfig-or-builder interface: a marker, with no accessors called.
package unnamed;

public interface ProtoMessageOrBuilder {
}
