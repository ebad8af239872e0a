// Stand-in for Firebase's messaging service (no reachable registry serves it): a plain Service that
// the push runtime hands a new token through onNewToken.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    public void onNewToken(String token) {
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so nothing can bind; Firebase's service returns a binder through which the
        // push runtime delivers its events.
        return null;
    }
}
