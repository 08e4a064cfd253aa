/*
 * Holds one value fixed at construction and returns that same instance from getValue.
 */
package delegate;

/** Gives the value that it was made with. */
public class ValueDelegate {
    private final Object value;

    public ValueDelegate(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
