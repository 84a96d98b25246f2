/*
 * Shows a titled message in a platform alert dialog that has no buttons; show() builds and
 * displays it in one call.
 */
package com.ixtadex.aicn.Classes;

import android.app.AlertDialog;
import android.content.Context;

public class AlertDialogs {

    public static void showAlert(Context context, String title, String message) {
        new AlertDialog.Builder(context).setTitle(title).setMessage(message).show();
    }
}
