/*
 * Saves recent search queries through Android's suggestions provider, under an authority built
 * from the application ID.
 */
package com.sollavo.v2.utils;

import android.content.SearchRecentSuggestionsProvider;

import com.bralevio.v2.rc.BuildConfig;

public class RecentQueriesProvider extends SearchRecentSuggestionsProvider{
    /**
     * Any ".debug" is removed, so "x.debug" gives "x.RecentQueriesProvider".
     */
    public final static String AUTHORITY = BuildConfig.APPLICATION_ID.replace(".debug","") + ".RecentQueriesProvider";
    public final static int MODE = DATABASE_MODE_QUERIES;

    public RecentQueriesProvider() {
        setupSuggestions(AUTHORITY, MODE);
    }
}
