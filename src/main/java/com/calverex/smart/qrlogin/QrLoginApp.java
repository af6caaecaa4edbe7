/*
 * Routes a navigation request to the QR-code authorisation screen. When the target is
 * "login_qrlogin", route builds an explicit intent for QRCodeAuthActivity, copies the "token"
 * string from the bundle, and starts that screen for a result from the calling activity. Any other
 * target launches nothing.
 */
package com.calverex.smart.qrlogin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.ai.ct.Tz;
import com.calverex.smart.api.module.ModuleApp;
import com.calverex.smart.qrlogin.activity.QRCodeAuthActivity;
import com.calverex.smart.thingmodule_annotation.ThingRouter;
import com.calverex.stencil.utils.ActivityUtils;

@ThingRouter
public class QrLoginApp extends ModuleApp {
    /**
     * Returns nothing, so callers get no signal of whether the target matched and a screen was
     * started.
     */
    @Override
    public void route(Context context, String target, Bundle bundle, int requestCode) {
        // Instrumentation probes surrounding the routing logic
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Intent intent = new Intent();
        // Calling equals on the literal keeps a null target from throwing, and a null target
        // simply matches nothing.
        if ("login_qrlogin".equals(target)) {
            intent.setClass(context, QRCodeAuthActivity.class);
            // The bundle must be non-null for this target. A missing "token" key passes a null
            // token through.
            intent.putExtra("token", bundle.getString("token"));
            // The context must be an Activity or the cast fails. The result comes back to that
            // activity under requestCode.
            ActivityUtils.startActivityForResult((Activity) context, intent, requestCode, 0, false);
        }
        // These probe calls run for every target and never read or change the intent.
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
    }
}
