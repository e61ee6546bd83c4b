/* Stand-in for AndroidX DataStore's Preferences.Key: a setting's name. */
package unnamed;

public final class bna {
    public final String a;

    public bna(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof bna && a.equals(((bna) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
