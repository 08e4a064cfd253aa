/*
 * Event store that holds the clocks, config, schema manager and a provider in final fields, set
 * once by the constructor. close() passes to the SchemaManager, whose SQLiteOpenHelper close shuts
 * any database it has opened, so a database taken from the same manager elsewhere is closed too.
 */
package store;

import javax.inject.Provider;

import time.Clock;

/** The event store on the SQLite database of its SchemaManager. */
public class SqlEventStore implements EventStore {
    public final Clock wallClock;
    public final Clock monotonicClock;
    public final StoreConfig config;
    public final SchemaManager schemaManager;
    /** Kept without calling it, so that its value is built only when it is asked for. */
    public final Provider provider;

    public SqlEventStore(Clock wallClock, Clock monotonicClock, StoreConfig config,
            SchemaManager schemaManager, Provider provider) {
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.config = config;
        this.schemaManager = schemaManager;
        this.provider = provider;
    }

    @Override
    public void close() {
        schemaManager.close();
    }
}
