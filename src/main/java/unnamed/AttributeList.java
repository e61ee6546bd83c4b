package unnamed;

import java.util.Iterator;

/** The attributes of a markup element, in the order they were set; names that start with '/' are internal. */
public final class AttributeList implements Iterable<AttributeEntry> {
    public int count;
    public String[] names = new String[3];
    public Object[] values = new Object[3];

    public static boolean isIgnorable(String name) {
        return name.length() > 1 && name.charAt(0) == '/';
    }

    public void removeAt(int index) {
        int moved = count - index - 1;
        System.arraycopy(names, index + 1, names, index, moved);
        System.arraycopy(values, index + 1, values, index, moved);
        count--;
        names[count] = null;
        values[count] = null;
    }

    @Override
    public Iterator<AttributeEntry> iterator() {
        return new CollectionIterator(this);
    }
}
