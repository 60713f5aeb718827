// Replacement for Guava's immutable collection base: a list that refuses changes.
package unnamed;

import java.util.AbstractList;

public abstract class ListBase extends AbstractList {
}
