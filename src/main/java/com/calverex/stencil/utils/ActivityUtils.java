/*
 * Starts activities from an activity.
 */
package com.calverex.stencil.utils;

import android.app.Activity;
import android.content.Intent;

public final class ActivityUtils {
    private ActivityUtils() {
    }

    /**
     * Starts the intent from the activity for a result under requestCode. A transition of 0 keeps
     * the platform's own; any other value is the enter animation's resource id. With finish, the
     * calling activity closes afterwards.
     */
    public static void startActivityForResult(Activity activity, Intent intent, int requestCode,
                                              int transition, boolean finish) {
        activity.startActivityForResult(intent, requestCode);
        if (transition != 0) {
            activity.overridePendingTransition(transition, 0);
        }
        if (finish) {
            activity.finish();
        }
    }
}
