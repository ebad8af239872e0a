/*
 * Exposes two methods to JavaScript running in a WebView, both working through the stored context.
 * One opens the system share chooser with a title and URL as plain text. The other shows a short
 * toast.
 */
package app.webbridge;

import android.content.Context;
import android.content.Intent;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

public class WebShareBridge {

    public Context mContext;

    /** Instantiate the interface and set the context */
    public WebShareBridge(Context c) {
        mContext = c;
    }

    @JavascriptInterface
    public void share(String url, String title) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, title + "\n" + url);
        sendIntent.setType("text/plain");
        Intent shareIntent = Intent.createChooser(sendIntent, null);
        mContext.startActivity(shareIntent);
    }

    @JavascriptInterface
    public void showToast(String toast) {
        Toast.makeText(mContext, toast, Toast.LENGTH_SHORT).show();
    }
}
