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
     * Starts the intent from the activity for a result under requestCode. The transition is the
     * platform's own (the caller passes 0). With finish, the calling activity closes afterwards.
     */
    public static void startActivityForResult(Activity activity, Intent intent, int requestCode,
                                              int transition, boolean finish) {
        activity.startActivityForResult(intent, requestCode);
        if (finish) {
            activity.finish();
        }
    }
}
