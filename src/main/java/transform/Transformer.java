/*
 * Declares a one-method mapping from any object to another object.
 */
package transform;

/** Turns one object into another. */
public interface Transformer {
    Object apply(Object obj);
}
