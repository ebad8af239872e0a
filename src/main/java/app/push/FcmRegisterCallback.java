package app.push;

import com.agenter.android.utils.MyFcmListenerService;

import h.d_2;
import h.n;

/**
 * Both outcomes are ignored, and the service argument is not kept.
 */
public class FcmRegisterCallback implements d_2<Object> {


    public FcmRegisterCallback(MyFcmListenerService mService) {
    }


    @Override
    public void a(h.b_2<Object> call, n<Object> response) {

    }

    @Override
    public void a(h.b_2<Object> call, Throwable t) {
    }
}
