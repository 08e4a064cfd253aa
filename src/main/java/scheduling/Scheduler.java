package scheduling;

/** Schedules the runtime's work. */
public interface Scheduler {
}
