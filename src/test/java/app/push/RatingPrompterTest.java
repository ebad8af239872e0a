/*
 * Pins the bookkeeping of updateRatingState in the "rating" preferences, taking the app version as
 * 1.0. On the same version it counts launches up to five, a new version resets the count, and once
 * the prompt has been shown nothing is written.
 */
package app.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RatingPrompterTest {

    /**
     * Robolectric gives each test a fresh application, so these preferences start empty every
     * time.
     */
    final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("rating", 0);
    final RatingPrompter prompter = new RatingPrompter(RuntimeEnvironment.getApplication());

    void store(String version, int count, boolean showed) {
        prefs.edit().putString("rating_version", version).putInt("rating_count", count)
                .putBoolean("rating_showed", showed).commit();
    }

    @Test
    public void sameVersionCountsUpToFive() {
        store("1.0", 4, false);
        prompter.updateRatingState();
        assertEquals(5, prefs.getInt("rating_count", 0));
        prompter.updateRatingState();
        // The first call takes the count from 4 to 5 and the second holds it at 5, so the count
        // caps at five.
        assertEquals(5, prefs.getInt("rating_count", 0));
        // rating_date is stored as a ten-character string.
        assertEquals(10, prefs.getString("rating_date", "").length());
    }

    @Test
    public void newVersionStartsAtOneNotShown() {
        store("0.9", 3, true);
        prompter.updateRatingState();
        assertEquals("1.0", prefs.getString("rating_version", ""));
        // A stored version of 0.9 differs from 1.0, so the count restarts at 1 and rating_showed
        // is cleared.
        assertEquals(1, prefs.getInt("rating_count", 0));
        assertFalse(prefs.getBoolean("rating_showed", true));
    }

    @Test
    public void nothingIsWrittenOnceShown() {
        store("1.0", 2, true);
        prompter.updateRatingState();
        // Once shown, the count stays at 2 and no date is ever stored.
        assertEquals(2, prefs.getInt("rating_count", 0));
        assertFalse(prefs.contains("rating_date"));
    }
}
