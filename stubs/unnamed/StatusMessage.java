// Replacement for the message layer's message type of ProtoMessage's status field: a value only, none of its fields is read here.
package unnamed;

public class StatusMessage {
}
