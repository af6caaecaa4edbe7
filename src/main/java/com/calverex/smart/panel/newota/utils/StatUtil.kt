/*
 * Forwards a statistics event and its parameters to the StatService, which is looked up through
 * the MicroContext service locator on every call, so callers never hold the service themselves.
 */
package com.calverex.smart.panel.newota.utils

import com.ai.ct.Tz
import com.calverex.smart.api.MicroContext
import com.calverex.smart.statapi.StatService

object StatUtil {
    fun reportEvent(eventId: String?, params: Map<String, String>?) {
        // The lookup key is the fully qualified class name; if nothing is registered under it, the
        // result is null and the event is dropped without error.
        val service: StatService? = MicroContext.getServiceLocator().findServiceByName(StatService::class.java.name) as StatService?
        service?.event(eventId, params)
        // These Tz calls run whether or not the event was sent.
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
    }
}
