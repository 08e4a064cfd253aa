/*
 * Holds the executor, backend registry, work scheduler, event store and guard in final fields,
 * stored without checks. The constructor's parameter order matches the five providers that
 * SwitchingProvider's switchId 1 passes, and the fourth of these builds the event store.
 */
package scheduling;

import java.util.concurrent.Executor;

import backend.BackendRegistry;
import store.EventStore;
import sync.SynchronizationGuard;
import work.WorkScheduler;

/** The scheduler that runs the runtime's work on an Executor. */
public class ExecutorScheduler implements Scheduler {
    public final Executor executor;
    public final BackendRegistry backendRegistry;
    public final WorkScheduler workScheduler;
    public final EventStore eventStore;
    public final SynchronizationGuard guard;

    public ExecutorScheduler(Executor executor, BackendRegistry backendRegistry,
            WorkScheduler workScheduler, EventStore eventStore, SynchronizationGuard guard) {
        this.executor = executor;
        this.backendRegistry = backendRegistry;
        this.workScheduler = workScheduler;
        this.eventStore = eventStore;
        this.guard = guard;
    }
}
