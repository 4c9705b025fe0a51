// Stand-in for the carrier one-key sign-in SDK (com.mobile.auth.gatewayauth, not served by any registry):
// called members only.
package com.mobile.auth.gatewayauth;

/** Receives the SDK's answers as JSON strings that {@link com.mobile.auth.gatewayauth.model.TokenRet#fromJson} reads. */
public interface TokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
