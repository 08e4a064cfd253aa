// Stand-in for the BidMachine ad SDK, which is not rebuilt: only the callbacks that
// analytics.MultiTypeAdapter.execute calls.
package io.bidmachine;

public interface AdProcessCallback {
    void processShown();

    void processFinished();

    void processClosed();

    void processDestroy();

    void processExpired();

    void processLoadSuccess();

    void processFillAd();

    void processClicked();

    void processVisibilityTrackerImpression();
}
