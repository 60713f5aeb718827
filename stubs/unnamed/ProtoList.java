// Replacement for the protobuf-lite runtime's repeated-field list: a List that says whether it may be changed.
package unnamed;

import java.util.List;

public interface ProtoList extends List {
    boolean isModifiable();
}
