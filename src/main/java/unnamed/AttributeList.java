package unnamed;

import java.util.Arrays;
import java.util.Iterator;

/** The attributes of a markup element, in the order they were set; names that start with '/' are internal. */
public final class AttributeList implements Iterable<AttributeEntry> {
    public int count;
    public String[] names = new String[3];
    public Object[] values = new Object[3];

    public static boolean isIgnorable(String name) {
        return name.length() > 1 && name.charAt(0) == '/';
    }

    /** Sets the value of a name, adding it at the end when it is new. */
    public AttributeList put(String name, String value) {
        for (int i = 0; i < count; i++) {
            if (names[i].equals(name)) {
                values[i] = value;
                return this;
            }
        }
        if (count == names.length) {
            names = Arrays.copyOf(names, count * 2);
            values = Arrays.copyOf(values, count * 2);
        }
        names[count] = name;
        values[count] = value;
        count++;
        return this;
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
