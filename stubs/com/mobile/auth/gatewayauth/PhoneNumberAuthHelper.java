// Stand-in for the carrier one-key sign-in SDK (com.mobile.auth.gatewayauth, not served by any registry):
// called members only. A sign-in service is not rebuilt: this host has no carrier network, so every token
// request reports failure, as the real SDK does without mobile data.
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

public class PhoneNumberAuthHelper {
    /** The SDK's code for "no mobile network". */
    public static final String CODE_NO_NETWORK = "600008";

    private static PhoneNumberAuthHelper instance;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private TokenResultListener listener;

    private PhoneNumberAuthHelper() {
    }

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) {
            instance = new PhoneNumberAuthHelper();
        }
        instance.listener = listener;
        return instance;
    }

    /** Checks whether one-key sign-in can run; here it never can (see {@link #getLoginToken}). */
    public boolean checkEnvAvailable(int type) {
        return false;
    }

    /** Asks the carrier for a token; answers on the main thread through the listener. */
    public void getLoginToken(Context context, int timeout) {
        final TokenResultListener target = listener;
        String ret;
        try {
            ret = new JSONObject().put("code", CODE_NO_NETWORK).put("msg", "移动网络未开启").toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        handler.post(() -> target.onTokenFailed(ret));
    }

    public void quitLoginPage() {
    }
}
