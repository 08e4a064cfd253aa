package store;

import java.io.Closeable;

/** Stores events until they are uploaded. */
public interface EventStore extends Closeable {
}
