/*
 * Abstract random-access read-only list backed by a public float array.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class FloatList extends AbstractReadOnlyList implements RandomAccess {
    public float[] values;

    public abstract void setFloat(float value);
}
