/*
 * Checks under Robolectric that a query saved through the platform's recent-suggestions helper is
 * returned by the app's suggestion provider when searched by a fragment.
 */
package com.sollavo.v2.utils;

import static org.junit.Assert.assertEquals;

import android.database.Cursor;
import android.net.Uri;
import android.provider.SearchRecentSuggestions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecentQueriesProviderTest {
    @Test
    public void savedQueryIsSuggested() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        new SearchRecentSuggestions(app, RecentQueriesProvider.AUTHORITY, RecentQueriesProvider.MODE).saveRecentQuery("red shoes", null);
        // saveRecentQuery writes on a background thread, so this pause lets the row land before
        // the provider is queried.
        Thread.sleep(1000);
        Uri uri = Uri.parse("content://" + RecentQueriesProvider.AUTHORITY + "/search_suggest_query");
        // Only the fragment "shoe" is passed, so "red shoes" must match on partial text.
        Cursor c = app.getContentResolver().query(uri, null, null, new String[] {"shoe"}, null);
        c.moveToFirst();
        assertEquals("red shoes", c.getString(c.getColumnIndexOrThrow("suggest_text_1")));
    }
}
