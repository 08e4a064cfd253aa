// Stand-in for the BidMachine ad SDK, which is not rebuilt: turns one object into another.
package io.bidmachine;

public interface Function {
    Object apply(Object obj);
}
