/*
 * Callback pair reporting whether an interstitial fetch succeeded or failed.
 */
package com.JaldaTo.Rhyme.inmobi;

public interface InterstitialFetcher {
    void onFetchSuccess();

    void onFetchFailure();
}
