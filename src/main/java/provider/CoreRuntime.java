/*
 * Groups the two clocks, the scheduler, the uploader and the work initializer in final fields. The
 * constructor takes them in the order that SwitchingProvider's switchId 0 passes its five
 * providers, and it stores each one without checks.
 */
package provider;

import scheduling.Scheduler;
import time.Clock;
import work.Uploader;
import work.WorkInitializer;

/** The runtime that SwitchingProvider builds for switchId 0. */
public final class CoreRuntime {
    public final Clock wallClock;
    public final Clock monotonicClock;
    public final Scheduler scheduler;
    public final Uploader uploader;
    public final WorkInitializer initializer;

    public CoreRuntime(Clock wallClock, Clock monotonicClock, Scheduler scheduler, Uploader uploader,
            WorkInitializer initializer) {
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.scheduler = scheduler;
        this.uploader = uploader;
        this.initializer = initializer;
    }
}
