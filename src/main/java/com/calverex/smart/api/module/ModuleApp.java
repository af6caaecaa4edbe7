/*
 * The base of a module's route entry: the caller hands it the activity, the target, the bundle
 * and the request code.
 */
package com.calverex.smart.api.module;

import android.content.Context;
import android.os.Bundle;

public abstract class ModuleApp {
    public abstract void route(Context context, String target, Bundle bundle, int requestCode);
}
