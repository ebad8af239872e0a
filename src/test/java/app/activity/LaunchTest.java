/*
 * Robolectric tests that drive MainActivity. An online launch must count one launch, load
 * RetrofitClient.serviceUrl with JavaScript on, and expose a WebShareBridge whose share and toast
 * calls reach the system. An offline launch must go through NoConnectivity, whose retry button
 * restarts MainActivity.
 */
package app.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.agenter.android.activity.MainActivity;
import com.agenter.android.activity.NoConnectivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import app.api.RetrofitClient;
import app.webbridge.WebShareBridge;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launchCountsAndShowsThePageWithItsBridge() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Robolectric gives each test empty preferences, so a single launch leaves rating_count at
        // 1.
        assertEquals(1, activity.getSharedPreferences("rating", 0).getInt("rating_count", 0));
        // setContentView makes the WebView the only child of the content frame, so child 0 is the
        // page.
        WebView page = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(RetrofitClient.serviceUrl, shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());
        // The shadow records addJavascriptInterface, so the test can call the bridge directly, as
        // page script would.
        WebShareBridge bridge = (WebShareBridge) shadowOf(page).getJavascriptInterface("Android");

        bridge.share("https://example.org/p", "Title");
        // The bridge must start a chooser that wraps the send intent, not the send intent on its
        // own.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Title\nhttps://example.org/p", send.getStringExtra(Intent.EXTRA_TEXT));

        bridge.showToast("Copied");
        assertEquals("Copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void offlineLaunchOpensNoConnectivityWhoseButtonRetries() {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class))
                .setActiveNetworkInfo(null);
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(launcher.isFinishing());
        Intent offline = shadowOf(launcher).getNextStartedActivity();
        assertEquals(NoConnectivity.class.getName(), offline.getComponent().getClassName());

        NoConnectivity activity = Robolectric.buildActivity(NoConnectivity.class, offline).setup().get();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Drains the main looper so that work posted by the click, such as dismissing the dialog,
        // has run before the assertions.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        Intent retry = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), retry.getComponent().getClassName());
        // Retry must also close the offline screen, not just start MainActivity on top of it.
        assertTrue(activity.isFinishing());
    }
}
