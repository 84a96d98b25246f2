/*
 * Receives web service outcomes: an error from a named method, a generic failure, or a payment
 * URL.
 */
package com.ixtadex.aicn.webservice;

import org.json.JSONObject;

public interface ServiceCallback {

    void showError(String method, String message);

    void showWebserviceError();

    void onPaymentUrlReceived(String action, JSONObject obj);
}
