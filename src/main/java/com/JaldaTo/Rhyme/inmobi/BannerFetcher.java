/*
 * Callback pair reporting whether a banner fetch succeeded or failed.
 */
package com.JaldaTo.Rhyme.inmobi;

public interface BannerFetcher {
    void onFetchSuccess();

    void onFetchFailure();
}
