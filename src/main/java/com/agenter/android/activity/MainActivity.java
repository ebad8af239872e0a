/*
 * Entry screen. When a connected network is active, it updates the rating state and shows the
 * service page in a WebView with JavaScript on and a WebShareBridge exposed to the page as
 * "Android". Otherwise it opens NoConnectivity and closes itself.
 */
package com.agenter.android.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.webkit.WebView;

import app.api.RetrofitClient;
import app.push.RatingPrompter;
import app.webbridge.WebShareBridge;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NetworkInfo network = getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        // A null NetworkInfo means there is no default network at all. A network that is present
        // but not yet connected also counts as offline.
        if (network == null || !network.isConnected()) {
            startActivity(new Intent(this, NoConnectivity.class));
            // finish() ends this launcher, because retrying means a fresh MainActivity that checks
            // the network again; the return skips the WebView setup.
            finish();
            return;
        }
        new RatingPrompter(this).updateRatingState();
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(new WebShareBridge(this), "Android");
        webView.loadUrl(RetrofitClient.serviceUrl);
        setContentView(webView);
    }
}
