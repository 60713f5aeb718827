// Replacement for the protobuf-lite runtime's array-backed repeated field; EMPTY, shared by default instances, refuses changes.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

/**
 * Unlike protobuf's list, set and remove here throw UnsupportedOperationException even on a
 * modifiable list.
 */
public final class ProtoArrayList extends AbstractList implements ProtoList {
    public static final ProtoArrayList EMPTY = new ProtoArrayList(new ArrayList(0), false);
    private final ArrayList elements;
    private final boolean modifiable;

    ProtoArrayList(ArrayList elements, boolean modifiable) {
        this.elements = elements;
        this.modifiable = modifiable;
    }

    @Override
    public boolean isModifiable() {
        return this.modifiable;
    }

    @Override
    public Object get(int index) {
        return this.elements.get(index);
    }

    @Override
    public int size() {
        return this.elements.size();
    }

    @Override
    public void add(int index, Object element) {
        if (!this.modifiable) {
            throw new UnsupportedOperationException();
        }
        this.elements.add(index, element);
        this.modCount++;
    }
}
