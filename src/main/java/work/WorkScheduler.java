package work;

/** Schedules the work that the scheduler hands on. */
public class WorkScheduler {
}
