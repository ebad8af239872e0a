/*
 * Sends each new push token to the server together with the device's ANDROID_ID, model and app
 * version code. The request is queued asynchronously, and its result goes to FcmRegisterCallback.
 */
package com.agenter.android.utils;

import android.os.Build;
import android.provider.Settings;

import com.google.firebase.messaging.FirebaseMessagingService;

import app.api.RetrofitClient;
import app.push.FcmRegisterCallback;

import lombok.SneakyThrows;

public class MyFcmListenerService extends FirebaseMessagingService {

    /**
     * Registers this device with the server under the new token.
     */
    @SneakyThrows
    @Override
    public void onNewToken(String token) {
        // @SneakyThrows lets the checked NameNotFoundException from getPackageInfo escape without
        // being declared.
        long versionCode = getPackageManager().getPackageInfo(getPackageName(), 0).getLongVersionCode();
        String deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        RetrofitClient.createApi().registerDevice(deviceId, Build.MODEL, versionCode, token)
                .enqueue(new FcmRegisterCallback(this));
    }
}
