/*
 * Shows a grid of drawings, each cell pairing a drawable with a name, and loads a banner ad.
 * Tapping a cell opens Scnd and records the tapped cell's one-based position in a static field.
 * The options menu opens an about page, the app's store listing or a developer page, or closes the
 * activity. onDestroy releases the banner.
 */
package com.velronex.howtodraw;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import app.teamlist.TeamAdapter;
import app.teamlist.TeamItem;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

public class MainActivity extends AppCompatActivity implements AdapterView.OnItemClickListener {

    /**
     * Drawables are shown in grid order, and entry i is paired with names[i].
     */
    public int[] images = {
            R.drawable.a1,
            R.drawable.a2,
            R.drawable.a3,
            R.drawable.a4,
            R.drawable.a5,
            R.drawable.a6,
            R.drawable.a7,
            R.drawable.a8,
            R.drawable.a9,
            R.drawable.a10,
            R.drawable.a11,
            R.drawable.a12,
            R.drawable.a13,
            R.drawable.a14,
            R.drawable.a15,
            R.drawable.a16,
            R.drawable.a17,
            R.drawable.a18,
            R.drawable.a19,
            R.drawable.a20,
            R.drawable.a21,
            R.drawable.a22,

    };
    /**
     * Must hold at least as many entries as images, since onCreate indexes it inside the images
     * loop, and entries past images.length never appear. Text is shown as written, including any
     * leading or trailing spaces.
     */
    public String[] names = {
            "Eagle",
            "Angel",
            "Goat ",
            "Cat",
            " Lizard",
            "Sparrow ",
            "Dragon ",
            "Witch ",
            "Horse",
            "Dog ",
            "Mickey ",
            "Reboot ",
            "Penguin ",
            "Parrot ",
            "Rose ",
            "Catty ",
            "Bear ",
            "Wolf ",
            "Jelly fish ",
            "Girl ",
            "Guineafowl ",
            "Wild wolf ",
            " ",

    };
    public GridView gridView;
    /**
     * Static, so the value outlives this activity instance and is shared across the process.
     */
    public static int selectedPicture;
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.activity_main);
        gridView = findViewById(R.id.gridView);
        gridView.setOnItemClickListener(this);
        ArrayList<TeamItem> list = new ArrayList<TeamItem>();
        // The loop is bounded by images.length, so with 22 images it builds 22 items and reads
        // names[0] to names[21].
        for (int i = 0; i < images.length; i++) {
            int imgResId = images[i];
            String name = names[i];
            list.add(new TeamItem(imgResId, name));
        }
        TeamAdapter adapter = new TeamAdapter(this, list);
        gridView.setAdapter(adapter);

        AdView mAdView = findViewById(R.id.adView);
        // A default request with no extra settings.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }

    @Override
    public void onDestroy() {
        // Releases the banner loaded in onCreate, so it does not outlive this activity.
        ((AdView) findViewById(R.id.adView)).destroy();
        super.onDestroy();
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        Intent second = new Intent(this, Scnd.class);
        startActivity(second);
        // One-based: tapping the first cell, at position 0, stores 1, and tapping the last of 22
        // stores 22.
        selectedPicture = position + 1;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true makes the inflated menu appear.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, "Whatever message you want to share");
        sendIntent.setType("text/plain");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Each check is a separate if, and every path reaches super.onOptionsItemSelected
        // whichever item matched.
        if (item.getItemId() == R.id.about) {
            Uri uri = Uri.parse("https://docs.example/document/about");
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);

        }
        if (item.getItemId() == R.id.rate) {
            // The store URI is built from this app's own package name.
            Uri uri = Uri.parse("market://details?id=" + getApplicationContext().getPackageName());
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            // Starting an intent that no app can handle would throw ActivityNotFoundException, so
            // the store link opens only when at least one activity resolves it.
            if (getPackageManager().queryIntentActivities(goToMarket, 0).size() > 0) {
                startActivity(goToMarket);
            }
        }
        if (item.getItemId() == R.id.exit) {
            // finish closes this activity, but the method still runs the remaining checks and the
            // super call.
            finish();
        }
        if (item.getItemId() == R.id.moreapps) {
            Uri uri = Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Studio");
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goToMarket);
        }

        return super.onOptionsItemSelected(item);
    }
}
