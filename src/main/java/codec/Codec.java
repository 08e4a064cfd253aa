/*
 * Declares a one-method encoder from any object to a String.
 */
package codec;

/** Turns an object into text. */
public interface Codec {
    String encode(Object value);
}
