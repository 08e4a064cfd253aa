/*
 * Immutable thread record made through Builder. build() needs a name, an importance and a frames
 * list, where an empty list counts as set, and the list is kept as passed in.
 */
package report;

import java.util.List;

/** A thread of the crashed process with its stack frames. */
public final class ThreadInfo {
    public final String name;
    public final int importance;
    public final List<Frame> frames;

    private ThreadInfo(String name, int importance, List<Frame> frames) {
        this.name = name;
        this.importance = importance;
        this.frames = frames;
    }

    public static final class Builder {
        public String name;
        public Integer importance;
        public List<Frame> frames;

        public ThreadInfo build() {
            Missing.check("name", name, "importance", importance, "frames", frames);
            return new ThreadInfo(name, importance, frames);
        }
    }
}
