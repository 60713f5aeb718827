// Replacement for the message layer's message type of ProfileConfig's limits field: a value only, none of its fields is read here.
package unnamed;

public class ProfileLimits {
}
