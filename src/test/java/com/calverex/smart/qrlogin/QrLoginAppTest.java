/*
 * Drives the QR login route and its authorisation screen under Robolectric. Each test first
 * launches the app's launcher activity as the caller. It then hands route the target
 * login_qrlogin, a bundle holding "token" and a request code, and reads what the caller started
 * from the caller's shadow. openAuthScreen builds QRCodeAuthActivity from that recorded intent, so
 * the screen tests get the token exactly as route passed it.
 */
package com.calverex.smart.qrlogin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.bradenex.DynamicResourceActivityTest;
import app.bradenex.R;
import com.calverex.smart.qrlogin.activity.QRCodeAuthActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class QrLoginAppTest {

    private static Bundle token(String value) {
        Bundle bundle = new Bundle();
        bundle.putString("token", value);
        return bundle;
    }

    /** Routes login_qrlogin from the launched app and opens the started intent as the screen. */
    private static Activity openAuthScreen() throws Exception {
        Activity caller = DynamicResourceActivityTest.launch();
        new QrLoginApp().route(caller, "login_qrlogin", token("t-42"), 7);
        // getNextStartedActivityForResult takes the start that route recorded, so the screen is
        // built from the intent route made, extras included.
        Intent started = shadowOf(caller).getNextStartedActivityForResult().intent;
        return Robolectric.buildActivity(QRCodeAuthActivity.class, started).setup().get();
    }

    @Test
    public void routeStartsQrAuthForResultWithTheToken() throws Exception {
        Activity caller = DynamicResourceActivityTest.launch();

        new QrLoginApp().route(caller, "login_qrlogin", token("t-42"), 7);

        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        assertEquals(QRCodeAuthActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals("t-42", started.intent.getStringExtra("token"));
        // The request code handed to route, 7, must reach the started activity unchanged.
        assertEquals(7, started.requestCode);
    }

    @Test
    public void routeStartsNothingForAnotherOrNullTarget() throws Exception {
        Activity caller = DynamicResourceActivityTest.launch();

        new QrLoginApp().route(caller, "login_other", token("t-42"), 7);
        // A null target must not throw, and must also start nothing.
        new QrLoginApp().route(caller, null, token("t-42"), 7);

        // One check covers both calls: the result is null only if neither call to route started an
        // activity.
        assertNull(shadowOf(caller).getNextStartedActivity());
    }

    @Test
    public void authoriseReturnsOkWithTheToken() throws Exception {
        Activity screen = openAuthScreen();

        screen.findViewById(R.id.qrcode_auth_confirm).performClick();

        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The token t-42 put into the routed bundle must pass through route and the screen into
        // the result intent.
        assertEquals("t-42", shadowOf(screen).getResultIntent().getStringExtra("token"));
    }

    @Test
    public void cancelReturnsCanceled() throws Exception {
        Activity screen = openAuthScreen();

        screen.findViewById(R.id.qrcode_auth_cancel).performClick();

        assertTrue(screen.isFinishing());
        // Only the code is checked, since the cancel path sets no result intent.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
    }
}
