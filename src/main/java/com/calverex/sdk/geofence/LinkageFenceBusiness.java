/*
 * Sends two session-bound linkage-geofence requests through the inherited Business helpers: one
 * reports an action on a fence, the other fetches the fence list. Each method builds an ApiParams
 * with an API name and version, requires a session, and passes it with a result type and the
 * caller's listener to an async helper, so results arrive only through the listener.
 */
package com.calverex.sdk.geofence;

import com.ai.ct.Tz;
import com.calverex.smart.android.base.ApiParams;
import com.calverex.smart.android.network.Business;
import com.calverex.smart.android.network.ThingApiParams;
import com.calverex.smart.sdk.bean.ThingGeoFence;

import java.util.ArrayList;

public class LinkageFenceBusiness extends Business {

    public static final String queryApiName = "thing.m.linkage.fence.query";
    public static final String reportApiName = "thing.m.linkage.pass.fence.report";

    /**
     * The fenceId and action are posted unchanged under the keys "fenceId" and "action", and the
     * reply is read as a Boolean.
     */
    public void reportFenceAction(String fenceId, String action, ResultListener<Boolean> listener) {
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
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        ThingApiParams apiParams = new ApiParams(reportApiName, "1.0");
        apiParams.setSessionRequire(true);
        apiParams.putPostData("fenceId", fenceId);
        apiParams.putPostData("action", action);
        asyncRequest(apiParams, Boolean.class, listener);
    }

    public void queryFences(ResultListener<ArrayList<ThingGeoFence>> listener) {
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        // The query uses version "2.0" while the report uses "1.0", so keep each version paired
        // with its API name.
        ThingApiParams apiParams = new ApiParams(queryApiName, "2.0");
        apiParams.setSessionRequire(true);
        // The response is parsed into a list of ThingGeoFence and delivered to the listener.
        asyncArrayList(apiParams, ThingGeoFence.class, listener);
    }
}
