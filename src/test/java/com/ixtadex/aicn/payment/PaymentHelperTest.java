/*
 * Runs under Robolectric to check that a payment URL passed to the returned callback is launched
 * as the next activity.
 */
package com.ixtadex.aicn.payment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PaymentHelperTest {

    @Test
    public void opensPaymentUrl() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        String url = "https://pay.example";
        // The callback gets the URL under the "d" key along with the GetiDEALPaymentURL action.
        // The assertion expects that exact string as the data of the intent that gets started.
        PaymentHelper.startIdealPayment(activity)
                .onPaymentUrlReceived("GetiDEALPaymentURL", new JSONObject().put("d", url));
        assertEquals(url, shadowOf(activity).getNextStartedActivity().getDataString());
    }
}
