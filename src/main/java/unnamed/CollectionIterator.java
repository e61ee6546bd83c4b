/*
 * Walks one of five collection types behind a single Iterator; the constructor used sets variant
 * (0 attribute list, 1 number list, 2 value list, 3 value set, 4 byte store) and every method
 * switches on it. For the attribute list the two int fields swap roles: cursor holds the list's
 * count taken at creation so outside changes can be detected, and size is the read position. The
 * other variants read from cursor up to a size captured at construction. Only the attribute list
 * supports remove, and there hasNext must run before next for ignorable entries to be skipped.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class CollectionIterator implements Iterator {
    public final byte variant;
    public final Iterable source;
    public int cursor;
    public int size;

    /**
     * cursor starts as the current count so later count changes can be detected, and size starts
     * at index 0 as the read position.
     */
    public CollectionIterator(AttributeList attributeList) {
        this.variant = 0;
        this.source = attributeList;
        this.cursor = attributeList.count;
        this.size = 0;
    }

    public CollectionIterator(ValueList valuesActual) {
        this.variant = 2;
        this.source = valuesActual;
        this.cursor = 0;
        this.size = valuesActual.size();
    }

    public CollectionIterator(ValueSet valueSet) {
        this.variant = 3;
        this.source = valueSet;
        this.cursor = 0;
        this.size = valueSet.size();
    }

    public CollectionIterator(NumberList numberList) {
        this.variant = 1;
        this.source = numberList;
        this.cursor = 0;
        this.size = numberList.size();
    }

    public CollectionIterator(ByteStore byteStore) {
        this.variant = 4;
        this.source = byteStore;
        this.cursor = 0;
        this.size = byteStore.bytes.length;
    }

    /**
     * cursor is advanced before the array read, so past the end each call still moves cursor on,
     * reports the exception message and returns 0 instead of throwing.
     */
    public final byte nextByte() {
        try {
            byte[] bArr = ((ByteStore) this.source).bytes;
            int i = this.cursor;
            this.cursor = i + 1;
            return bArr[i];
        } catch (ArrayIndexOutOfBoundsException e) {
            Diagnostics.report(e.getMessage());
            return (byte) 0;
        }
    }

    @Override
    public final boolean hasNext() {
        switch (this.variant) {
            case 0:
                AttributeList attributeList = (AttributeList) this.source;
                // A count that no longer equals the snapshot in cursor means the list changed
                // outside this iterator; remove below keeps the two in step.
                if (attributeList.count != this.cursor) {
                    throw new ConcurrentModificationException("Use Iterator#remove() instead to remove attributes while iterating.");
                }
                // skip entries that are not exposed to callers
                while (true) {
                    int i = this.size;
                    // Example: names [a, x, b] with x ignorable and size 1 advances size to 2, so
                    // b is the next entry returned.
                    if (i < attributeList.count) {
                        if (!AttributeList.isIgnorable(attributeList.names[i])) {
                            break;
                        }
                        this.size++;
                    } else {
                        break;
                    }
                }
                return this.size < attributeList.count;
            case 1:
                return this.cursor < this.size;
            case 2:
                return this.cursor < this.size;
            case 3:
                return this.cursor < this.size;
            default:
                return this.cursor < this.size;
        }
    }

    @Override
    public final Object next() {
        Object obj2 = this.source;
        switch (this.variant) {
            case 0:
                AttributeList attributeList = (AttributeList) obj2;
                if (attributeList.count != this.cursor) {
                    throw new ConcurrentModificationException("Use Iterator#remove() instead to remove attributes while iterating.");
                }
                // next does not skip ignorable names itself; it returns whatever sits at size, so
                // the skipping only happens when hasNext is called first.
                int i = this.size;
                if (i < attributeList.count) {
                    String str = attributeList.names[i];
                    Object[] objArr2 = attributeList.values;
                    this.size = i + 1;
                    // The value at the same index is cast to String, and the entry keeps a
                    // reference to the list.
                    return new AttributeEntry(str, (String) objArr2[i], attributeList);
                }
                // The null return is reached only if the helper call comes back normally.
                ErrorLogger.throwNoSuchElement();
                return null;
            case 1:
                NumberList numberList = (NumberList) obj2;
                int i2 = this.cursor;
                if (i2 < this.size) {
                    this.cursor = i2 + 1;
                    return numberList.getAt(i2);
                }
                ErrorLogger.throwNoSuchElement();
                return null;
            case 2:
                ValueList valuesActual = (ValueList) obj2;
                int i3 = this.cursor;
                if (i3 < this.size) {
                    this.cursor = i3 + 1;
                    return valuesActual.get(i3);
                }
                ErrorLogger.throwNoSuchElement();
                return null;
            case 3:
                ValueSet valueSet = (ValueSet) obj2;
                int i4 = this.cursor;
                if (i4 < this.size) {
                    this.cursor = i4 + 1;
                    return valueSet.get(i4);
                }
                ErrorLogger.throwNoSuchElement();
                return null;
            default:
                // The byte store has no bounds check here; reading past the end gets 0 from
                // nextByte rather than a no-such-element error.
                return nextByte();
        }
    }

    @Override
    public final void remove() {
        switch (this.variant) {
            case 0:
                AttributeList attributeList = (AttributeList) this.source;
                // size is stepped back onto the entry next just returned, which is then removed.
                // Example: count 5, after next returns index 2 size is 3; remove makes size 2,
                // removes index 2 and lowers cursor to 4 to match the smaller count.
                int i = this.size - 1;
                this.size = i;
                attributeList.removeAt(i);
                this.cursor--;
                return;
            case 1:
                throw new UnsupportedOperationException();
            case 2:
                throw new UnsupportedOperationException();
            case 3:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }
}
