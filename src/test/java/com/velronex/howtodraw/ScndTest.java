/*
 * Opens Scnd by clicking a cell on a freshly launched home screen and starting the intent it
 * produced. The tests then check the title and shown image, next and back stepping that stops at
 * both ends, a selection with no subject, and the share menu. Images are identified by the
 * resource id of bg's background.
 */
package com.velronex.howtodraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.widget.GridView;

import androidx.appcompat.widget.ShareActionProvider;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuItemCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.lang.reflect.Method;

@RunWith(RobolectricTestRunner.class)
public class ScndTest {
    /** Taps the home grid's cell at position and launches the screen it asks for. */
    private static Scnd open(int position) {
        // A new home activity on each call lets one test open several screens.
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        GridView grid = main.findViewById(R.id.gridView);
        // Passes position as both the position and the id of the clicked item.
        grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(Scnd.class.getName(), intent.getComponent().getClassName());
        // Launching with the captured intent passes on whatever the click put in it.
        return Robolectric.buildActivity(Scnd.class, intent).setup().get();
    }

    private static int shown(Scnd scnd) {
        return shadowOf(scnd.bg.getBackground()).getCreatedFromResId();
    }

    @Test
    public void choosingACellShowsItsSubjectFromTheFirstImage() {
        Scnd eagle = open(0);
        assertEquals("Eagle", eagle.getTitle().toString());
        assertEquals(R.drawable.akab1, shown(eagle));

        // The title is compared exactly and differs in case and trailing space from the cell's
        // label.
        Scnd wildWolf = open(21);
        assertEquals("Wild Wolf", wildWolf.getTitle().toString());
        assertEquals(R.drawable.wolf1, shown(wildWolf));
    }

    @Test
    public void anUnknownSelectionShowsNothingAndIgnoresClicks() {
        // Position 23 lies outside the grid's 0–21, so it sets a selection with no subject. The
        // screen keeps its default title, shows no background, and ignores both buttons.
        MainActivity.selectedPicture = 23;
        Scnd scnd = Robolectric.setupActivity(Scnd.class);
        assertEquals("How to Draw", scnd.getTitle().toString());
        scnd.nextButton.performClick();
        scnd.backButton.performClick();
        assertNull(scnd.bg.getBackground());
        // step starts at 1 and stays there when the buttons do nothing.
        assertEquals(1, scnd.step);
    }

    @Test
    public void nextAndBackStopAtTheEndsOfAnInlineSteppedSubject() {
        Scnd eagle = open(0);
        // Back on the first image keeps it shown and step stays at 1.
        eagle.backButton.performClick();
        assertEquals(R.drawable.akab1, shown(eagle));
        assertEquals(1, eagle.step);
        // Three clicks go from akab1 to akab4. The fourth click below leaves akab4, so the eagle
        // has four images.
        for (int i = 0; i < 3; i++) {
            eagle.nextButton.performClick();
        }
        assertEquals(R.drawable.akab4, shown(eagle));
        eagle.nextButton.performClick();
        assertEquals(R.drawable.akab4, shown(eagle));
        eagle.backButton.performClick();
        assertEquals(R.drawable.akab3, shown(eagle));
    }

    @Test
    public void nextAndBackStopAtTheEndsOfAHelperSteppedSubject() {
        // Position 17 is a separate subject titled "Wolf", distinct from position 21.
        Scnd wolf = open(17);
        assertEquals("Wolf", wolf.getTitle().toString());
        wolf.backButton.performClick();
        assertEquals(R.drawable.rooh1, shown(wolf));
        // Five clicks reach rooh6 from rooh1 and the sixth changes nothing. At that end step reads
        // 5.
        for (int i = 0; i < 6; i++) {
            wolf.nextButton.performClick();
        }
        assertEquals(R.drawable.rooh6, shown(wolf));
        assertEquals(5, wolf.step);
        wolf.backButton.performClick();
        assertEquals(R.drawable.rooh5, shown(wolf));
    }

    @Test
    public void shareOffersTheTextAndSendsTheStoreLink() throws Exception {
        Scnd scnd = open(0);
        ShadowActivity shadow = shadowOf(scnd);
        // The menu lives on the AppCompat action bar's Toolbar, not on the activity's options
        // menu.
        Menu menu = ((Toolbar) scnd.findViewById(androidx.appcompat.R.id.action_bar)).getMenu();
        assertTrue(MenuItemCompat.getActionProvider(menu.findItem(R.id.dosre)) instanceof ShareActionProvider);
        // Building the menu only offers the text; nothing is sent until the user asks.
        assertNull(shadow.getNextStartedActivity());
        // The provider keeps the offered intent in its chooser model, which has no public getter.
        Method model = Class.forName("androidx.appcompat.widget.ActivityChooserModel")
                .getMethod("get", Context.class, String.class);
        // The chooser model class and its methods are not public, so reflection must be allowed to
        // reach them.
        model.setAccessible(true);
        // The provider keeps its offered intent under this default history file name, so the same
        // model instance is returned.
        Object chooser =
                model.invoke(null, scnd, ShareActionProvider.DEFAULT_SHARE_HISTORY_FILE_NAME);
        Method getIntent = chooser.getClass().getMethod("getIntent");
        getIntent.setAccessible(true);
        Intent offered = (Intent) getIntent.invoke(chooser);
        assertEquals(Intent.ACTION_SEND, offered.getAction());
        assertEquals("Whatever message you want to share",
                offered.getStringExtra(Intent.EXTRA_TEXT));

        // Clicking the item starts a separate send whose text ends with the store link, so the
        // text sent differs from the text offered.
        shadow.clickMenuItem(R.id.dosre);
        Intent sent = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertTrue(sent.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("https://play.google.com/store/apps/details?id=com.velronex.howtodraw"));
    }
}
