/*
 * Immutable stack frame. Builder uses boxed Long and Integer so that Missing.check can tell an
 * unset pc or importance from a real zero.
 */
package report;

/** One stack frame of a thread. */
public final class Frame {
    public final long pc;
    public final String symbol;
    public final int importance;

    private Frame(long pc, String symbol, int importance) {
        this.pc = pc;
        this.symbol = symbol;
        this.importance = importance;
    }

    public static final class Builder {
        public Long pc;
        public String symbol;
        public Integer importance;

        public Frame build() {
            Missing.check("pc", pc, "symbol", symbol, "importance", importance);
            return new Frame(pc, symbol, importance);
        }
    }
}
