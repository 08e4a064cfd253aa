/*
 * Runs under Robolectric so that SchemaManager can open a real SQLite database. Three
 * SwitchingProviders are chained: switchId 2 builds the event store, switchId 1 builds a scheduler
 * from the store provider, and switchId 0 builds the runtime from the scheduler provider. The
 * first test checks that every part comes from the provider in the matching position. The second
 * opens the database and checks that closing a DelegatingCloseableImpl over the store provider
 * closes it.
 */
package provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import java.io.IOException;
import java.util.concurrent.Executor;

import javax.inject.Provider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.BackendRegistry;
import scheduling.ExecutorScheduler;
import store.SchemaManager;
import store.SqlEventStore;
import store.StoreConfig;
import sync.SynchronizationGuard;
import time.Clock;
import work.Uploader;
import work.WorkInitializer;
import work.WorkScheduler;

@RunWith(RobolectricTestRunner.class)
public class SwitchingProviderTest {
    private final Clock wallClock = new Clock();
    private final Clock monotonicClock = new Clock();
    private final StoreConfig config = new StoreConfig();
    private final SchemaManager schemaManager =
            new SchemaManager(RuntimeEnvironment.getApplication(), "events.db");
    /**
     * Calling this provider fails the test, so the store must keep it without calling it.
     */
    private final Provider lazy = () -> {
        throw new AssertionError("the store's last provider is not to be called");
    };
    /**
     * The five providers give, in order, the five SqlEventStore constructor arguments.
     */
    private final SwitchingProvider storeProvider = new SwitchingProvider(
            () -> wallClock, () -> monotonicClock, () -> config, () -> schemaManager, lazy, 2);

    @Test
    public void getBuildsEachPartFromItsProvidersInOrder() {
        // Runs each task on the calling thread; the test checks only that the same executor
        // arrives.
        Executor executor = Runnable::run;
        BackendRegistry registry = new BackendRegistry();
        WorkScheduler workScheduler = new WorkScheduler();
        SynchronizationGuard guard = new SynchronizationGuard();
        Uploader uploader = new Uploader();
        WorkInitializer initializer = new WorkInitializer();
        // storeProvider is in the fourth slot, where ExecutorScheduler takes its event store.
        SwitchingProvider schedulerProvider = new SwitchingProvider(
                () -> executor, () -> registry, () -> workScheduler, storeProvider, () -> guard, 1);
        SwitchingProvider runtimeProvider = new SwitchingProvider(
                () -> wallClock, () -> monotonicClock, schedulerProvider, () -> uploader, () -> initializer, 0);

        // One get() builds the whole chain: the runtime calls the scheduler provider, which calls
        // storeProvider.
        CoreRuntime runtime = (CoreRuntime) runtimeProvider.get();

        assertSame(wallClock, runtime.wallClock);
        assertSame(monotonicClock, runtime.monotonicClock);
        assertSame(uploader, runtime.uploader);
        assertSame(initializer, runtime.initializer);
        ExecutorScheduler scheduler = (ExecutorScheduler) runtime.scheduler;
        assertSame(executor, scheduler.executor);
        assertSame(registry, scheduler.backendRegistry);
        assertSame(workScheduler, scheduler.workScheduler);
        assertSame(guard, scheduler.guard);
        SqlEventStore store = (SqlEventStore) scheduler.eventStore;
        assertSame(wallClock, store.wallClock);
        assertSame(monotonicClock, store.monotonicClock);
        assertSame(config, store.config);
        assertSame(schemaManager, store.schemaManager);
        // The store holds the lazy provider object itself, not a value taken from it.
        assertSame(lazy, store.provider);
        // A second get() builds a new runtime, so SwitchingProvider does not cache what it builds.
        assertNotSame(runtime, runtimeProvider.get());
    }

    @Test
    public void closeClosesTheStoresDatabase() throws IOException {
        // Opening for writing creates the database on first use, which runs onCreate, so the new
        // events table is present and holds 0 rows.
        SQLiteDatabase db = schemaManager.getWritableDatabase();
        assertEquals(0, DatabaseUtils.queryNumEntries(db, "events"));
        assertTrue(db.isOpen());

        // close() goes through storeProvider to a store built on the same schemaManager, whose
        // close shuts the database opened above.
        new DelegatingCloseableImpl(storeProvider).close();

        assertFalse(db.isOpen());
    }
}
