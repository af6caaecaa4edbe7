/*
 * Builds the context that DynamicResourceActivity attaches: it serves the app's resources, with
 * any string whose entry name has a text in the SharedPreferences file "dynamic_resource" read
 * as that text instead of the packaged one.
 */
package com.calverex.smart.dynamic.resource;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.content.res.Resources;

public final class DynamicResource {
    private DynamicResource() {
    }

    public static Context wrap(Context base) {
        Resources packaged = base.getResources();
        SharedPreferences overrides = base.getSharedPreferences("dynamic_resource", Context.MODE_PRIVATE);
        Resources resources = new Resources(packaged.getAssets(), packaged.getDisplayMetrics(),
                packaged.getConfiguration()) {
            @Override
            public CharSequence getText(int id) {
                String text = overrides.getString(getResourceEntryName(id), null);
                return text != null ? text : super.getText(id);
            }
        };
        return new ContextWrapper(base) {
            @Override
            public Resources getResources() {
                return resources;
            }
        };
    }
}
