// Replacement for the message layer's message type of a repeated field of ProfileConfig: a value only, none of its fields is read here.
package unnamed;

public class ProfileRule {
}
