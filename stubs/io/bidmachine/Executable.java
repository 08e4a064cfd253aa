// Stand-in for the BidMachine ad SDK, which is not rebuilt: an action on one object.
package io.bidmachine;

public interface Executable {
    void execute(Object object);
}
