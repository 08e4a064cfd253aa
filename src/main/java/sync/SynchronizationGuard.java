package sync;

/** Guards the event store against concurrent use. */
public class SynchronizationGuard {
}
