/*
 * Dialog click listener for NoConnectivity: any button dismisses the dialog, then notifies the
 * activity's dialogCallback, and only then finishes the activity.
 */
package app.offline;

import android.content.DialogInterface;

import com.agenter.android.activity.NoConnectivity;

public class OfflineDialogListener implements DialogInterface.OnClickListener {


    public final NoConnectivity activity;

    public OfflineDialogListener(NoConnectivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {

        dialog.dismiss();
        activity.dialogCallback.onDialogClosed();

        activity.finish();

    }
}
