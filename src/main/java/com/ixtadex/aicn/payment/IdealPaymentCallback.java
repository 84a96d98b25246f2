/*
 * Turns web service responses for an iDEAL payment into UI actions. Both error callbacks replace
 * the progress dialog with null and show a general error alert. A "GetiDEALPaymentURL" response
 * does the same with the dialog, then opens the returned URL in a view activity. The context given
 * at construction supplies the strings and alerts and starts that activity.
 */
package com.ixtadex.aicn.payment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ixtadex.aicn.Classes.AlertDialogs;
import com.ixtadex.aicn.webservice.ServiceCallback;

import nl.recreatieapps.Olmenveld.R;

import org.json.JSONObject;

final class IdealPaymentCallback implements ServiceCallback {

    final Context context;

    IdealPaymentCallback(Context context) {
        this.context = context;
    }

    @Override
    public void showError(String method, String message) {
        PaymentHelper.replaceProgressDialog(null);
        AlertDialogs.showAlert(context, context.getResources().getString(R.string.alert_error_general_title), message);
    }

    @Override
    public void showWebserviceError() {
        PaymentHelper.replaceProgressDialog(null);
        AlertDialogs.showAlert(context, context.getResources().getString(R.string.alert_error_general_title), "Webservice error");
    }

    @Override
    public void onPaymentUrlReceived(String action, JSONObject obj) {
        // The action name is compared without regard to case; any other action is ignored and
        // leaves the progress dialog as it is.
        if (action.equalsIgnoreCase("GetiDEALPaymentURL")) {
            PaymentHelper.replaceProgressDialog(null);
            // Open the returned payment URL in the browser
            String url = obj.optString("d", "");
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            context.startActivity(intent);
        }
    }
}
