package store;

/** The settings of the event store. */
public class StoreConfig {
}
