/*
 * Launches the home activity under Robolectric and checks four things: the grid adapter's cells,
 * that the banner received a load request, the intents started by the menu items, and that exit
 * finishes the activity. Started activities are read back from the shadow's queue rather than
 * actually launched.
 */
package com.velronex.howtodraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * setupActivity runs create, start and resume. JUnit makes one instance per test, so each test
     * gets a fresh activity.
     */
    private final MainActivity activity = Robolectric.setupActivity(MainActivity.class);

    /**
     * Builds a new view from the adapter with no recycled view, so it checks what the adapter
     * produces for that position.
     */
    private View cell(int position) {
        GridView grid = activity.findViewById(R.id.gridView);
        return grid.getAdapter().getView(position, null, grid);
    }

    private static void assertCell(View cell, int icon, String name) {
        ImageView image = cell.findViewById(R.id.sopa);
        // Compares the resource id the drawable was created from, so the cell's image must come
        // from a resource.
        assertEquals(icon, shadowOf(image.getDrawable()).getCreatedFromResId());
        assertEquals(name, ((TextView) cell.findViewById(R.id.textView2)).getText().toString());
    }

    @Test
    public void homeScreenShowsTheTwentyTwoSubjectsAndLoadsTheBanner() {
        GridView grid = activity.findViewById(R.id.gridView);
        assertEquals(22, grid.getAdapter().getCount());
        assertCell(cell(0), R.drawable.a1, "Eagle");
        // The last of the 22 cells is at index 21. The trailing space is part of the expected
        // label.
        assertCell(cell(21), R.drawable.a22, "Wild wolf ");
        // A non-null request shows that loadAd was called during setup.
        assertNotNull(((AdView) activity.findViewById(R.id.adView)).request);
    }

    @Test
    public void aboutAndMoreAppsOpenTheirPages() {
        ShadowActivity shadow = shadowOf(activity);
        shadow.clickMenuItem(R.id.about);
        Intent about = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, about.getAction());
        assertEquals("https://docs.example/document/about", about.getDataString());

        shadow.clickMenuItem(R.id.moreapps);
        assertEquals("https://play.google.com/store/apps/developer?id=Sample+Studio",
                shadow.getNextStartedActivity().getDataString());
    }

    @Test
    public void rateOpensTheMarketOnlyWhenAnAppHandlesIt() {
        ShadowActivity shadow = shadowOf(activity);
        shadow.clickMenuItem(R.id.rate);
        // With nothing registered to view market links, the rate item must start nothing, so the
        // activity checks resolution first.
        assertNull(shadow.getNextStartedActivity());

        ComponentName store = new ComponentName("store.app", "store.app.Details");
        IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
        filter.addDataScheme("market");
        // Registers a component and a VIEW filter for the market scheme so that the rate intent
        // now resolves.
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(store);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(store, filter);
        shadow.clickMenuItem(R.id.rate);
        assertEquals("market://details?id=com.velronex.howtodraw",
                shadow.getNextStartedActivity().getDataString());
    }

    @Test
    public void exitFinishesTheActivity() {
        shadowOf(activity).clickMenuItem(R.id.exit);
        assertTrue(activity.isFinishing());
    }
}
