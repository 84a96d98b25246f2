/*
 * Starts a payment flow by showing an empty progress dialog and returning a callback bound to the
 * same context. One static field holds the dialog on screen so that later steps can swap it.
 */
package com.ixtadex.aicn.payment;

import android.app.ProgressDialog;
import android.content.Context;

import com.ixtadex.aicn.webservice.ServiceCallback;

public class PaymentHelper {

    private static ProgressDialog progressDialog;

    public static ServiceCallback startIdealPayment(Context context) {
        progressDialog = ProgressDialog.show(context, null, null);
        return new IdealPaymentCallback(context);
    }

    /**
     * Must run after startIdealPayment, because the field starts null; dismissing the old dialog
     * first keeps a single one showing.
     */
    static void replaceProgressDialog(ProgressDialog dialog) {
        progressDialog.dismiss();
        progressDialog = dialog;
    }
}
