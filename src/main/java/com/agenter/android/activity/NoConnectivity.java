/*
 * Offline screen: shows the no-connectivity message with a retry button wired to
 * OfflineDialogListener. LaunchTest shows that a click closes the dialog, starts MainActivity and
 * finishes this activity.
 */
package com.agenter.android.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;

import com.agenter.android.R;

import app.offline.OfflineDialogListener;

public class NoConnectivity extends Activity {

    /**
     * Stays null until onCreate assigns it, so nothing may call it before then.
     */
    public DialogCallback dialogCallback;

    public interface DialogCallback {
        void onDialogClosed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Closing the dialog retries: the launcher activity starts again.
        dialogCallback = () -> startActivity(new Intent(this, MainActivity.class));
        new AlertDialog.Builder(this)
                .setMessage(R.string.no_connectivity)
                .setPositiveButton(R.string.retry, new OfflineDialogListener(this))
                .show();
    }
}
