package time;

/** A clock of the runtime, passed on to the parts that keep time. */
public class Clock {
}
