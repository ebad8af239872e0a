package app.api;

import h.t.d_2;
import h.t.l;

public interface DeviceApi {

    /**
     * Sends four named fields; clientId=1 is fixed in the relative path itself.
     */
    @d_2
    @l("device/register?clientId=1")
    h.b_2<Object> registerDevice(
            @h.t.b_2("deviceid") String deviceid,
            @h.t.b_2("devicename") String devicename,
            @h.t.b_2("versioncode") long versioncode,
            @h.t.b_2("gcm_token") String gcmToken
    );
}
