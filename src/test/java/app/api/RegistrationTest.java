/*
 * Tests RetrofitClient through the push service. A new token must reach a local MockWebServer as a
 * form-encoded POST, and a base URL that is malformed or lacks a trailing slash must make
 * createApi throw.
 */
package app.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Build;
import android.provider.Settings;

import com.agenter.android.utils.MyFcmListenerService;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RegistrationTest {

    @Test
    public void newTokenPostsTheDeviceRegistration() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // serviceUrl is a shared static, so it is pointed at this server before the service
            // builds its API; url("/") supplies the trailing slash.
            RetrofitClient.serviceUrl = server.url("/").toString();
            MyFcmListenerService service = Robolectric.buildService(MyFcmListenerService.class).create().get();
            // Set before onNewToken, which reads ANDROID_ID when it is called.
            Settings.Secure.putString(service.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");

            service.onNewToken("token-1");

            // The call is enqueued, so the test waits for the request itself; after a timeout this
            // returns null and the next line fails.
            RecordedRequest request = server.takeRequest(10, TimeUnit.SECONDS);
            assertEquals("POST", request.getMethod());
            // clientId=1 travels in the query, while the other four fields make up the form body
            // in the order they are declared.
            assertEquals("/device/register?clientId=1", request.getPath());
            assertEquals("deviceid=device-1&devicename=" + Build.MODEL + "&versioncode=1&gcm_token=token-1",
                    request.getBody().readUtf8());
        }
    }

    @Test
    public void baseUrlMustParseAndEndInSlash() {
        // This URL parses but has no trailing slash, which Retrofit requires for a base URL with a
        // path.
        RetrofitClient.serviceUrl = "https://www.service.example/api";
        assertThrows(IllegalArgumentException.class, RetrofitClient::createApi);
        RetrofitClient.serviceUrl = "not a url";
        assertThrows(IllegalArgumentException.class, RetrofitClient::createApi);
    }
}
