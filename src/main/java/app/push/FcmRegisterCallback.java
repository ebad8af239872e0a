/*
 * Retrofit Callback<Object> whose constructor keeps no reference to the given service and whose
 * onResponse and onFailure bodies are empty.
 */
package app.push;

import com.agenter.android.utils.MyFcmListenerService;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FcmRegisterCallback implements Callback<Object> {


    public FcmRegisterCallback(MyFcmListenerService mService) {
    }


    @Override
    public void onResponse(Call<Object> call, Response<Object> response) {

    }

    @Override
    public void onFailure(Call<Object> call, Throwable t) {
    }
}
