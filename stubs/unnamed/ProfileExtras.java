// Replacement for the message layer's message type of ProfileConfig's extras field: a value only, none of its fields is read here.
package unnamed;

public class ProfileExtras {
}
