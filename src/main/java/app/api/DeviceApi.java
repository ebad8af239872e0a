/*
 * Declares a Retrofit form-encoded POST to the device register endpoint, carrying device id, name,
 * version code and push token as fields.
 */
package app.api;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface DeviceApi {

    @FormUrlEncoded
    @POST("device/register?clientId=1")
    Call<Object> registerDevice(
            @Field("deviceid") String deviceid,
            @Field("devicename") String devicename,
            @Field("versioncode") long versioncode,
            @Field("gcm_token") String gcmToken
    );
}
